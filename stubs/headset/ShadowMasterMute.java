/*
 * Stand-in for the headset's master mute: a Robolectric shadow of android.media.AudioSystem whose
 * setMasterMute keeps the value that getMasterMute returns. It extends Robolectric's own shadow of
 * AudioSystem, which it replaces, and is named in robolectric.properties.
 */
package headset;

import android.media.AudioSystem;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioSystem;

@Implements(value = AudioSystem.class, isInAndroidSdk = false)
public class ShadowMasterMute extends ShadowAudioSystem {
    private static boolean sMasterMute;

    @Implementation
    protected static int setMasterMute(boolean mute) {
        sMasterMute = mute;
        return AudioSystem.AUDIO_STATUS_OK;
    }

    @Implementation
    protected static boolean getMasterMute() {
        return sMasterMute;
    }
}
