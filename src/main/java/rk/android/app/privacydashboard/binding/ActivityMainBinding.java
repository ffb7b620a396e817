/*
 * Gives typed access to the views of the activity_main layout, whose root is a LinearLayout. These
 * include buttons, several PermissionView rows, a PieChart, two LinearLayout sections, a version
 * text, a plain settings-section view and the included toolbar. inflate builds the tree and hands
 * it to bind. bind looks up every view by id in a fixed order and constructs the binding only when
 * all of them are found, so each public field holds a non-null view. Otherwise it throws a
 * NullPointerException naming the first id that was not found.
 */
package rk.android.app.privacydashboard.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.button.MaterialButton;

import rk.android.app.privacydashboard.R;
import rk.android.app.privacydashboard.views.PermissionView;

public final class ActivityMainBinding {
  /**
   * Top-level LinearLayout of the layout, exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton accessSettingButton;

  @NonNull
  public final MaterialButton locationSettingButton;

  /**
   * This and the next field are ImageButtons, unlike the two MaterialButton fields above, so the
   * layout must declare matching widget classes.
   */
  @NonNull
  public final ImageButton telegramButton;

  @NonNull
  public final ImageButton twitterButton;

  /**
   * Despite its name this is a PermissionView, bound from the id donation.
   */
  @NonNull
  public final PermissionView donationView;

  @NonNull
  public final LinearLayout accessibilityLayout;

  @NonNull
  public final LinearLayout locationLayout;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final PermissionView cameraPermission;

  @NonNull
  public final PermissionView locationPermission;

  @NonNull
  public final PermissionView locationSettingPermission;

  @NonNull
  public final PermissionView microphonePermission;

  @NonNull
  public final PermissionView morePermission;

  /**
   * settingPermission, from id permission_setting, and settingsPermission, from id settings, are
   * two different rows; their names differ by one letter.
   */
  @NonNull
  public final PermissionView settingPermission;

  /**
   * Chart view from the MPAndroidChart library; it needs that library's class to be present in the
   * layout.
   */
  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final PermissionView settingsPermission;

