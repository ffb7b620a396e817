/*
 * Gives typed access to the views of the activity_donation layout: nine DonationView rows, the
 * main container, the scroll view and the included toolbar. inflate builds the view tree and
 * passes it to bind. bind finds each view by id in a fixed order and calls the private constructor
 * only after every lookup has succeeded, so no public field is ever null. If an id is absent, bind
 * throws a NullPointerException that names the first missing resource in that order.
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
import rk.android.app.privacydashboard.views.DonationView;

public final class ActivityDonationBinding {
  /**
   * Top-level view of the layout, reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DonationView adFree;

  @NonNull
  public final DonationView createApps;

  @NonNull
  public final DonationView dinner;

  @NonNull
  public final DonationView free;

  @NonNull
  public final DonationView latte;

  @NonNull
  public final DonationView movie;

  @NonNull
  public final DonationView superDonation;

  @NonNull
  public final DonationView support;

  @NonNull
  public final DonationView tea;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * A wrapper around the included toolbar layout rather than a single view.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityDonationBinding(@NonNull LinearLayout rootView, @NonNull DonationView adFree,
      @NonNull DonationView createApps, @NonNull DonationView dinner, @NonNull DonationView free,
      @NonNull DonationView latte, @NonNull DonationView movie, @NonNull DonationView superDonation,
      @NonNull DonationView support, @NonNull DonationView tea,
      @NonNull LinearLayout mainContainer, @NonNull NestedScrollView scrollView,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.adFree = adFree;
    this.createApps = createApps;
    this.dinner = dinner;
    this.free = free;
    this.latte = latte;
    this.movie = movie;
    this.superDonation = superDonation;
    this.support = support;
    this.tea = tea;
    this.mainContainer = mainContainer;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDonationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params;
    // attaching happens by hand below. If attachToParent is true, parent must not be null, or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_donation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDonationBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this labelled block with id still holding the id it was
    // searching for. The code after the block turns that id into the error, so the first missing
    // view in lookup order is the one reported.
    missingId: {
      id = R.id.donation_ad_free;
      // findViewById searches rootView and all of its descendants.
      DonationView adFree = rootView.findViewById(id);
      if (adFree == null) {
        break missingId;
      }

      id = R.id.donation_create_apps;
      DonationView createApps = rootView.findViewById(id);
      if (createApps == null) {
        break missingId;
      }

      id = R.id.donation_dinner;
      DonationView dinner = rootView.findViewById(id);
      if (dinner == null) {
        break missingId;
      }

      id = R.id.donation_free;
      DonationView free = rootView.findViewById(id);
      if (free == null) {
        break missingId;
      }

      id = R.id.donation_latte;
      DonationView latte = rootView.findViewById(id);
      if (latte == null) {
        break missingId;
      }

      id = R.id.donation_movie;
      DonationView movie = rootView.findViewById(id);
      if (movie == null) {
        break missingId;
      }

      id = R.id.donation_super;
      DonationView superDonation = rootView.findViewById(id);
      if (superDonation == null) {
        break missingId;
      }

      id = R.id.donation_support;
      DonationView support = rootView.findViewById(id);
      if (support == null) {
        break missingId;
      }

      id = R.id.donation_tea;
      DonationView tea = rootView.findViewById(id);
      if (tea == null) {
        break missingId;
      }

      id = R.id.main_container;
      LinearLayout mainContainer = rootView.findViewById(id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View and handed to ToolbarBinding.bind instead of being cast to a
      // widget type.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityDonationBinding((LinearLayout) rootView, adFree, createApps, dinner, free,
          latte, movie, superDonation, support, tea, mainContainer, scrollView, binding_toolbar);
    }
    // Reached only through a break. getResourceName gives the full package:type/entry name of the
    // id, and throws Resources.NotFoundException if that id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
