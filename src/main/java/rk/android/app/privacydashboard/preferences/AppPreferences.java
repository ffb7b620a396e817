/*
 * Reads and writes the two indicator settings in the private preferences file named settings. When
 * nothing is stored, the getters return defaults, so a fresh install reads an icon indicator at
 * TOP|END.
 */
package rk.android.app.privacydashboard.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.Gravity;

/**
 * The app's settings, kept in its SharedPreferences: the indicator's type ("dots.type.icon" or
 * "dots.type.dot") and its position (a Gravity combination).
 */
public class AppPreferences {

    private static final String INDICATOR_TYPE = "dots.type";
    private static final String INDICATOR_POSITION = "dots.position";

    SharedPreferences preferences;

    public AppPreferences(Context context){
        preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public String getIndicatorType(){
        return preferences.getString(INDICATOR_TYPE, "dots.type.icon");
    }

    public void setIndicatorType(String type){
        // apply writes to disk in the background but updates the in-memory value at once, so a
        // getter called right afterwards already sees the new type.
        preferences.edit().putString(INDICATOR_TYPE, type).apply();
    }

    public int getIndicatorPosition(){
        // The default, TOP|END, is third in DialogHelper's POSITIONS list, and the test shows it
        // as Top right.
        return preferences.getInt(INDICATOR_POSITION, Gravity.TOP|Gravity.END);
    }

    public void setIndicatorPosition(int position){
        preferences.edit().putInt(INDICATOR_POSITION, position).apply();
    }
}
