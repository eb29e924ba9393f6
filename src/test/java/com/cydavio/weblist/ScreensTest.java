/*
 * Runs one shared check on the about and contact screens: the bar line is white, the common text
 * views are black, an unhandled menu id leaves the screen open and home finishes it.
 */
package com.cydavio.weblist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import com.braratix.dresses.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void aboutScreen() {
        // The about screen also has version views, which are passed as extra ids and checked along
        // with the common six.
        check(AboutActivity.class, R.id.version_title, R.id.version_name);
    }

    @Test
    public void contactScreen() {
        // No extra ids, so the second array in check's loop is empty.
        check(ContactActivity.class);
    }

    private void check(Class<? extends Activity> screen, int... moreTexts) {
        Activity activity = Robolectric.setupActivity(screen);

        // The cast assumes the background is a plain color; any other drawable fails the test with
        // a ClassCastException.
        assertEquals(Color.WHITE, ((ColorDrawable) activity.findViewById(R.id.ab_line).getBackground()).getColor());
        int[] texts = {R.id.titleapp, R.id.titlename, R.id.email_title, R.id.email_name, R.id.website_title, R.id.website_name};
        for (int[] ids : new int[][] {texts, moreTexts}) {
            for (int id : ids) {
                assertEquals(Color.BLACK, ((TextView) activity.findViewById(id)).getCurrentTextColor());
            }
        }

        assertFalse(shadowOf(activity).clickMenuItem(R.id.toolbar));
        assertFalse(activity.isFinishing());
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }
}
