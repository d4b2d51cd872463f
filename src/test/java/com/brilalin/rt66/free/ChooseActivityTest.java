/*
 * Starts ChooseActivity under Robolectric, then swaps two other layouts onto the same instance,
 * asserting that a known view id exists in each.
 */
package com.brilalin.rt66.free;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChooseActivityTest {
    @Test
    public void opensEachScreen() {
        // setup() drives the activity from create through resume, so choose_layout is inflated
        // before the first lookup.
        Activity activity = Robolectric.buildActivity(ChooseActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.imageButton09));
        activity.setContentView(R.layout.confirm_layout);
        assertNotNull(activity.findViewById(R.id.guilty));
        activity.setContentView(R.layout.market_layout);
        assertNotNull(activity.findViewById(R.id.button3));
    }
}
