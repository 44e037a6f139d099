/*
 * Checks that each AGPSControl request returns 0 and reaches the AGPS update service that
 * Headset.start registers, with its URL or segment count passed through unchanged.
 */
package com.epson.moverio.bt2000.agpsctl;

import static org.junit.Assert.assertEquals;

import headset.AGPSUpdateService;
import headset.Headset;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AGPSControlTest {
    @Test
    public void requestsReachServiceInOrder() throws Exception {
        // Registers the recording service before any request is made and keeps it so that the
        // requests can be read afterwards.
        AGPSUpdateService service = Headset.start(RuntimeEnvironment.getApplication());
        AGPSControl agps = new AGPSControl();
        assertEquals(0, agps.downloadEpo());
        assertEquals(0, agps.downloadEpo_url("http://localhost/epo.dat"));
        assertEquals(0, agps.writeEpo());
        assertEquals(0, agps.writeEpo_segs(4));
        // The list matches only if every call arrived exactly once and in call order.
        assertEquals(List.of("downloadEpo", "downloadEpo_url http://localhost/epo.dat", "writeEpo", "writeEpo_segs 4"),
                service.requests);
    }
}
