/*
 * Shows the indicator's choices as a list of radio buttons. Each public method finds the stored
 * value's index in its list and passes that index and a store-then-refresh callback to
 * showChoiceDialog. showChoiceDialog builds one button per label and, on a click, runs the
 * callback with that button's index and closes the dialog. Values and labels are parallel arrays,
 * so index i means the same choice in both.
 */
package rk.android.app.privacydashboard.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.Arrays;
import java.util.function.IntConsumer;

import rk.android.app.privacydashboard.R;
import rk.android.app.privacydashboard.activities.settings.indicator.IndicatorActivity;
import rk.android.app.privacydashboard.preferences.AppPreferences;

/**
 * Dialogs that list the indicator's choices, the stored one checked. Picking one stores it, calls
 * the listener and closes the dialog.
 */
public class DialogHelper {

    /**
     * Entry i of TYPES pairs with TYPE_LABELS[i], and this order is the order of the radio
     * buttons.
     */
    private static final String[] TYPES = {"dots.type.icon", "dots.type.dot"};
    private static final int[] TYPE_LABELS = {R.string.dots_custom_type_icon, R.string.dots_custom_type_dot};

    /**
     * Stored as Integer objects so that Arrays.asList gives a List<Integer> whose indexOf can
     * match the stored int; an int[] would give a one-element list of the array instead.
     */
    private static final Integer[] POSITIONS = {
            Gravity.TOP|Gravity.START, Gravity.TOP|Gravity.CENTER, Gravity.TOP|Gravity.END,
            Gravity.START|Gravity.CENTER, Gravity.END|Gravity.CENTER,
            Gravity.BOTTOM|Gravity.START, Gravity.BOTTOM|Gravity.CENTER, Gravity.BOTTOM|Gravity.END};
    private static final int[] POSITION_LABELS = {
            R.string.dots_custom_position_tl, R.string.dots_custom_position_tc, R.string.dots_custom_position_tr,
            R.string.dots_custom_position_lc, R.string.dots_custom_position_rc,
            R.string.dots_custom_position_bl, R.string.dots_custom_position_bc, R.string.dots_custom_position_br};

    public static void showIndicatorTypeDialog(Context context, LayoutInflater inflater, AppPreferences settings, IndicatorActivity.RefreshListener listener){
        // A stored type not found in TYPES gives -1, and then no button starts checked.
        int checked = Arrays.asList(TYPES).indexOf(settings.getIndicatorType());
        showChoiceDialog(context, inflater, R.string.settings_dots_type, TYPE_LABELS, checked, which -> {
            settings.setIndicatorType(TYPES[which]);
            listener.onRefresh();
        });
    }

    public static void showIndicatorPositionDialog(Context context, LayoutInflater inflater, AppPreferences settings, IndicatorActivity.RefreshListener listener){
        // The int is boxed and compared with equals; for example, the default TOP|END is found at
        // index 2.
        int checked = Arrays.asList(POSITIONS).indexOf(settings.getIndicatorPosition());
        showChoiceDialog(context, inflater, R.string.settings_dots_position, POSITION_LABELS, checked, which -> {
            settings.setIndicatorPosition(POSITIONS[which]);
            listener.onRefresh();
        });
    }

    private static void showChoiceDialog(Context context, LayoutInflater inflater, int title, int[] labels, int checked, IntConsumer onPick){
        // The dialog supplies the container, so the view is inflated with no parent; the layout's
        // root must be a RadioGroup or this cast throws.
        RadioGroup group = (RadioGroup) inflater.inflate(R.layout.dialog_choices, null);
        // The dialog is created before the buttons so that each click listener can capture it to
        // dismiss it.
        AlertDialog dialog = new MaterialAlertDialogBuilder(context).setTitle(title).setView(group).create();
        for (int i = 0; i < labels.length; i++){
            RadioButton button = new RadioButton(context);
            button.setText(labels[i]);
            group.addView(button);
            button.setChecked(i == checked);
            // A per-pass copy of i, because a lambda may capture only effectively final locals.
            int which = i;
            button.setOnClickListener(view -> {
                // The value is stored and the listener refreshes before the dialog closes, so the
                // screen already shows the new summary when the dialog goes away.
                onPick.accept(which);
                dialog.dismiss();
            });
        }
        dialog.show();
    }
}
