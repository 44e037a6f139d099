/*
 * Stand-in for the headset: one start call that puts its services and its sensor file in place
 * under Robolectric, for the control classes to reach.
 */
package headset;

import android.content.Context;
import android.os.IPermissionSettingService;

import com.epson.moverio.bt2000.agpsctl.AGPSControl;
import com.epson.moverio.bt2000.agpsctl.IAGPSControl;

import org.robolectric.shadows.ShadowServiceManager;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public final class Headset {
    /** The file that SensorControl reads and writes. */
    public static final Path SENSOR_FILE = Path.of("/data/sensor/sensor_type.dat");

    private Headset() {
    }

    /**
     * Registers the backlight and AGPS update services and creates the sensor file holding 0
     * (the controller's sensors), as the headset does.
     *
     * @return the AGPS update service, whose requests can be read
     */
    public static AGPSUpdateService start(Context context) throws IOException {
        ShadowServiceManager.addBinderService("permission.seting", IPermissionSettingService.class,
                new BacklightService(context));
        AGPSUpdateService agps = new AGPSUpdateService();
        ShadowServiceManager.addBinderService(AGPSControl.AGPS_UPDATE_SERVICE, IAGPSControl.class, agps);
        Files.createDirectories(SENSOR_FILE.getParent());
        Files.writeString(SENSOR_FILE, "0\n");
        return agps;
    }
}
