/*
 * Builds a full-screen ListView in code, with ListProductAdapter pairing each label in items with
 * the drawable at the same index in img; tapping the row labelled About App starts AboutApp, while
 * other rows do nothing.
 */
package com.example.user.vantaluspecials2017;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.example.user.vantaluspecials2017.adapter.ListProductAdapter;

/**
 * Start screen: the dish groups with their pictures, and last the About App row, which opens AboutApp.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Kept the same length and order as img, since rows pair them by position.
     */
    String[] items = {"టిఫిన్స్", "సాంబార్ మరియు రసం", "పప్పు ఐటమ్స్", "నాన్ వెజ్ కర్రీస్", "About App"};
    int[] img = {R.drawable.tiffins, R.drawable.sambar, R.drawable.pappu, R.drawable.nonveg, R.drawable.aboutapp};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        setContentView(listView);
        listView.setAdapter(new ListProductAdapter(this, items, img));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            if ("About App".equals(items[position])) {
                startActivity(new Intent(this, AboutApp.class));
            }
        });
    }
}
