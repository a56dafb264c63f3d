/*
 * Wraps the inflated next-steps popup layout so callers reach its root LinearLayout and the
 * hideNextSteps list item through typed fields. Either inflate overload inflates the layout,
 * attaches it if asked, and hands it to bind. bind checks that the child exists before it builds
 * the object, so each field of a constructed binding refers to a view that bind actually found.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.listitem.OneLineListItem;

/**
 * A view binding class for the popup_window_next_steps_menu.xml layout.
 */
public final class PopupWindowNextStepsMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OneLineListItem hideNextSteps;

  private PopupWindowNextStepsMenuBinding(@NonNull LinearLayout rootView,
      @NonNull OneLineListItem hideNextSteps) {
    this.rootView = rootView;
    this.hideNextSteps = hideNextSteps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowNextStepsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowNextStepsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply layout parameters. Attaching
    // is done separately below, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.popup_window_next_steps_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowNextStepsMenuBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.hideNextSteps;
      OneLineListItem hideNextSteps = ViewBindings.findChildViewById(rootView, id);
      if (hideNextSteps == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new PopupWindowNextStepsMenuBinding((LinearLayout) rootView, hideNextSteps);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
