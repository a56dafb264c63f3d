/*
 * Holds typed references to the views of the bottom_sheet_experiment_home_screen_widget layout: a
 * ScrollView root holding a ghost button, an image and a primary button. inflate() inflates the
 * layout, optionally attaches it to a parent, and passes the inflated root to bind(). bind() looks
 * up each child by ID and either builds the binding or throws, naming the first ID it could not
 * find.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.button.DaxButtonGhost;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;

public final class BottomSheetExperimentHomeScreenWidgetBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DaxButtonGhost experimentHomeScreenWidgetBottomSheetDialogGhostButton;

  @NonNull
  public final ImageView experimentHomeScreenWidgetBottomSheetDialogImage;

  @NonNull
  public final DaxButtonPrimary experimentHomeScreenWidgetBottomSheetDialogPrimaryButton;

  private BottomSheetExperimentHomeScreenWidgetBinding(@NonNull ScrollView rootView,
      @NonNull DaxButtonGhost experimentHomeScreenWidgetBottomSheetDialogGhostButton,
      @NonNull ImageView experimentHomeScreenWidgetBottomSheetDialogImage,
      @NonNull DaxButtonPrimary experimentHomeScreenWidgetBottomSheetDialogPrimaryButton) {
    this.rootView = rootView;
    this.experimentHomeScreenWidgetBottomSheetDialogGhostButton = experimentHomeScreenWidgetBottomSheetDialogGhostButton;
    this.experimentHomeScreenWidgetBottomSheetDialogImage = experimentHomeScreenWidgetBottomSheetDialogImage;
    this.experimentHomeScreenWidgetBottomSheetDialogPrimaryButton = experimentHomeScreenWidgetBottomSheetDialogPrimaryButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetExperimentHomeScreenWidgetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated view gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetExperimentHomeScreenWidgetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always passed as false, and the view is added by hand below. This way inflate
    // returns the layout's own root rather than the parent, which bind() needs because it casts
    // that root to ScrollView. Passing attachToParent true with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_experiment_home_screen_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetExperimentHomeScreenWidgetBinding bind(@NonNull View rootView) {
    // Keeps the last ID tried, so after a break the error can say which view was missing.
    int id;
    // Any failed lookup breaks out past the return and falls through to the throw. Lookups run in
    // a fixed order: if both the image and the primary button are absent, the check stops at the
    // image, and id still holds the image's ID when the message is built.
    missingId: {
      id = R.id.experimentHomeScreenWidgetBottomSheetDialogGhostButton;
      DaxButtonGhost experimentHomeScreenWidgetBottomSheetDialogGhostButton = ViewBindings.findChildViewById(rootView, id);
      if (experimentHomeScreenWidgetBottomSheetDialogGhostButton == null) {
        break missingId;
      }

      id = R.id.experimentHomeScreenWidgetBottomSheetDialogImage;
      ImageView experimentHomeScreenWidgetBottomSheetDialogImage = ViewBindings.findChildViewById(rootView, id);
      if (experimentHomeScreenWidgetBottomSheetDialogImage == null) {
        break missingId;
      }

      id = R.id.experimentHomeScreenWidgetBottomSheetDialogPrimaryButton;
      DaxButtonPrimary experimentHomeScreenWidgetBottomSheetDialogPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (experimentHomeScreenWidgetBottomSheetDialogPrimaryButton == null) {
        break missingId;
      }

      // The cast expects the layout root to be a ScrollView; any other root type fails here with
      // ClassCastException.
      return new BottomSheetExperimentHomeScreenWidgetBinding((ScrollView) rootView,
          experimentHomeScreenWidgetBottomSheetDialogGhostButton,
          experimentHomeScreenWidgetBottomSheetDialogImage,
          experimentHomeScreenWidgetBottomSheetDialogPrimaryButton);
    }
    // getResourceName turns the numeric ID into its readable package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never get a binding with a null field, which matches the
    // @NonNull promises on the public fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
