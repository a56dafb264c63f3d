/*
 * Binds the home screen widget bottom sheet layout: a ScrollView root wrapping a LinearLayout with
 * an image, a search text, and a primary and a ghost button. inflate loads the layout detached,
 * attaches it if asked, and passes the root to bind. bind resolves the five descendants in a fixed
 * order and returns a binding only when all exist. Otherwise it throws a NullPointerException
 * naming the first missing id. Callers then wire content and button handlers through the public
 * fields and show getRoot.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.button.DaxButtonGhost;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;

public final class BottomSheetHomeScreenWidgetBinding implements ViewBinding {
  /**
   * The outer ScrollView, kept private behind getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Inner container found by id under the ScrollView root; it is a separate object from the root
   * itself.
   */
  @NonNull
  public final LinearLayout dialogRootView;

  @NonNull
  public final DaxButtonGhost homeScreenWidgetBottomSheetDialogGhostButton;

  @NonNull
  public final ImageView homeScreenWidgetBottomSheetDialogImage;

  @NonNull
  public final DaxButtonPrimary homeScreenWidgetBottomSheetDialogPrimaryButton;

  @NonNull
  public final TextView homeScreenWidgetBottomSheetDialogSearchText;

  /**
   * Private, so only bind can create an instance, and only after every lookup succeeds.
   */
  private BottomSheetHomeScreenWidgetBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout dialogRootView,
      @NonNull DaxButtonGhost homeScreenWidgetBottomSheetDialogGhostButton,
      @NonNull ImageView homeScreenWidgetBottomSheetDialogImage,
      @NonNull DaxButtonPrimary homeScreenWidgetBottomSheetDialogPrimaryButton,
      @NonNull TextView homeScreenWidgetBottomSheetDialogSearchText) {
    this.rootView = rootView;
    this.dialogRootView = dialogRootView;
    this.homeScreenWidgetBottomSheetDialogGhostButton = homeScreenWidgetBottomSheetDialogGhostButton;
    this.homeScreenWidgetBottomSheetDialogImage = homeScreenWidgetBottomSheetDialogImage;
    this.homeScreenWidgetBottomSheetDialogPrimaryButton = homeScreenWidgetBottomSheetDialogPrimaryButton;
    this.homeScreenWidgetBottomSheetDialogSearchText = homeScreenWidgetBottomSheetDialogSearchText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetHomeScreenWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetHomeScreenWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the sheet root; attaching happens below only when asked, and a
    // null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_home_screen_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetHomeScreenWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // Lookups follow field order. For example, if both the image and the primary button are
    // missing, the message names only the image, because the break at the image lookup skips the
    // rest.
    missingId: {
      id = R.id.dialogRootView;
      LinearLayout dialogRootView = ViewBindings.findChildViewById(rootView, id);
      if (dialogRootView == null) {
        break missingId;
      }

      id = R.id.homeScreenWidgetBottomSheetDialogGhostButton;
      DaxButtonGhost homeScreenWidgetBottomSheetDialogGhostButton = ViewBindings.findChildViewById(rootView, id);
      if (homeScreenWidgetBottomSheetDialogGhostButton == null) {
        break missingId;
      }

      id = R.id.homeScreenWidgetBottomSheetDialogImage;
      ImageView homeScreenWidgetBottomSheetDialogImage = ViewBindings.findChildViewById(rootView, id);
      if (homeScreenWidgetBottomSheetDialogImage == null) {
        break missingId;
      }

      id = R.id.homeScreenWidgetBottomSheetDialogPrimaryButton;
      DaxButtonPrimary homeScreenWidgetBottomSheetDialogPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (homeScreenWidgetBottomSheetDialogPrimaryButton == null) {
        break missingId;
      }

      id = R.id.homeScreenWidgetBottomSheetDialogSearchText;
      TextView homeScreenWidgetBottomSheetDialogSearchText = ViewBindings.findChildViewById(rootView, id);
      if (homeScreenWidgetBottomSheetDialogSearchText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ScrollView.
      return new BottomSheetHomeScreenWidgetBinding((ScrollView) rootView, dialogRootView,
          homeScreenWidgetBottomSheetDialogGhostButton, homeScreenWidgetBottomSheetDialogImage,
          homeScreenWidgetBottomSheetDialogPrimaryButton,
          homeScreenWidgetBottomSheetDialogSearchText);
    }
    // getResourceName throws Resources.NotFoundException for an id unknown to the root's
    // resources; otherwise it yields the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
