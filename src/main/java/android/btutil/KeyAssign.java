/*
 * Exposes native calls that set and read a key-assign mode, default 0 or user 1; constructing it
 * throws.
 */
package android.btutil;

public class KeyAssign {
	
    public static final int KEYASSIGN_MODE_DEFAULT = 0x00;
    public static final int KEYASSIGN_MODE_USER = 0x01;

    public KeyAssign() { throw new RuntimeException("Stub!"); }
    
    public static native boolean setKeyAssignMode(int mode);
    public static native int getKeyAssignMode();
}
