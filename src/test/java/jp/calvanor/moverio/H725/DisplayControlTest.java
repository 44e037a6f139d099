/*
 * Checks DisplayControl against the backlight service that Headset.start registers before each
 * test, which stores the brightness in Settings.System.SCREEN_BRIGHTNESS, so reading that setting
 * shows what reached the service. The tests cover backlight levels 0 to 20, muting and restoring
 * the backlight, and rejecting an unknown display mode.
 */
package jp.calvanor.moverio.H725;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.provider.Settings;

import headset.Headset;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DisplayControlTest {
    private Context context;

    @Before
    public void startHeadset() throws Exception {
        context = RuntimeEnvironment.getApplication();
        Headset.start(context);
    }

    private int brightness() throws Settings.SettingNotFoundException {
        return Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
    }

    @Test
    public void setBacklightReadsBackEveryLevelAndRejectsOthers() throws Exception {
        DisplayControl display = new DisplayControl(context);
        // Every level from 0 through 20 must read back unchanged through getBacklight.
        for (int level = 0; level <= 20; level++) {
            assertEquals(0, display.setBacklight(level));
            assertEquals(level, display.getBacklight());
        }
        // Level 21 returns -1 and leaves 255, the brightness set by level 20 in the last loop
        // pass.
        assertEquals(-1, display.setBacklight(21));
        assertEquals(255, brightness());
    }

    @Test
    public void setMuteTurnsBacklightOffAndRestoresFirstSavedBrightness() throws Exception {
        DisplayControl display = new DisplayControl(context);
        display.setBacklight(10);
        assertEquals(0, display.setMute(true));
        assertEquals(0, brightness());
        // A second mute must not save the 0 over the first saved value, so unmuting restores 142,
        // which level 10 gave.
        assertEquals(0, display.setMute(true));
        assertEquals(0, display.setMute(false));
        assertEquals(142, brightness());

        // A new DisplayControl has saved nothing, so unmuting returns -1 and the brightness stays
        // as it was.
        assertEquals(-1, new DisplayControl(context).setMute(false));
        assertEquals(142, brightness());
    }

    @Test
    public void setModeRejectsUnknownMode() {
        assertEquals(-1, new DisplayControl(context).setMode(2, false));
    }
}
