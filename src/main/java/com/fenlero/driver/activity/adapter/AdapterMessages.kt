/*
 * Shows chat messages in a RecyclerView. The adapter holds a list of BeanMensajeEntrante;
 * updateData replaces that list, sorts it by the fechaHora timestamp and redraws every row. Each
 * row is inflated from ItemChatBinding and styled in bind. Messages with tipoMensaje 500 go on the
 * left with the user shape, a "Usuario" label and dark text. All other messages go on the right
 * with the default shape and light text.
 */
package com.fenlero.driver.activity.adapter

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.fenlero.driver.R
import com.fenlero.driver.bean.BeanMensajeEntrante
import com.fenlero.driver.databinding.ItemChatBinding
import java.text.SimpleDateFormat
import java.util.Locale

class AdapterMessages(var listMqttResponse: List<BeanMensajeEntrante>) :
    RecyclerView.Adapter<AdapterMessages.MyOrderHolder>() {

    // Oldest messages first, so the newest is at the bottom where ActChat scrolls after sending
    private fun sortListByTime() {
        // The sort key parses fechaHora with the day/month/year pattern, so a timestamp in any
        // other format makes parse throw instead of sorting. sortedBy is stable, so messages with
        // equal times keep their incoming order.
        listMqttResponse =
            listMqttResponse.sortedBy { SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.getDefault()).parse(it.fechaHora) }
                .toMutableList()
        // The order of every position may have changed, so all rows are rebound rather than a
        // single range.
        notifyDataSetChanged()
    }

    inner class MyOrderHolder(private val itemChat: ItemChatBinding) :
        RecyclerView.ViewHolder(itemChat.root) {
        fun bind(item: BeanMensajeEntrante) {
            itemChat.txvHour.text = item.fechaHora
            itemChat.txvMessages.text = item.cuerpoMensaje
            // Only type 500 takes this branch; every other value, including unknown ones, is
            // styled as the default sender.
            if (item.tipoMensaje == 500) {
                itemChat.lytContent.background =
                    ContextCompat.getDrawable(itemView.context, R.drawable.shape_chat_user)
                itemChat.txvType.text = "Usuario"
                itemChat.txvType.visibility = View.VISIBLE
                itemChat.lytPrincipal.gravity = Gravity.LEFT
                itemChat.txvMessages.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.background_black
                    )
                )
                itemChat.txvHour.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.background_black
                    )
                )
            } else {
                itemChat.lytContent.background =
                    ContextCompat.getDrawable(itemView.context, R.drawable.shape_chat_default)
                itemChat.lytPrincipal.gravity = Gravity.RIGHT
                // Each property set in the 500 branch is reset here, because a recycled holder may
                // still carry the label, gravity and colours of a type-500 row.
                itemChat.txvType.visibility = View.GONE
                itemChat.txvMessages.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.background_white
                    )
                )
                itemChat.txvHour.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.background_white
                    )
                )
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyOrderHolder =
        MyOrderHolder(
            ItemChatBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun getItemCount(): Int = listMqttResponse.size

    override fun onBindViewHolder(holder: MyOrderHolder, position: Int) {
        holder.bind(listMqttResponse[position])
    }

    /**
     * The caller's list is only read. sortedBy builds a new list, so the list passed in keeps its
     * own order.
     */
    fun updateData(listMqtt: List<BeanMensajeEntrante>) {
        listMqttResponse = listMqtt
        sortListByTime()
    }
}
