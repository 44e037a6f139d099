/*
 * Receives recognized commands with their word, speakable-state changes, and service connect and
 * disconnect events.
 */
package android.media.epson;

public interface VoiceCommandClientCallbacks {
    void onVoiceCommand(int cmd, String cmdWord);
    void onSpeakable(boolean speakable);
    void onServiceConnected();
    void onServiceDisconnected();
}
