/*
 * Stand-in for the headset's "permission.seting" system service: it stores the brightness it is
 * given in Settings.System.SCREEN_BRIGHTNESS, the setting that DisplayControl reads back.
 */
package headset;

import android.content.Context;
import android.os.IPermissionSettingService;
import android.provider.Settings;

class BacklightService extends IPermissionSettingService.Stub {
    private final Context mContext;

    BacklightService(Context context) {
        mContext = context;
    }

    @Override
    public void setBacklightBrightness(int brightness) {
        Settings.System.putInt(mContext.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, brightness);
    }
}
