/*
 * Wraps the included toolbar's root view as a Toolbar. bind only casts and stores it, and getRoot
 * always returns that same instance, so changes made through it reach the on-screen toolbar.
 */
package rk.android.app.privacydashboard.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

/**
 * Typed reference to the included toolbar layout, whose root is the Toolbar itself.
 */
public final class ToolbarBinding {
  @NonNull
  private final Toolbar rootView;

  private ToolbarBinding(@NonNull Toolbar rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // The view found under R.id.toolbar is the layout's root, so it must be a Toolbar, or this cast
    // throws ClassCastException.
    return new ToolbarBinding((Toolbar) rootView);
  }
}
