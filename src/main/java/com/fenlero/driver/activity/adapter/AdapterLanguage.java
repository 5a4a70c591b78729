/*
 * Feeds a ListView-style widget with GrIdioma entries and shows each entry's name in the
 * item_language row. The row at positionSelected gets the pressed selector background and every
 * other row gets the normal one. setPositionSelected only stores the index and calls no notify
 * method, so the highlight moves when the owner refreshes the list.
 */
package com.fenlero.driver.activity.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenlero.driver.R;
import com.fenlero.driver.bean.GrIdioma;

import java.util.List;

@Deprecated
public class AdapterLanguage extends BaseAdapter {

    protected Activity activity;
    protected List<GrIdioma> items;
    private int positionSelected;

    /**
     * positionSelected keeps its default of 0 here, so the first row is drawn highlighted.
     */
    public AdapterLanguage(Activity activity, List<GrIdioma> items) {
        super();
        this.activity = activity;
        this.items = items;
    }

    public AdapterLanguage(Activity activity, List<GrIdioma> items, int positionSelected) {
        super();
        this.activity = activity;
        this.items = items;
        setPositionSelected(positionSelected);
    }

    public int getCount() {
        return items.size();
    }

    public Object getItem(int position) {
        return items.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    /**
     * Inflates item_language only when convertView is null and reuses the view otherwise. The
     * background is set on every call because a reused view may still carry the previous row's
     * highlight.
     */
    public View getView(int position, View convertView, ViewGroup parent) {

        View vi = convertView;
        if (convertView == null) {
            LayoutInflater inflater = activity.getLayoutInflater();
            vi = inflater.inflate(R.layout.item_language, null);
        }

        GrIdioma item = items.get(position);
        TextView txtTitulo = (TextView) vi.findViewById(R.id.item_language_txv_text);
        txtTitulo.setText(item.getNombre());
        vi.setBackgroundResource(getPositionSelected() == position ? R.drawable.selector_list_dialog_pressed : R.drawable.selector_list_dialog);
        return vi;
    }

    public int getPositionSelected() {
        return positionSelected;
    }

    public void setPositionSelected(int selected) {
        positionSelected = selected;
    }
}
