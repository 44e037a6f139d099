/*
 * Stand-in for the headset's own AudioManager, as far as DisplayControl calls it. It is compiled
 * with the main sources so that DisplayControl compiles, and left out of the jar: on the headset,
 * the platform's AudioManager is the one loaded.
 */
package android.media;

public class AudioManager {
    /** The last values given to setDimensionMode; -1 before the first call. */
    public int lastDimension = -1;
    public int lastMode = -1;

    public void setDimensionMode(int dimension, int mode) {
        lastDimension = dimension;
        lastMode = mode;
    }
}
