/*
 * Binds the small navigation bar layout, whose only required child is a back button and whose root
 * serves as the bar's ConstraintLayout.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;

public final class InputModeWidgetNavBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView inputModeWidgetNavBack;

  /**
   * Same object as the root; bind fills it by casting rootView.
   */
  @NonNull
  public final ConstraintLayout inputModeWidgetNavLayout;

  private InputModeWidgetNavBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView inputModeWidgetNavBack,
      @NonNull ConstraintLayout inputModeWidgetNavLayout) {
    this.rootView = rootView;
    this.inputModeWidgetNavBack = inputModeWidgetNavBack;
    this.inputModeWidgetNavLayout = inputModeWidgetNavLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputModeWidgetNavBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputModeWidgetNavBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater, so bind gets the layout root; a true attachToParent needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.input_mode_widget_nav_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputModeWidgetNavBarBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out of the block to report its ID.
    int id;
    missingId: {
      // This is the only required lookup, so the exception below can only name this back-button
      // ID.
      id = R.id.inputModeWidgetNavBack;
      ImageView inputModeWidgetNavBack = ViewBindings.findChildViewById(rootView, id);
      if (inputModeWidgetNavBack == null) {
        break missingId;
      }

      // The cast follows the lookup, so a root that is not a ConstraintLayout but still has the
      // back button fails here with ClassCastException.
      ConstraintLayout inputModeWidgetNavLayout = (ConstraintLayout) rootView;

      return new InputModeWidgetNavBarBinding((ConstraintLayout) rootView, inputModeWidgetNavBack,
          inputModeWidgetNavLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
