/*
 * An ArrayAdapter whose suggestion strings come from the Google Places autocomplete web service
 * instead of the adapter's own storage. Android's Filter runs performFiltering on a worker thread,
 * where autocomplete makes a blocking HTTP request and parses the JSON predictions. publishResults
 * then runs on the UI thread, replaces resultList, and notifies the attached view. getCount and
 * getItem read only resultList.
 */
package com.fenlero.driver.util;

import android.content.Context;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PlacesAutoCompleteAdapter extends ArrayAdapter<String> implements Filterable {

    private static final String LOG_TAG = "ExampleApp";

    /**
     * Holds the last published suggestions and stays null until the first filter result with a
     * non-null constraint is published. getCount treats null as zero items.
     */
    private ArrayList<String> resultList;

    private static final String PLACES_API_BASE = "https://maps.googleapis.com/maps/api/place";
    private static final String TYPE_AUTOCOMPLETE = "/autocomplete";
    private static final String OUT_JSON = "/json";

    //------------ make your specific key ------------
    private static final String API_KEY = "YOUR_API_KEY";

    public PlacesAutoCompleteAdapter(Context context, int textViewResourceId) {
        super(context, textViewResourceId);
    }

    @Override
    public int getCount() {
        return resultList == null ? 0 : resultList.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected Filter.FilterResults performFiltering(CharSequence constraint) {
                Filter.FilterResults filterResults = new Filter.FilterResults();
                if (constraint != null) {
                    ArrayList<String> list = autocomplete(constraint.toString());
                    filterResults.values = list;
                    filterResults.count = list == null ? 0 : list.size();
                }
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, Filter.FilterResults results) {
                // The list is replaced only when the constraint is non-null. A null list from a
                // failed request is stored as well, and the count check below then invalidates the
                // view.
                if (constraint != null && results != null) {
                    resultList = (ArrayList<String>) results.values;
                }
                if (results != null && results.count > 0) {
                    notifyDataSetChanged();
                } else {
                    notifyDataSetInvalidated();
                }
            }
        };
    }

    @Override
    public String getItem(int position) {
        return resultList.get(position);
    }

    private ArrayList<String> autocomplete(String input) {
        // A local list that hides the field of the same name. It is returned as null when the
        // request or URL fails.
        ArrayList<String> resultList = null;

        HttpURLConnection conn = null;
        StringBuilder jsonResults = new StringBuilder();
        try {
            // Builds a request such as
            // .../place/autocomplete/json?sensor=false&key=...&components=country:uk&input=...,
            // which limits the predictions to the uk country component.
            StringBuilder sb = new StringBuilder(PLACES_API_BASE + TYPE_AUTOCOMPLETE + OUT_JSON);

            String sensor = "sensor=false";
            String key = "&key=" + API_KEY;
            sb.append("?" + sensor + key);
            String components = "&components=country:uk";

            sb.append(components);

            String input2 = input;
            // URLEncoder encodes with form rules, so the input "baker st" becomes
            // "&input=baker+st".
            input2 = "&input=" + URLEncoder.encode(input2, "utf8");

            sb.append(input2);
            URL url = new URL(sb.toString());

            conn = (HttpURLConnection) url.openConnection();

            InputStreamReader in = new InputStreamReader(conn.getInputStream());

            int read;
            char[] buff = new char[1024];
            while ((read = in.read(buff)) != -1) {
                jsonResults.append(buff, 0, read);
            }
        } catch (MalformedURLException e) {
            Log.e(LOG_TAG, "Error processing Places API URL", e);
            // Returns null for URL and connection errors, so callers see the same result as for no
            // input.
            return resultList;
        } catch (IOException e) {
            Log.e(LOG_TAG, "Error connecting to Places API", e);
            return resultList;
        } finally {
            // Runs on success and on both error paths, so the connection is released whichever way
            // the request ends.
            if (conn != null) {
                conn.disconnect();
            }
        }

        try {
            JSONObject jsonObj = new JSONObject(jsonResults.toString());
            JSONArray predsJsonArray = jsonObj.getJSONArray("predictions");

            // Each prediction's "description" string becomes one suggestion, kept in server order.
            resultList = new ArrayList<String>(predsJsonArray.length());
            for (int i = 0; i < predsJsonArray.length(); i++) {
                resultList.add(predsJsonArray.getJSONObject(i).getString("description"));
            }
        } catch (JSONException e) {
            // A JSONException thrown before the list is created leaves it null. One thrown inside
            // the loop leaves the descriptions already added.
            Log.e(LOG_TAG, "Cannot process JSON results", e);
        }

        return resultList;
    }
}
