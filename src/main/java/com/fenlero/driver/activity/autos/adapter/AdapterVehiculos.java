package com.fenlero.driver.activity.autos.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fenlero.driver.activity.autos.bean.BeanVehiculo;
import com.fenlero.driver.activity.listener.OnItemSelectedListener;
import com.fenlero.driver.databinding.ItemVehiculoListadoBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Vehicle list showing plate, model and name per row. Tapping a row remembers it as the selected
 * one, so it can be removed once linked, and reports its BeanVehiculo.
 */
public class AdapterVehiculos extends RecyclerView.Adapter<AdapterVehiculos.RowViewHolder> {
    private final ArrayList<BeanVehiculo> lstBean;
    private final OnItemSelectedListener onItemSelectedListener;
    private int posicionSeleccionada = RecyclerView.NO_POSITION;

    public AdapterVehiculos(ArrayList<BeanVehiculo> lstBean, OnItemSelectedListener onItemSelectedListener) {
        this.lstBean = lstBean;
        this.onItemSelectedListener = onItemSelectedListener;
    }

    public List<BeanVehiculo> getLstBean() {
        return lstBean;
    }

    /** Removes the last row tapped; does nothing when no row is selected. */
    public void removeSelectedItem() {
        if (posicionSeleccionada == RecyclerView.NO_POSITION || posicionSeleccionada >= lstBean.size()) {
            return;
        }
        lstBean.remove(posicionSeleccionada);
        notifyItemRemoved(posicionSeleccionada);
        posicionSeleccionada = RecyclerView.NO_POSITION;
    }

    @Override
    public int getItemCount() {
        return lstBean.size();
    }

    @Override
    public RowViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowViewHolder(ItemVehiculoListadoBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(RowViewHolder holder, int position) {
        BeanVehiculo item = lstBean.get(position);
        holder.binding.itemReservasOrigen.setText(item.getPlaca());
        holder.binding.itemReservasDestino.setText(item.getModelo());
        holder.binding.itemReservasFecha.setText(item.getNombre());
    }

    class RowViewHolder extends RecyclerView.ViewHolder {
        final ItemVehiculoListadoBinding binding;

        RowViewHolder(ItemVehiculoListadoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The whole row is the click target; the position is read at tap time since rows are reused.
            binding.getRoot().setOnClickListener(v -> {
                posicionSeleccionada = getAdapterPosition();
                if (posicionSeleccionada != RecyclerView.NO_POSITION) {
                    onItemSelectedListener.onItemSelected(lstBean.get(posicionSeleccionada));
                }
            });
        }
    }
}
