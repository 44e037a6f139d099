package android.media.epson;

/**
 * Returned by VoiceCommandClient.getVoiceCommandSystemInterface; the headset's platform implements it.
 */
public interface IVoiceCommandInterface {
}
