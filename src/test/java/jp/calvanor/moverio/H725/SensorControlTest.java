/*
 * Checks SensorControl against the sensor file that Headset.start writes before each test, holding
 * 0. The tests cover the mode it reports, switching to headset sensors, rejecting an unknown mode,
 * and failing when the file is absent.
 */
package jp.calvanor.moverio.H725;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import headset.Headset;

import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SensorControlTest {
    private Context context;

    @Before
    public void startHeadset() throws Exception {
        context = RuntimeEnvironment.getApplication();
        Headset.start(context);
    }

    @Test
    public void setModeSelectsSensorsAndRejectsUnknownMode() {
        SensorControl sensor = new SensorControl(context);
        // The file holds 0, so the controller mode is reported before any setMode.
        assertEquals(SensorControl.SENSOR_MODE_CONTROLLER, sensor.getMode());
        assertEquals(0, sensor.setMode(SensorControl.SENSOR_MODE_HEADSET));
        assertEquals(1, sensor.getMode());

        // Mode 2 returns -1 and leaves the stored mode 1 in place.
        assertEquals(-1, sensor.setMode(2));
        assertEquals(1, sensor.getMode());
    }

    @Test
    public void withoutSensorFileBothFailAndNoFileIsMade() throws Exception {
        SensorControl sensor = new SensorControl(context);
        // With the file deleted, setMode must fail instead of creating the file, and getMode
        // reports -1.
        Files.delete(Headset.SENSOR_FILE);
        try {
            assertEquals(-1, sensor.setMode(SensorControl.SENSOR_MODE_HEADSET));
            assertEquals(-1, sensor.getMode());
            assertFalse(Files.exists(Headset.SENSOR_FILE));
        } finally {
            // Rewrites the sensor file even when an assertion fails, so it doesn't stay missing.
            Headset.start(context);
        }
    }
}
