/*
 * Feeds a list view from two parallel arrays. getCount takes the row count from the label array.
 * For each position, getView inflates a row layout and puts the label and the drawable id at that
 * same index into its text and image views. The inflater is fetched once from the activity in the
 * constructor and reused for every row.
 */
package com.example.user.vantaluspecials2017.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.user.vantaluspecials2017.MainActivity;
import com.example.user.vantaluspecials2017.R;

public class ListProductAdapter extends BaseAdapter {
    /**
     * Drawable resource ids are read by the same index as items, so this array needs at least
     * items.length entries or getView throws ArrayIndexOutOfBoundsException.
     */
    int img[];
    String items[];
    LayoutInflater layoutInflater=null;
    MainActivity mainActivity;

    public ListProductAdapter(MainActivity mainActivity, String[] items, int img[]) {
        this.img=img;
        this.items=items;
        this.mainActivity=mainActivity;
        layoutInflater=(LayoutInflater)mainActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return items.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View rowView = layoutInflater.inflate(R.layout.item_listview,null);
        TextView textView = rowView.findViewById(R.id.text123);
        textView.setText(items[position]);
        ImageView imageView = rowView.findViewById(R.id.img123);
        imageView.setImageResource(img[position]);
        return rowView;
    }
}
