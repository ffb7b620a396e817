/*
 * Gives typed access to the views of the activity_settings layout: a LinearLayout root holding
 * nine SettingsView rows, a custom-dots group of two images, a text and a RelativeLayout, the
 * scroll view and the included toolbar. inflate creates the view tree and passes it to bind. bind
 * finds each view by id in a fixed order, and the private constructor runs only after all of them
 * are found, so no public field is null. A missing id ends bind with a NullPointerException that
 * names the first absent resource.
 */
package rk.android.app.privacydashboard.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import rk.android.app.privacydashboard.R;
import rk.android.app.privacydashboard.views.SettingsView;

public final class ActivitySettingsBinding {
  /**
   * The layout's top-level view, reachable through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dotsCustomImage;

  /**
   * Bound from image_dots_custom2, a second image next to the one above.
   */
  @NonNull
  public final ImageView dotsCustomImage2;

  @NonNull
  public final LinearLayout mainContainer;

  /**
   * Bound from rl_dots_custom, the RelativeLayout of the custom-dots group.
   */
  @NonNull
  public final RelativeLayout dotsCustomLayout;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * SettingsView fields are named with the id's parts reversed, for example settings_accessibility
   * becomes accessibilitySettings.
   */
  @NonNull
  public final SettingsView accessibilitySettings;

  @NonNull
  public final SettingsView deleteLogsSettings;

  @NonNull
  public final SettingsView dotsSettings;

  @NonNull
  public final SettingsView hideNotificationSettings;

  @NonNull
  public final SettingsView locationSettings;

  @NonNull
  public final SettingsView releaseSettings;

  @NonNull
  public final SettingsView telegramSettings;

  @NonNull
  public final SettingsView themeSettings;

  @NonNull
  public final SettingsView twitterSettings;

  @NonNull
  public final TextView dotsCustomText;

  /**
   * Wraps the included toolbar layout.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ActivitySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dotsCustomImage, @NonNull ImageView dotsCustomImage2,
      @NonNull LinearLayout mainContainer, @NonNull RelativeLayout dotsCustomLayout,
      @NonNull NestedScrollView scrollView, @NonNull SettingsView accessibilitySettings,
      @NonNull SettingsView deleteLogsSettings, @NonNull SettingsView dotsSettings,
      @NonNull SettingsView hideNotificationSettings, @NonNull SettingsView locationSettings,
      @NonNull SettingsView releaseSettings, @NonNull SettingsView telegramSettings,
      @NonNull SettingsView themeSettings, @NonNull SettingsView twitterSettings,
      @NonNull TextView dotsCustomText, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.dotsCustomImage = dotsCustomImage;
    this.dotsCustomImage2 = dotsCustomImage2;
    this.mainContainer = mainContainer;
    this.dotsCustomLayout = dotsCustomLayout;
    this.scrollView = scrollView;
    this.accessibilitySettings = accessibilitySettings;
    this.deleteLogsSettings = deleteLogsSettings;
    this.dotsSettings = dotsSettings;
    this.hideNotificationSettings = hideNotificationSettings;
    this.locationSettings = locationSettings;
    this.releaseSettings = releaseSettings;
    this.telegramSettings = telegramSettings;
    this.themeSettings = themeSettings;
    this.twitterSettings = twitterSettings;
    this.dotsCustomText = dotsCustomText;
    this.toolbar = toolbar;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching; the caller places getRoot itself, for example
    // through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent never reaches the inflater, so the parent only shapes layout params.
    // Attaching is done by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block with id still holding the searched id,
    // which the code after the block turns into the error. For example, if settings_dots were
    // absent, the later views would never be searched and settings_dots would be the id reported.
    missingId: {
      id = R.id.image_dots_custom;
      // findViewById searches rootView and every view below it.
      ImageView dotsCustomImage = rootView.findViewById(id);
      if (dotsCustomImage == null) {
        break missingId;
      }

      id = R.id.image_dots_custom2;
      ImageView dotsCustomImage2 = rootView.findViewById(id);
      if (dotsCustomImage2 == null) {
        break missingId;
      }

      id = R.id.main_container;
      LinearLayout mainContainer = rootView.findViewById(id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.rl_dots_custom;
      RelativeLayout dotsCustomLayout = rootView.findViewById(id);
      if (dotsCustomLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.settings_accessibility;
      // The view under this id must be a SettingsView or a subclass of it.
      SettingsView accessibilitySettings = rootView.findViewById(id);
      if (accessibilitySettings == null) {
        break missingId;
      }

      id = R.id.settings_delete_logs;
      SettingsView deleteLogsSettings = rootView.findViewById(id);
      if (deleteLogsSettings == null) {
        break missingId;
      }

      id = R.id.settings_dots;
      SettingsView dotsSettings = rootView.findViewById(id);
      if (dotsSettings == null) {
        break missingId;
      }

      id = R.id.settings_hide_notification;
      SettingsView hideNotificationSettings = rootView.findViewById(id);
      if (hideNotificationSettings == null) {
        break missingId;
      }

      id = R.id.settings_location;
      SettingsView locationSettings = rootView.findViewById(id);
      if (locationSettings == null) {
        break missingId;
      }

      id = R.id.settings_release;
      SettingsView releaseSettings = rootView.findViewById(id);
      if (releaseSettings == null) {
        break missingId;
      }

      id = R.id.settings_telegram;
      SettingsView telegramSettings = rootView.findViewById(id);
      if (telegramSettings == null) {
        break missingId;
      }

      id = R.id.settings_theme;
      SettingsView themeSettings = rootView.findViewById(id);
      if (themeSettings == null) {
        break missingId;
      }

      id = R.id.settings_twitter;
      SettingsView twitterSettings = rootView.findViewById(id);
      if (twitterSettings == null) {
        break missingId;
      }

      id = R.id.text_dots_custom;
      TextView dotsCustomText = rootView.findViewById(id);
      if (dotsCustomText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View; its typed wrapper comes from ToolbarBinding.bind on the next
      // step.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is the last lookup, so by this point every other view has been found.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivitySettingsBinding((LinearLayout) rootView, dotsCustomImage,
          dotsCustomImage2, mainContainer, dotsCustomLayout, scrollView, accessibilitySettings,
          deleteLogsSettings, dotsSettings, hideNotificationSettings, locationSettings,
          releaseSettings, telegramSettings, themeSettings, twitterSettings, dotsCustomText,
          binding_toolbar);
    }
    // Only reached after a break. getResourceName converts the int id into its package:type/entry
    // name, and throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
