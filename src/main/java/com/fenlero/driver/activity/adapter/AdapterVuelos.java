/*
 * Binds a list of flight entries to a RecyclerView, with a loading row at the end for paged ("load
 * more") scrolling. Any null entry in the list becomes a progress-spinner row, and every other
 * entry becomes a flight row. The constructor hooks a scroll listener onto the RecyclerView. Once
 * the user scrolls near the end, the listener calls onLoadMore and sets the loading flag. The
 * caller must call setLoaded after adding the new page, or no further loads are requested. The
 * adapter keeps the caller's list reference, so changes the caller makes to that list are what the
 * adapter shows.
 */
package com.fenlero.driver.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlero.driver.R;
import com.fenlero.driver.activity.listener.OnLoadMoreListener;
import com.fenlero.driver.bean.BeanVueloDet;

import java.util.ArrayList;

public class AdapterVuelos extends RecyclerView.Adapter {

    private final int VIEW_ITEM = 1;
    private final int VIEW_PROG = 0;
    /**
     * How many positions before the end trigger a load. With 20 items, a load fires once the last
     * visible position reaches 18, because 20 <= 18 + 2.
     */
    private int visibleThreshold = 2;
    private int lastVisibleItem, totalItemCount;
    /**
     * Guards against firing onLoadMore on every scroll event while a page is being fetched. It
     * stays true until setLoaded is called.
     */
    private boolean loading;
    private OnLoadMoreListener onLoadMoreListener;
    private ArrayList<BeanVueloDet> lstBean;
    public Context context;

    public AdapterVuelos(ArrayList<BeanVueloDet> data, RecyclerView recyclerView) {
        lstBean = data;
        // The layout manager must already be set, and must be a LinearLayoutManager, before this
        // constructor runs. Otherwise no scroll listener is attached and onLoadMore never fires.
        if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            final LinearLayoutManager linearLayoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView,
                                       int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    totalItemCount = linearLayoutManager.getItemCount();
                    lastVisibleItem = linearLayoutManager
                            .findLastVisibleItemPosition();
                    // Example: with totalItemCount 10 and lastVisibleItem 8, 10 <= 8 + 2 holds, so
                    // a load is requested; at lastVisibleItem 7 it is not.
                    if (!loading
                            && totalItemCount <= (lastVisibleItem + visibleThreshold)) {
                        if (onLoadMoreListener != null) {
                            onLoadMoreListener.onLoadMore();
                        }
                        // The flag is set even when no listener is registered, so further triggers
                        // stay blocked until setLoaded.
                        loading = true;
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return lstBean.size();
    }

    public int getItemViewType(int position) {
        // A null entry is how the caller asks for a spinner row. The view type then selects which
        // holder and layout onCreateViewHolder builds.
        return lstBean.get(position) != null ? VIEW_ITEM : VIEW_PROG;
    }

    public void onBindViewHolder(RecyclerView.ViewHolder vh, int position) {
        // Non-null entries always get a RowViewHolder, because their view type is VIEW_ITEM; any
        // other holder here is the progress row.
        if (vh instanceof RowViewHolder) {
            BeanVueloDet bean = (BeanVueloDet) lstBean.get(position);
            ((RowViewHolder) vh).fechaEstimada.setText(bean.getFechaprogramada());
            ((RowViewHolder) vh).codVuelo.setText(bean.getCodvuelo());
            ((RowViewHolder) vh).codCiudad.setText(bean.getDestino());
            ((RowViewHolder) vh).horaProgramada.setText(bean.getHoraprogramada());
            ((RowViewHolder) vh).aerolinea.setText(bean.getAerolinea());
            ((RowViewHolder) vh).estado.setText(bean.getEstado());
            ((RowViewHolder) vh).imageView.setImageResource(R.drawable.vector_ic_flight);
            ((RowViewHolder) vh).horaEstimada.setText(bean.getHoraestimada());
            // getTipope must be non-null. "L" points the icon at 225 degrees and "S" at 45. For
            // any other value the rotation is left as it was, so a recycled row keeps the previous
            // row's angle.
            if (bean.getTipope().equals("L"))
            {
                ((RowViewHolder) vh).imageView.setRotation(225);
            }
            else if (bean.getTipope().equals("S"))
            {
                ((RowViewHolder) vh).imageView.setRotation(45);
            }
            ((RowViewHolder) vh).bean = bean;

        } else {
            ((ProgressViewHolder) vh).progressBar.setIndeterminate(true);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                      int viewType) {
        RecyclerView.ViewHolder vh;
        // VIEW_ITEM inflates the flight row layout; VIEW_PROG, the null-entry case, inflates the
        // loading layout.
        if (viewType == VIEW_ITEM) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vuelos, parent, false);
            vh = new RowViewHolder(v);
        } else {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_vuelos_loading, parent, false);

            vh = new ProgressViewHolder(v);
        }
        return vh;
    }

    /**
     * Re-arms the scroll trigger. Call it after the requested page has been added, so the next
     * approach to the end can fire onLoadMore again.
     */
    public void setLoaded() {
        loading = false;
    }

    /**
     * Without a listener, reaching the end only sets the loading flag.
     */
    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    /**
     * Caches the flight row's child views so binding does not search the view tree again. bean
     * holds the entry last bound to this row.
     */
    private class RowViewHolder extends RecyclerView.ViewHolder
    {
        public BeanVueloDet bean;
        public ImageView imageView;
        public TextView codVuelo;
        public TextView codCiudad;
        public TextView horaProgramada;
        public TextView aerolinea;
        public TextView estado;
        public TextView horaEstimada;
        public TextView fechaEstimada;

        public RowViewHolder(View view) {
            super(view);

            this.imageView = (ImageView) view.findViewById(R.id.item_vuelo_imv_icon);
            this.codVuelo = (TextView) view.findViewById(R.id.item_vuelo_txv_vuelo);
            this.codCiudad = (TextView) view.findViewById(R.id.item_vuelo_txv_ciudad);
            this.horaProgramada = (TextView) view.findViewById(R.id.item_vuelo_txv_programada);
            this.aerolinea = (TextView) view.findViewById(R.id.item_vuelo_txv_aerolinea);
            this.estado = (TextView) view.findViewById(R.id.item_vuelo_txv_estado);
            this.horaEstimada = (TextView) view.findViewById(R.id.item_vuelo_txv_estimada);
            this.fechaEstimada = (TextView) view.findViewById(R.id.item_vuelo_txv_fecha);

            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v)
                {

                }
            });

        }
    }

    /**
     * Holder for the null-entry row; onBindViewHolder only switches its bar to indeterminate mode.
     */
    public class ProgressViewHolder extends RecyclerView.ViewHolder {
        public ProgressBar progressBar;

        public ProgressViewHolder(View v) {
            super(v);
            progressBar = (ProgressBar) v.findViewById(R.id.progressBar1);
        }
    }

}
