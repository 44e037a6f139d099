/*
 * Checks that setMode passes fixed pairs to AudioManager.setDimensionMode, dimension 1 and mode 3
 * for 3D with true, and 0 and 2 for 2D with false, using the stub AudioManager that keeps its last
 * arguments.
 */
package jp.calvanor.moverio.H725;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;
import android.media.AudioManager;

import org.junit.Test;

/** A plain JUnit test: under Robolectric, Android's own AudioManager lacks setDimensionMode. */
public class DisplayModeTest {
    @Test
    public void setModeSwitchesDimensionMode() {
        AudioManager audio = new AudioManager();
        // Answers every getSystemService name with the recording AudioManager, so setMode reaches
        // the stub.
        DisplayControl display = new DisplayControl(new ContextWrapper(null) {
            @Override
            public Object getSystemService(String name) {
                return audio;
            }
        });

        assertEquals(0, display.setMode(DisplayControl.DISPLAY_MODE_3D, true));
        assertEquals(1, audio.lastDimension);
        assertEquals(3, audio.lastMode);

        assertEquals(0, display.setMode(DisplayControl.DISPLAY_MODE_2D, false));
        assertEquals(0, audio.lastDimension);
        assertEquals(2, audio.lastMode);
    }
}
