/*
 * Runs IndicatorActivity under Robolectric and checks how it behaves from the outside. The tests
 * cover the summaries shown on opening, the type and position dialogs, the back button and how the
 * toolbar lifts while scrolling. Each test sets or reads values through the same AppPreferences
 * file the activity uses, so a value stored in the test shows up on screen and a value picked on
 * screen can be asserted in the test. Posted work only runs once the main looper is idled, so the
 * helpers idle it after every step that may post.
 */
package rk.android.app.privacydashboard.activities.settings.indicator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import rk.android.app.privacydashboard.R;
import rk.android.app.privacydashboard.preferences.AppPreferences;

@RunWith(RobolectricTestRunner.class)
public class IndicatorActivityTest {

    /**
     * Uses the same application and so the same preferences file as the activity. Robolectric
     * gives each test a new application, so a test starts with nothing stored.
     */
    private final AppPreferences settings = new AppPreferences(RuntimeEnvironment.getApplication());

    private IndicatorActivity open() {
        IndicatorActivity activity = Robolectric.buildActivity(IndicatorActivity.class).setup().get();
        // Runs work the activity posted during setup before any test looks at the views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String summary(Activity activity, int row) {
        // Reaches into the row's own text_info, the summary that SettingsView.setInfo writes.
        return ((TextView) activity.findViewById(row).findViewById(R.id.text_info)).getText().toString();
    }

    /** Clicks the row, checks which choice is checked, picks another and returns the closed dialog. */
    private static Dialog pick(Activity activity, int row, int checked, int choice) {
        activity.findViewById(row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RadioGroup group = dialog.findViewById(R.id.radio_group);
        for (int i = 0; i < group.getChildCount(); i++) {
            // Exactly the button at the checked index may be checked; for example, checked 2 means
            // only the third position is checked.
            assertEquals(i == checked, ((RadioButton) group.getChildAt(i)).isChecked());
        }
        // Clicking the button stores the choice, refreshes the row and dismisses the dialog;
        // idling then lets that work finish.
        group.getChildAt(choice).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void openShowsTitleBackIconAndStoredChoices() {
        settings.setIndicatorType("dots.type.dot");
        // Stores a choice other than the default for both settings, so the summaries can only come
        // from what is stored.
        settings.setIndicatorPosition(Gravity.BOTTOM|Gravity.START);
        IndicatorActivity activity = open();

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Indicator", toolbar.getTitle().toString());
        assertNotNull(toolbar.getNavigationIcon());
        assertEquals("Dot", summary(activity, R.id.settings_type));
        assertEquals("Bottom left", summary(activity, R.id.settings_position));
    }

    @Test
    public void openWithNothingStoredShowsTheDefaults() {
        IndicatorActivity activity = open();

        assertEquals("Icon", summary(activity, R.id.settings_type));
        // With nothing stored, the AppPreferences defaults (icon type, TOP|END position) appear as
        // Icon and Top right.
        assertEquals("Top right", summary(activity, R.id.settings_position));
    }

    @Test
    public void typeDialogListsBothTypesAndStoresThePickedOne() {
        IndicatorActivity activity = open();
        activity.findViewById(R.id.settings_type).performClick();
        // The test reads the latest dialog without idling first, so the dialog must already exist
        // as soon as the click returns.
        RadioGroup group = ShadowDialog.getLatestDialog().findViewById(R.id.radio_group);
        assertEquals(2, group.getChildCount());
        assertEquals("Icon", ((RadioButton) group.getChildAt(0)).getText().toString());
        assertEquals("Dot", ((RadioButton) group.getChildAt(1)).getText().toString());
        // Closed by hand here, so that pick can open a new dialog and check it.
        ShadowDialog.getLatestDialog().dismiss();

        // Icon at index 0 is checked by default, and picking index 1 stores dots.type.dot.
        Dialog dialog = pick(activity, R.id.settings_type, 0, 1);

        assertEquals("dots.type.dot", settings.getIndicatorType());
        assertEquals("Dot", summary(activity, R.id.settings_type));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void positionDialogStoresEachPickAsItsGravity() {
        IndicatorActivity activity = open();

        // Index 2 is the default TOP|END, and index 6 in DialogHelper's order is BOTTOM|CENTER.
        Dialog dialog = pick(activity, R.id.settings_position, 2, 6);
        assertEquals(Gravity.BOTTOM|Gravity.CENTER, settings.getIndicatorPosition());
        assertEquals("Bottom centre", summary(activity, R.id.settings_position));
        assertFalse(dialog.isShowing());

        // Opening the dialog again with 6 checked shows that the stored Gravity is found again by
        // indexOf. Picking 0 then stores TOP|START.
        pick(activity, R.id.settings_position, 6, 0);
        assertEquals(Gravity.TOP|Gravity.START, settings.getIndicatorPosition());
        assertEquals("Top left", summary(activity, R.id.settings_position));
    }

    @Test
    public void backCancelsAndFinishes() {
        IndicatorActivity activity = open();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The toolbar's navigation icon is shown as an ImageButton child, so clicking that child
        // acts like pressing back.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    @Config(qualifiers = "w320dp-h160dp")
    public void toolbarLiftsWhileScrolled() {
        IndicatorActivity activity = open();
        NestedScrollView scrollView = activity.findViewById(R.id.scrollView);
        View toolbar = activity.findViewById(R.id.toolbar);

        scrollView.scrollTo(0, 40);
        // The toolbar's elevation is 8 while the content is scrolled and drops back to 0 at the
        // top.
        assertEquals(8f, toolbar.getElevation(), 0f);
        scrollView.scrollTo(0, 0);
        assertEquals(0f, toolbar.getElevation(), 0f);
    }
}
