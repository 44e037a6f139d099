package jp.calvanor.moverio.H725;

import android.content.Context;
import android.media.AudioManager;
import android.os.IPermissionSettingService;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.provider.Settings;
import android.util.Log;

public class DisplayControl {
    public static final int DISPLAY_MODE_2D = 0;
    public static final int DISPLAY_MODE_3D = 1;
    private String TAG = this.getClass().getName();
    private Context mContext = null;

    private AudioManager mAudioManager = null;
    /**
     * Holds the raw SCREEN_BRIGHTNESS value saved by setMute(true), not a 0-20 level; -1 means
     * none has been saved yet.
     */
    private int mBrightness = -1;
    private boolean mIsMuted = false;

    public DisplayControl(Context context) {

        mContext = context;

        mAudioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
    }

    /**
     * setBacklight()
     *
     * @param level
     * 			value of backlight level ( 0 - 20 )
     *
     * @return
     * 			return 0 if the function works well.
     * 			return -1 if the function does not work well.
     */
    public int setBacklight(int level){
    	int ret = 0;
    	if(0 <= level && 20 >= level){
    		// Level 0 gives 30 and 20 gives 255. Integer division truncates, so level 10 gives
    		// 450/4 = 112, plus 30 = 142.
    		int brightness = level*45/4+30;
            try {
                IPermissionSettingService p = IPermissionSettingService.Stub
                        .asInterface(ServiceManager.getService("permission.seting"));
                if (p != null)
                    p.setBacklightBrightness(brightness);
                else
                    ret = -1;
            } catch (RemoteException doe) {
                ret = -1;
            }
		}
    	else{
    		Log.e(TAG, "argument error.");
    		ret = -1;
    	}
    	// This is cleared even when the level is rejected or the call fails, so the next
    	// setMute(true) saves the brightness again.
    	mIsMuted = false;
    	return ret;
    }

    /**
     * getBacklight()
     *
     * @return
     * 			value of backlight level ( 0 - 20 )
     * 			return -1 if the function does not work well.
     */

    public int getBacklight() {
		int backlight = 0;

		int brightness = -1;
		try {
			brightness = Settings.System.getInt(mContext.getContentResolver(),Settings.System.SCREEN_BRIGHTNESS);
			// This inverse rounds to the nearest level, so 142 reads back as 470/45 = 10. Values
			// under 30 give 0 or negative levels, for example 0 gives -2.
			backlight = ((brightness - 30) * 4 + 22) / 45;
		} catch (Settings.SettingNotFoundException e) {
			e.printStackTrace();
			backlight = -1;
		}
        return backlight;
    }

    /**
     * setMode()
     *
     * @param DisplayMode
     * 			0:2D mode
     * 			1:3D mode
     *
     * @return
     * 			return 0 if the function works well.
     * 			return -1 if the function does not work well.
     */

    public int setMode(int DisplayMode, boolean startApp){
    	int ret = 0;

        // The first argument follows DisplayMode, and startApp selects 3 instead of 2 as the
        // second.
        if(DISPLAY_MODE_2D == DisplayMode) {
            if(startApp)
                mAudioManager.setDimensionMode(DISPLAY_MODE_2D, 3);
            else
                mAudioManager.setDimensionMode(DISPLAY_MODE_2D, 2);
        } else if(DISPLAY_MODE_3D == DisplayMode) {
            if(startApp)
                mAudioManager.setDimensionMode(DISPLAY_MODE_3D, 3);
            else
                mAudioManager.setDimensionMode(DISPLAY_MODE_3D, 2);
    	}
    	else{
    		Log.e(TAG, "argument error.");
    		ret = -1;
    	}
        return ret;
    }

    /**
     * setMute()
     *
     * @param mode true turns the backlight off, false restores the saved brightness
     *
     * @return
     * 			return 0 if the function works well.
     * 			return -1 if the function does not work well.
     */
    public int setMute(boolean mode){
        int ret = 0;
        if(mode){
            // Repeat mutes return early, so the brightness saved by the first mute is kept.
            if(mIsMuted)
                return 0;
    		try {
                        // If the read fails, mBrightness keeps its old value (possibly -1), but
                        // the backlight is still turned off.
                        mBrightness = Settings.System.getInt(mContext.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
                } catch (Settings.SettingNotFoundException e) {
                        e.printStackTrace();
                        ret = -1;
                }

        	try {
        		IPermissionSettingService p = IPermissionSettingService.Stub.asInterface(ServiceManager.getService("permission.seting"));
                if(p != null) {
                    p.setBacklightBrightness(0);
                } else
                    ret = -1;
            } catch (RemoteException doe) {
                ret = -1;
            }

            // This is set even when turning the backlight off failed.
            mIsMuted = true;

        } else{
                // Unmuting before any successful save finds -1, so it returns -1 without touching
                // the backlight.
                if(0 > mBrightness || 256 < mBrightness) {
                        ret = -1;
                } else {

        		try {
                                IPermissionSettingService p = IPermissionSettingService.Stub.asInterface(ServiceManager.getService("permission.seting"));
                                if(p != null) {
                                    p.setBacklightBrightness(mBrightness);
                                } else
                                    ret = -1;
                        } catch (RemoteException doe) {
                                ret = -1;
                        }
               }
            // This is cleared even when the restore failed or was skipped.
            mIsMuted = false;
        }
        return ret;
    }
}
