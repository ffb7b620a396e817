/*
 * Gives typed handles to the views of activity_indicator. inflate inflates the layout without
 * attaching it, adds it to the parent if asked, and then passes the root to bind. bind looks up
 * each required id in turn and wraps the included toolbar in a ToolbarBinding. It either returns a
 * complete instance or throws NullPointerException naming the first id it could not find, so a
 * caller never gets a partly filled binding.
 */
package rk.android.app.privacydashboard.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import rk.android.app.privacydashboard.R;
import rk.android.app.privacydashboard.views.SettingsView;

/**
 * Typed references to the views with ids in activity_indicator. Every field is non-null, because
 * bind refuses to build an instance when any id is absent.
 */
public final class ActivityIndicatorBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SettingsView positionSettings;

  @NonNull
  public final SettingsView typeSettings;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityIndicatorBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView scrollView, @NonNull SettingsView positionSettings,
      @NonNull SettingsView typeSettings, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.positionSettings = positionSettings;
    this.typeSettings = typeSettings;
    this.toolbar = toolbar;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added by hand, so the returned root is always the
    // layout's own root and never the parent. When attachToParent is true, parent must not be
    // null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIndicatorBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in id-name order; after a break, id names the first missing view.
    missingId: {
      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.settings_position;
      SettingsView positionSettings = rootView.findViewById(id);
      if (positionSettings == null) {
        break missingId;
      }

      id = R.id.settings_type;
      SettingsView typeSettings = rootView.findViewById(id);
      if (typeSettings == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar id sits on the included layout's root, so the found view is itself what
      // ToolbarBinding wraps.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The layout's root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new ActivityIndicatorBinding((LinearLayout) rootView, scrollView, positionSettings,
          typeSettings, binding_toolbar);
    }
    // getResourceName turns the numeric id into package:id/name, the form BindingsTest expects in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