  /**
   * Wrapper around the included toolbar layout, not a Toolbar widget.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView versionText;

  /**
   * Typed only as View, so any widget under view_settings satisfies the lookup.
   */
  @NonNull
  public final View settingsSection;

  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton accessSettingButton, @NonNull MaterialButton locationSettingButton,
      @NonNull ImageButton telegramButton, @NonNull ImageButton twitterButton,
      @NonNull PermissionView donationView, @NonNull LinearLayout accessibilityLayout,
      @NonNull LinearLayout locationLayout, @NonNull LinearLayout mainContainer,
      @NonNull PermissionView cameraPermission, @NonNull PermissionView locationPermission,
      @NonNull PermissionView locationSettingPermission,
      @NonNull PermissionView microphonePermission, @NonNull PermissionView morePermission,
      @NonNull PermissionView settingPermission, @NonNull PieChart pieChart,
      @NonNull NestedScrollView scrollView, @NonNull PermissionView settingsPermission,
      @NonNull ToolbarBinding toolbar, @NonNull TextView versionText,
      @NonNull View settingsSection) {
    this.rootView = rootView;
    this.accessSettingButton = accessSettingButton;
    this.locationSettingButton = locationSettingButton;
    this.telegramButton = telegramButton;
    this.twitterButton = twitterButton;
    this.donationView = donationView;
    this.accessibilityLayout = accessibilityLayout;
    this.locationLayout = locationLayout;
    this.mainContainer = mainContainer;
    this.cameraPermission = cameraPermission;
    this.locationPermission = locationPermission;
    this.locationSettingPermission = locationSettingPermission;
    this.microphonePermission = microphonePermission;
    this.morePermission = morePermission;
    this.settingPermission = settingPermission;
    this.pieChart = pieChart;
    this.scrollView = scrollView;
    this.settingsPermission = settingsPermission;
    this.toolbar = toolbar;
    this.versionText = versionText;
    this.settingsSection = settingsSection;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. When attachToParent is true the root is added by
    // hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id being
    // searched; the code after the block reports it. Because the lookups stop at the first
    // failure, only one missing id is reported even if several are absent.
    missingId: {
      id = R.id.button_access_setting;
      // findViewById searches rootView and all of its descendants for the id.
      MaterialButton accessSettingButton = rootView.findViewById(id);
      if (accessSettingButton == null) {
        break missingId;
      }

      id = R.id.button_location_setting;
      MaterialButton locationSettingButton = rootView.findViewById(id);
      if (locationSettingButton == null) {
        break missingId;
      }

      id = R.id.button_telegram;
      ImageButton telegramButton = rootView.findViewById(id);
      if (telegramButton == null) {
        break missingId;
      }

      id = R.id.button_twitter;
      ImageButton twitterButton = rootView.findViewById(id);
      if (twitterButton == null) {
        break missingId;
      }

      id = R.id.donation;
      // The found view must be a PermissionView; the assignment fails with ClassCastException if
      // the layout uses another class under this id.
      PermissionView donationView = rootView.findViewById(id);
      if (donationView == null) {
        break missingId;
      }

      id = R.id.ly_accessibility;
      LinearLayout accessibilityLayout = rootView.findViewById(id);
      if (accessibilityLayout == null) {
        break missingId;
      }

      id = R.id.ly_location;
      LinearLayout locationLayout = rootView.findViewById(id);
      if (locationLayout == null) {
        break missingId;
      }

      id = R.id.main_container;
      LinearLayout mainContainer = rootView.findViewById(id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.permission_camera;
      PermissionView cameraPermission = rootView.findViewById(id);
      if (cameraPermission == null) {
        break missingId;
      }

      id = R.id.permission_location;
      PermissionView locationPermission = rootView.findViewById(id);
      if (locationPermission == null) {
        break missingId;
      }

      id = R.id.permission_location_setting;
      PermissionView locationSettingPermission = rootView.findViewById(id);
      if (locationSettingPermission == null) {
        break missingId;
      }

      id = R.id.permission_microphone;
      PermissionView microphonePermission = rootView.findViewById(id);
      if (microphonePermission == null) {
        break missingId;
      }

      id = R.id.permission_more;
      PermissionView morePermission = rootView.findViewById(id);
      if (morePermission == null) {
        break missingId;
      }

      id = R.id.permission_setting;
      PermissionView settingPermission = rootView.findViewById(id);
      if (settingPermission == null) {
        break missingId;
      }

      id = R.id.pie_chart;
      PieChart pieChart = rootView.findViewById(id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.settings;
      PermissionView settingsPermission = rootView.findViewById(id);
      if (settingsPermission == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View; its typed fields come from ToolbarBinding.bind.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // Unlike the other bindings, two lookups follow the toolbar, so ToolbarBinding.bind runs
      // before versionText and settingsSection are checked. Any failure it raises is seen before a
      // missing id among those two.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.versionText;
      TextView versionText = rootView.findViewById(id);
      if (versionText == null) {
        break missingId;
      }

      id = R.id.view_settings;
      // Last lookup; after it every local holds a found view.
      View settingsSection = rootView.findViewById(id);
      if (settingsSection == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new ActivityMainBinding((LinearLayout) rootView, accessSettingButton,
          locationSettingButton, telegramButton, twitterButton, donationView, accessibilityLayout,
          locationLayout, mainContainer, cameraPermission, locationPermission,
          locationSettingPermission, microphonePermission, morePermission, settingPermission,
          pieChart, scrollView, settingsPermission, binding_toolbar, versionText, settingsSection);
    }
    // Reached only through a break. getResourceName yields the full package:type/entry name, and
    // throws Resources.NotFoundException if the id itself is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
