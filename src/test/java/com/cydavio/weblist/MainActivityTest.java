/*
 * Starts MainActivity under Robolectric and, in one pass, checks the shop list contents, the link
 * intent fired by tapping a row, and the target screens of the two menu entries.
 */
package com.cydavio.weblist;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.braratix.dresses.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void listsTheShopsOpensTheirLinksAndTheMenuScreens() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ShadowActivity shadow = shadowOf(activity);

        ListView list = activity.findViewById(R.id.list);
        assertEquals(13, list.getCount());
        assertEquals("Myntra", list.getItemAtPosition(0));
        assertEquals("ShopperStop", list.getItemAtPosition(12));

        // Position 1 is the second shop; the listener ignores the null view and the id, so only
        // the position picks the link.
        list.performItemClick(null, 1, 1);
        // Takes and removes the next recorded started intent, so each check below sees only
        // intents started after this one.
        Intent view = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://www.babycouture.in/girls.html", view.getDataString());

        RoboMenu menu = new RoboMenu(activity);
        // Inflates main_menu into the fake menu so findItem can resolve the about and contact ids.
        activity.onCreateOptionsMenu(menu);
        shadow.clickMenuItem(menu.findItem(R.id.about).getItemId());
        assertEquals(AboutActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        shadow.clickMenuItem(menu.findItem(R.id.contact).getItemId());
        assertEquals(ContactActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }
}
