/*
 * Stand-in for the headset's "AGPSUpdateService" system service: instead of downloading or
 * writing EPO data, it keeps each request it got, in order.
 */
package headset;

import com.epson.moverio.bt2000.agpsctl.IAGPSControl;

import java.util.ArrayList;
import java.util.List;

public class AGPSUpdateService extends IAGPSControl.Stub {
    /** Each request: the method's name, then its URL or segment count after a space. */
    public final List<String> requests = new ArrayList<>();

    @Override
    public void downloadEpo() {
        requests.add("downloadEpo");
    }

    @Override
    public void downloadEpo_url(String URL) {
        requests.add("downloadEpo_url " + URL);
    }

    @Override
    public void writeEpo() {
        requests.add("writeEpo");
    }

    @Override
    public void writeEpo_segs(int seg) {
        requests.add("writeEpo_segs " + seg);
    }
}
