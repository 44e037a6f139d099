package com.epson.moverio.bt2000.agpsctl;

/** The headset's "AGPSUpdateService" system service, as far as AGPSControl calls it. */
interface IAGPSControl {
    void downloadEpo();
    void downloadEpo_url(String URL);
    void writeEpo();
    void writeEpo_segs(int seg);
}
