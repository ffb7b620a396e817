/*
 * Inflates each screen's generated binding with the app theme and checks that the bound fields are
 * the views the layout nests, not just non-null. It also checks the two-argument inflate that
 * attaches to a parent. Binding one screen's views with another screen's binding checks how a
 * missing view is reported.
 */
package rk.android.app.privacydashboard.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rk.android.app.privacydashboard.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * The theme wrapper supplies the app theme, which the AppCompat and Material widgets in these
     * layouts need when they are inflated.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void mainBindsEveryView() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        // mainContainer must be the scroll view's first child, which proves the field points at
        // that nested view.
        assertSame(binding.mainContainer, binding.scrollView.getChildAt(0));
        // The included toolbar's root must be a direct child of the screen's root.
        assertSame(binding.getRoot(), binding.toolbar.getRoot().getParent());
    }

    @Test
    public void settingsBindsEveryView() {
        ActivitySettingsBinding binding = ActivitySettingsBinding.inflate(inflater);
        assertSame(binding.mainContainer, binding.scrollView.getChildAt(0));
        assertSame(binding.getRoot(), binding.toolbar.getRoot().getParent());
    }

    @Test
    public void logsBindsEveryView() {
        ActivityLogsBinding binding = ActivityLogsBinding.inflate(inflater);
        assertSame(binding.mainContainer, binding.scrollView.getChildAt(0));
        assertSame(binding.getRoot(), binding.settingsPermissionButton.getParent());
    }

    @Test
    public void donationBindsEveryView() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        // With attachToParent true, inflate adds the root to the parent itself.
        ActivityDonationBinding binding = ActivityDonationBinding.inflate(inflater, parent, true);
        assertSame(parent, binding.getRoot().getParent());
        assertSame(binding.mainContainer, binding.scrollView.getChildAt(0));
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        try {
            // activity_indicator has none of the main screen's views, and bind stops at the first
            // lookup, button_access_setting, and names it.
            ActivityMainBinding.bind(ActivityIndicatorBinding.inflate(inflater).getRoot());
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: rk.android.app.privacydashboard:id/button_access_setting",
                    e.getMessage());
        }
    }
}
