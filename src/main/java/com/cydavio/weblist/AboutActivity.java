/*
 * Shows a static information screen inflated from the about_activity layout, with a toolbar acting
 * as the action bar and an up arrow that returns to the previous screen. onCreate binds the
 * toolbar first, then looks up the separator line and the text views and gives them fixed colors
 * from resources. The only menu handling is the up arrow, which onOptionsItemSelected routes to
 * onBackPressed.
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

public class AboutActivity extends AppCompatActivity {
    Toolbar toolbar;
    TextView txt_atitle,txt_abuildtitle,txt_abuildname,txt_aemailtitle,
             txt_aemailname,txt_aname,txt_awebtitle,txt_awebname;
    LinearLayout abline;
    View view1,view2,view3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_activity);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() only returns the toolbar here because setSupportActionBar ran on
        // the line above, so these two calls must stay after it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Each id must exist in about_activity; a missing one leaves the field null and the color
        // calls below throw a NullPointerException.
        abline=findViewById(R.id.ab_line);
        txt_abuildname=findViewById(R.id.version_name);
        txt_abuildtitle=findViewById(R.id.version_title);
        txt_aemailtitle=findViewById(R.id.email_title);
        txt_aemailname=findViewById(R.id.email_name);
        txt_aname=findViewById(R.id.titlename);
        txt_atitle=findViewById(R.id.titleapp);
        txt_awebname=findViewById(R.id.website_name);
        txt_awebtitle=findViewById(R.id.website_title);
        view1=findViewById(R.id.view1);
        view2=findViewById(R.id.view2);
        view3=findViewById(R.id.view3);

        //View Color
        abline.setBackgroundColor(getResources().getColor(R.color.white_bg));
        // getColor resolves the color resource to an ARGB int on each call, so the eight text
        // views below all get the same black value.
        txt_abuildname.setTextColor(getResources().getColor(R.color.black));
        txt_abuildtitle.setTextColor(getResources().getColor(R.color.black));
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
            // android.R.id.home is the id the action bar gives the up arrow enabled in onCreate.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        // Any other item falls through to the superclass handler.
        return super.onOptionsItemSelected(item);
    }

}
