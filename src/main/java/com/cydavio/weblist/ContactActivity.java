/*
 * Builds a contact screen from the contact_activity layout, using the same toolbar and up-arrow
 * handling as the about screen. onCreate installs the toolbar as the action bar, finds the
 * separator line and six text views, and sets fixed background and text colors.
 * onOptionsItemSelected treats the up arrow as a back press.
 */
package com.cydavio.weblist;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.braratix.dresses.R;

public class ContactActivity extends AppCompatActivity {
    Toolbar toolbar;
    TextView txt_atitle,txt_aemailtitle,txt_aemailname,txt_aname,txt_awebtitle,
            txt_awebname;
    LinearLayout abline;
    View view1,view2,view3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contact_activity);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // This needs the toolbar installed by setSupportActionBar just above; called earlier,
        // getSupportActionBar() would not return it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // These ids must all be present in contact_activity, or the coloring steps below fail on a
        // null view.
        abline=findViewById(R.id.ab_line);
        txt_aemailtitle=findViewById(R.id.email_title);
        txt_aemailname=findViewById(R.id.email_name);
        txt_aname=findViewById(R.id.titlename);
        txt_atitle=findViewById(R.id.titleapp);
        txt_awebname=findViewById(R.id.website_name);
        txt_awebtitle=findViewById(R.id.website_title);
        view1=findViewById(R.id.view1);
        view2=findViewById(R.id.view2);
        view3=findViewById(R.id.view3);

        //View color
        abline.setBackgroundColor(getResources().getColor(R.color.white_bg));
        // Six text views are recolored here, with no version fields on this screen.
        txt_aemailtitle.setTextColor(getResources().getColor(R.color.black));
        txt_aemailname.setTextColor(getResources().getColor(R.color.black));
        txt_aname.setTextColor(getResources().getColor(R.color.black));
        txt_atitle.setTextColor(getResources().getColor(R.color.black));
        txt_awebname.setTextColor(getResources().getColor(R.color.black));
        txt_awebtitle.setTextColor(getResources().getColor(R.color.black));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow reports android.R.id.home, and returning true marks the event as
            // handled.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
