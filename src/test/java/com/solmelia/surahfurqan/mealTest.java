/*
 * Uses Robolectric to check that each of four meal buttons starts its expected activity, pairing
 * button ids with target classes by array index.
 */
package com.solmelia.surahfurqan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class mealTest {
    @Test
    public void buttonsOpenTheirScreens() {
        meal activity = Robolectric.setupActivity(meal.class);
        // Makes starting an activity fail unless the manifest can resolve it.
        shadowOf(activity.getApplication()).checkActivities(true);
        int[] buttons = {R.id.next, R.id.start, R.id.ind2, R.id.ind3};
        Class<?>[] screens = {MainActivity.class, d18.class, MainActivity.class, diger.class};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // Each call pops one queued intent, so each check sees only its own click; for
            // example, ind3 must yield diger.
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
