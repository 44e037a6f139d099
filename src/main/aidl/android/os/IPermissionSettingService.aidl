package android.os;

/** The headset's "permission.seting" system service, as far as DisplayControl calls it. */
interface IPermissionSettingService {
    void setBacklightBrightness(int brightness);
}
