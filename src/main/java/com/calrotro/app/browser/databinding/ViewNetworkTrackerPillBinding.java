/*
 * Binds a pill layout: a ConstraintLayout root holding an ImageView, a TextView and a separator
 * view, each found by ID. Both inflate overloads end in bind. bind resolves the children in a
 * fixed order and builds the binding only when all three exist. Otherwise it throws with the
 * resource name of the first one missing. Layout and ID references are written out against the
 * app's own R class, because the imported R belongs to another library.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.work.R;

public final class ViewNetworkTrackerPillBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView percentage;

  @NonNull
  public final View separator;

  private ViewNetworkTrackerPillBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icon, @NonNull TextView percentage, @NonNull View separator) {
    this.rootView = rootView;
    this.icon = icon;
    this.percentage = percentage;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNetworkTrackerPillBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the pill detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNetworkTrackerPillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only shapes layout params. The addView below attaches
    // the pill and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(com.calrotro.app.browser.R.layout.view_network_tracker_pill,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNetworkTrackerPillBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    // Each failed lookup breaks here with id naming that view. For example, if icon and percentage
    // exist but separator does not, the error names separator.
    missingId: {
      // Like the next two, this ID comes from the app R: the imported androidx.work.R has no icon.
      id = com.calrotro.app.browser.R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = com.calrotro.app.browser.R.id.percentage;
      TextView percentage = rootView.findViewById(id);
      if (percentage == null) {
        break missingId;
      }

      id = com.calrotro.app.browser.R.id.separator;
      // The separator is typed as a plain View, so any view class under this ID satisfies the
      // lookup.
      View separator = rootView.findViewById(id);
      if (separator == null) {
        break missingId;
      }

      // The root cast runs only after all three children are found, so a non-ConstraintLayout root
      // throws ClassCastException instead of the missing-view error.
      return new ViewNetworkTrackerPillBinding((ConstraintLayout) rootView, icon, percentage,
          separator);
    }
    // getResourceName gives the package:type/entry form shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
