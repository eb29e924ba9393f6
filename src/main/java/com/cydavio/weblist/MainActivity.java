/*
 * Builds the start screen from the shared static Common.generalList. onCreate fills the list and
 * copies each title into a string list for a simple ArrayAdapter. A row click maps its position
 * back to the same index in generalList and fires an ACTION_VIEW intent for that link. The options
 * menu is inflated from main_menu, and its two items start the about and contact screens.
 */
package com.cydavio.weblist;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.braratix.dresses.R;
import com.cydavio.weblist.object.Item;
import com.cydavio.weblist.util.Common;

import java.util.ArrayList;

/**
 * Start screen: the titles of Common.generalList. A tap opens that shop's link; the menu opens
 * the about and contact screens.
 */
public class MainActivity extends AppCompatActivity {
    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);

        // Must run before the loop below reads generalList; calling it again on each onCreate
        // leaves the list at the same size rather than growing it.
        Common.fillLists();
        ArrayList<String> titles = new ArrayList<String>();
        for (Item item : Common.generalList) {
            titles.add(item.getTitle());
        }
        list = findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reads the list at click time; row positions match list indices only because
                // titles were added in generalList order.
                String link = Common.generalList.get(position).getLink();
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.about:
                startActivity(new Intent(this, AboutActivity.class));
                return true;
            case R.id.contact:
                startActivity(new Intent(this, ContactActivity.class));
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
