/*
 * Robolectric test that starts the activity, clicks its toggle button and expects the label On.
 */
package com.mitenia.android.apps.strobelight;

import static org.junit.Assert.assertEquals;

import android.widget.ToggleButton;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StrobeLightTest {
    @Test
    public void powerToggleTurnsOn() {
        // setupActivity runs create, start and resume, so the layout exists before the lookup.
        ToggleButton power = Robolectric.setupActivity(StrobeLight.class).findViewById(R.id.ToggleButton01);
        power.performClick();
        assertEquals("On", power.getText().toString());
    }
}
