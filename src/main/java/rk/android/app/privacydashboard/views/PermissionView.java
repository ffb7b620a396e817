/*
 * Inflates view_permission into itself and sets text_title from the layout's app:title. A missing
 * attribute gives null, which TextView shows as empty. The TypedArray is recycled so it goes back
 * to the framework's pool.
 */
package rk.android.app.privacydashboard.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import rk.android.app.privacydashboard.R;

/**
 * A permission row of the main screen: shows the title given in the layout (app:title).
 */
public class PermissionView extends LinearLayout {

    public PermissionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.view_permission, this);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.PermissionView);
        ((TextView) findViewById(R.id.text_title)).setText(array.getString(R.styleable.PermissionView_title));
        array.recycle();
    }
}
