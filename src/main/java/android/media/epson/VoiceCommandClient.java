/*
 * Declares a voice-command client API: registering and removing callbacks, binding to and
 * unbinding from a remote service through an Activity, and getting its interface. Every member
 * shown throws RuntimeException.
 */
package android.media.epson;

import android.app.Activity;

public class VoiceCommandClient {
    public VoiceCommandClient() { throw new RuntimeException("Stub!"); }
    
	public void registerCallback (VoiceCommandClientCallbacks callback) { throw new RuntimeException("Stub!"); }

	public void unRegisterCallback () { throw new RuntimeException("Stub!"); }
	
	public IVoiceCommandInterface getVoiceCommandSystemInterface () { throw new RuntimeException("Stub!"); }
	
	public void bindToRemoteRunningService (Activity activity) { throw new RuntimeException("Stub!"); }
	
	public void unBindFromRemoteRunningService (Activity activity) { throw new RuntimeException("Stub!"); }

}
