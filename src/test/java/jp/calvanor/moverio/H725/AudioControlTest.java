/*
 * Checks that AudioControl.setMute returns 0 and sets the master mute both ways, read back through
 * AudioSystem.getMasterMute as ShadowMasterMute keeps it.
 */
package jp.calvanor.moverio.H725;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.AudioSystem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AudioControlTest {
    @Test
    public void setMuteSetsMasterMute() {
        AudioControl audio = new AudioControl(RuntimeEnvironment.getApplication());
        assertEquals(0, audio.setMute(true));
        assertTrue(AudioSystem.getMasterMute());
        // Unmuting after muting shows that the flag follows each call rather than staying set.
        assertEquals(0, audio.setMute(false));
        assertFalse(AudioSystem.getMasterMute());
    }
}
