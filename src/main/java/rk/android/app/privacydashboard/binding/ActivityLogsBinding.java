/*
 * Gives typed access to the views of the activity_logs layout, whose root is a CoordinatorLayout.
 * The views cover a list with a progress bar, an empty-state group, title and info texts, a
 * floating button and the included toolbar. Callers use inflate, which creates the tree and passes
 * it to bind. bind resolves each view by id in a fixed order before the private constructor stores
 * them, so no public field is left null. A missing id stops binding with a NullPointerException
 * that names that id.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import rk.android.app.privacydashboard.R;

public final class ActivityLogsBinding {
  /**
   * Returned as is by getRoot; the CoordinatorLayout type comes from the cast in bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton settingsPermissionButton;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final LinearLayout mainContainer;

  /**
   * Field names do not always match ids: this one is bound from progress_horizontal, and
   * emptyLayout from rl_empty.
   */
  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView titleText;

  /**
   * Wraps the included toolbar layout.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityLogsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ExtendedFloatingActionButton settingsPermissionButton,
      @NonNull ImageView emptyImage, @NonNull ImageView iconImage,
      @NonNull LinearLayout mainContainer, @NonNull LinearProgressIndicator progressBar,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout emptyLayout,
      @NonNull NestedScrollView scrollView, @NonNull TextView emptyText, @NonNull TextView infoText,
      @NonNull TextView titleText, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.settingsPermissionButton = settingsPermissionButton;
    this.emptyImage = emptyImage;
    this.iconImage = iconImage;
    this.mainContainer = mainContainer;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.emptyLayout = emptyLayout;
    this.scrollView = scrollView;
    this.emptyText = emptyText;
    this.infoText = infoText;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot to a window or
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent never reaches the inflater; the parent is used only for layout params, and a
    // true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_logs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogsBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the id being searched, and
    // that value becomes the error message after the block. Lookups stop at the first failure, so
    // views later in the order are never checked.
    missingId: {
      id = R.id.button_settings_permission;
      ExtendedFloatingActionButton settingsPermissionButton = rootView.findViewById(id);
      if (settingsPermissionButton == null) {
        break missingId;
      }

      id = R.id.image_empty;
      ImageView emptyImage = rootView.findViewById(id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.image_icon;
      ImageView iconImage = rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.main_container;
      LinearLayout mainContainer = rootView.findViewById(id);
      if (mainContainer == null) {
        break missingId;
      }

      // Typed as LinearProgressIndicator, so the view under this id must be that class or a
      // subclass.
      id = R.id.progress_horizontal;
      LinearProgressIndicator progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_empty;
      RelativeLayout emptyLayout = rootView.findViewById(id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.text_empty;
      TextView emptyText = rootView.findViewById(id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.text_info;
      TextView infoText = rootView.findViewById(id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Only checked for presence here; the typed wrapper comes from ToolbarBinding.bind.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast requires the layout root to be a CoordinatorLayout, or ClassCastException is
      // thrown.
      return new ActivityLogsBinding((CoordinatorLayout) rootView, settingsPermissionButton,
          emptyImage, iconImage, mainContainer, progressBar, recyclerView, emptyLayout, scrollView,
          emptyText, infoText, titleText, binding_toolbar);
    }
    // Only reached after a break. getResourceName turns the int id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
