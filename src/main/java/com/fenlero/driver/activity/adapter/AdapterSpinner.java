/*
 * BaseAdapter for spinner-style lists that shows each BeanSpinner's getValor text in the
 * spinner_empresa layout. It reuses convertView when one is passed in and counts a null item list
 * as empty.
 */
package com.fenlero.driver.activity.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenlero.driver.R;
import com.fenlero.driver.bean.BeanSpinner;

import java.util.List;

public class AdapterSpinner extends BaseAdapter {
    protected List<BeanSpinner> items;
    protected Activity activity;

    public AdapterSpinner(Activity activity, List<BeanSpinner> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public int getCount() {
        // A null list counts as zero items, so the widget shows no rows instead of throwing on
        // size().
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids change whenever items are inserted, removed or
        // reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View vi = convertView;

        // Inflates only when no recycled view is offered; a reused view already holds the text
        // view, so only its contents are reset below.
        if (vi == null) {
            vi = activity.getLayoutInflater().inflate(R.layout.spinner_empresa, null);
        }

        BeanSpinner beanSpinner = items.get(position);
        ((TextView) vi.findViewById(R.id.spinner_txv_descripcion)).setText(beanSpinner.getValor());
        ((TextView) vi.findViewById(R.id.spinner_txv_descripcion)).setCompoundDrawables(null, null, null, null);

        // The text and drawables are set on every call, so a recycled view shows no leftovers from
        // its previous item.
        return vi;
    }

}
