/*
 * Wraps the system service registered as AGPSUpdateService so callers can start EPO downloads,
 * optionally from a given URL, and write EPO data, optionally with a segment argument. Each
 * instance method logs its call, forwards it over binder to the proxy the constructor looked up,
 * and swallows RemoteException. The action strings name outcomes such as download or write
 * completion, errors, and expired or not-updated files; nothing shown here sends or receives them.
 */
package com.epson.moverio.bt2000.agpsctl;

import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

public class AGPSControl {
    /**
     * Shared by all instances, so each constructor call overwrites the proxy every existing
     * instance uses.
     */
    private static IAGPSControl mIAGPSControl;
    private static final String TAG = "AGPSControl";
    
	public static final String AGPS_UPDATE_SERVICE = "AGPSUpdateService";
	public static final String AGPS_DOWNLOAD_COMPLETED = "com.epson.moverio.bt2000.agpsctl.DOWNLOAD_COMPLETED";
	public static final String AGPS_DOWNLOAD_ERROR = "com.epson.moverio.bt2000.agpsctl.DOWNLOAD_ERROR";
	public static final String AGPS_WRITE_COMPLETED = "com.epson.moverio.bt2000.agpsctl.WRITE_COMPLETED";
	public static final String AGPS_WRITE_ERROR = "com.epson.moverio.bt2000.agpsctl.WRITE_ERROR";
	public static final String AGPS_CONF_ERROR = "com.epson.moverio.bt2000.agpsctl.CONF_ERROR";
	public static final String AGPS_NETWORK_ERROR = "com.epson.moverio.bt2000.agpsctl.NETWORK_ERROR";
	public static final String AGPS_FILE_EXPIRED = "com.epson.moverio.bt2000.agpsctl.FILE_EXPIRED";
    public static final String AGPS_FILE_NOT_UPDATED = "com.epson.moverio.bt2000.agpsctl.FILE_NOT_UPDATED";

    public AGPSControl() {
		// A missing service gives a null binder, and asInterface returns null for it, leaving the
		// shared proxy null.
		IBinder b = ServiceManager.getService(AGPS_UPDATE_SERVICE);
		mIAGPSControl = IAGPSControl.Stub.asInterface(b);
	}

    /**
     * downloadEpo()
     * 
     * @return
     * 			always 0; remote errors are only printed.
     */
	public int downloadEpo(){
		Log.d(TAG,"method: download");
        try {
        	mIAGPSControl.downloadEpo();
        } catch (RemoteException ex) {
            ex.printStackTrace();
        }
        return 0;
    }

    /**
     * downloadEpo_url()
     * 
     * @return
     * 			always 0; remote errors are only printed.
     */
	public int downloadEpo_url(String URL){
		// The URL is logged in full and passed unchanged to the service.
		Log.d(TAG,"method: download with URL: "+URL);
        try {
        	mIAGPSControl.downloadEpo_url(URL);
        } catch (RemoteException ex) {
            ex.printStackTrace();
        }
        return 0;
    }
	
    /**
     * writeEpo()
     * 
     * @return
     * 			always 0; remote errors are only printed.
     */
	public int writeEpo(){
		Log.d(TAG,"method: writeEpo");
        try {
        	mIAGPSControl.writeEpo();
        } catch (RemoteException ex) {
            ex.printStackTrace();
        }
        return 0;
    }

    /**
     * writeEpo_segs()
     * 
     * @return
     * 			always 0; remote errors are only printed.
     */
	public int writeEpo_segs(int seg){
		Log.d(TAG,"method: writeEpo with segs: "+seg);
        try {
        	// The segment value goes to the service as given, with no range check here.
        	mIAGPSControl.writeEpo_segs(seg);
        } catch (RemoteException ex) {
            ex.printStackTrace();
        }
        return 0;
    }
}
