/*
 * Holds two message codes, recognition 3 and speakable 2; constructing it throws RuntimeException.
 */
package android.media.epson;

public class VoiceCommandServiceCommon {
	
	public static final int VOICE_COMMAND_RECOG_MSG = 3;
	public static final int VOICE_COMMAND_SPEAKBLE_MSG = 2;

    public VoiceCommandServiceCommon() { throw new RuntimeException("Stub!"); }

}
