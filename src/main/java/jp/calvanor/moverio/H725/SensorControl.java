package jp.calvanor.moverio.H725;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

public class SensorControl {
	public static final int SENSOR_MODE_CONTROLLER = 0;
	public static final int SENSOR_MODE_HEADSET = 1;
    private String TAG = this.getClass().getName();
    /**
     * Both methods rely on this file already existing, because setSensorMode never creates it.
     */
    private static final String SENSOR_PATH = "/data/sensor/sensor_type.dat";

	public SensorControl(Context ct) {
    }

    /**
     * setMode()
     *
     * @param sensorMode
     * 			SENSOR_MODE_CONTROLLER :Enables Controller sensor values
     * 			SENSOR_MODE_HEADSET:Enables Headset sensor values
     *
     * @return
     * 			return 0 if the function works well.
     * 			return -1 if the function does not work well.
     */
    public int setMode(int sensorMode){
        int ret = setSensorMode(SENSOR_PATH, sensorMode);
        if(ret < 0)
            Log.e(TAG, "Failure:set sensor mode.");
        return ret;
    }

    /**
     * getMode()
     *
     * @return
     * 			return SENSOR_MODE_CONTROLLER if controller.
     * 			return SENSOR_MODE_HEADSET if headset.
     * 			return -1 if the mode file cannot be read.
     */
    public int getMode(){
        return getSensorMode(SENSOR_PATH);
    }

    private int setSensorMode(String path,int Mode){

        if ( path.isEmpty() ) {
            return -1 ;
        }
        // Any mode other than 0 or 1 is rejected before the file is touched.
        if ( (SENSOR_MODE_CONTROLLER != Mode) && (SENSOR_MODE_HEADSET != Mode) ) {
            return -1 ;
        }
        File file = new File(path);
        // Without this check, FileWriter would create the file.
        if ( file.exists() == false ) {
            return -1;
        }
        try {
            // Opening truncates the file, which then holds just the mode digit and a line
            // separator.
            FileWriter   fw = new FileWriter(file);
            BufferedWriter bw = new BufferedWriter(fw);
            PrintWriter pw = new PrintWriter(bw);
            pw.println(String.valueOf(Mode));
            // PrintWriter reports write errors only through checkError, so only a failure to open
            // reaches the catch.
            pw.close() ;
        } catch (IOException e) {
            e.printStackTrace();
            return -1 ;
        }
        return 0;
    }

    private int  getSensorMode(String path){
    	FileReader in = null ;
    	BufferedReader br = null ;
        String line = null;
    	try {
    		in = new FileReader(path) ;
    		br = new BufferedReader(in) ;
            // Only the first line is read.
            line = br.readLine();

    		br.close();

    		in.close();

      	} catch (IOException e) {
      		// On a read error line stays null, so -1 is returned.
      		System.out.println(e);
      	}
        // Missing or empty file
        if (line == null) {
            return -1;
        }
        // An empty or non-numeric first line throws NumberFormatException, which is not caught.
        // Numbers other than 0 or 1 are returned as they are.
        return Integer.valueOf(line);
    }
}
