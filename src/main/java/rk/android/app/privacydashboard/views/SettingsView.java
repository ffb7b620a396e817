/*
 * Builds a settings row from view_settings, with the title read once from app:title. setInfo
 * changes only the summary text, so a screen can refresh the row's summary after a setting changes
 * without inflating the row again.
 */
package rk.android.app.privacydashboard.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import rk.android.app.privacydashboard.R;

/**
 * A settings row: the title given in the layout (app:title) above a summary that setInfo sets.
 */
public class SettingsView extends LinearLayout {

    TextView infoText;

    public SettingsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The layout's children are inflated straight into this LinearLayout, so vertical
        // orientation puts the title above the summary.
        setOrientation(VERTICAL);
        inflate(context, R.layout.view_settings, this);
        // Kept in a field so that setInfo does not search the view tree on every call.
        infoText = findViewById(R.id.text_info);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.SettingsView);
        ((TextView) findViewById(R.id.text_title)).setText(array.getString(R.styleable.SettingsView_title));
        array.recycle();
    }

    public void setInfo(String info){
        infoText.setText(info);
    }
}
