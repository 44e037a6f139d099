package jp.calvanor.moverio.H725;

import android.content.Context;
import android.media.AudioSystem;

public class AudioControl {

	/**
	 * The context is not used.
	 */
	public AudioControl(Context ct) {
    }

    /**
     * setMute()
     *
     * @param mode true to mute, false to unmute
     *
     * @return
     * 			always 0.
     */
    public int setMute(boolean mode){
        // The master mute acts on all audio output, not on a single stream.
        AudioSystem.setMasterMute(mode);
        return 0;
    }

}
