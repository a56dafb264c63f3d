/*
 * Gives typed references to every required view in the bottom_sheet_new_address_bar_option layout.
 * The one-argument inflate delegates to the three-argument one, which inflates the layout and
 * hands the root to bind. Callers can also call bind directly on a tree that is already inflated.
 * bind resolves twelve child ids in a fixed order and throws, naming the first one not found, or
 * else passes all twelve views plus the root to the private constructor. All fields are final, so
 * a binding stays tied to the one view tree it was built from.
 */
package com.calrotro.duckchat.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calrotro.common.ui.view.button.DaxButtonGhost;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.duckchat.impl.R;
import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * findChildViewById is generic and returns whatever type the caller assigns it to, so a view of
 * the wrong class fails only at that assignment, with a ClassCastException.
 */
@SuppressWarnings("unchecked")
public final class BottomSheetNewAddressBarOptionBinding implements ViewBinding {
  /**
   * This field is private and reached only through getRoot, which returns it typed as a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout animationContainer;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final LottieAnimationView newAddressBarOptionBottomSheetDialogAnimation;

  @NonNull
  public final DaxButtonGhost newAddressBarOptionBottomSheetDialogGhostButton;

  @NonNull
  public final DaxButtonPrimary newAddressBarOptionBottomSheetDialogPrimaryButton;

  @NonNull
  public final ConstraintLayout newAddressBarOptionBottomSheetDialogSearchAndDuckAiButton;

  @NonNull
  public final ConstraintLayout newAddressBarOptionBottomSheetDialogSearchOnlyButton;

  @NonNull
  public final MaterialCheckBox searchAndDuckAiCheckbox;

  @NonNull
  public final DaxTextView searchAndDuckAiText;

  @NonNull
  public final MaterialCheckBox searchOnlyCheckbox;

  @NonNull
  public final DaxTextView searchOnlyText;

  @NonNull
  public final LinearLayout textBlock;

  private BottomSheetNewAddressBarOptionBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout animationContainer, @NonNull ScrollView contentScroll,
      @NonNull LottieAnimationView newAddressBarOptionBottomSheetDialogAnimation,
      @NonNull DaxButtonGhost newAddressBarOptionBottomSheetDialogGhostButton,
      @NonNull DaxButtonPrimary newAddressBarOptionBottomSheetDialogPrimaryButton,
      @NonNull ConstraintLayout newAddressBarOptionBottomSheetDialogSearchAndDuckAiButton,
      @NonNull ConstraintLayout newAddressBarOptionBottomSheetDialogSearchOnlyButton,
      @NonNull MaterialCheckBox searchAndDuckAiCheckbox, @NonNull DaxTextView searchAndDuckAiText,
      @NonNull MaterialCheckBox searchOnlyCheckbox, @NonNull DaxTextView searchOnlyText,
      @NonNull LinearLayout textBlock) {
    this.rootView = rootView;
    this.animationContainer = animationContainer;
    this.contentScroll = contentScroll;
    this.newAddressBarOptionBottomSheetDialogAnimation = newAddressBarOptionBottomSheetDialogAnimation;
    this.newAddressBarOptionBottomSheetDialogGhostButton = newAddressBarOptionBottomSheetDialogGhostButton;
    this.newAddressBarOptionBottomSheetDialogPrimaryButton = newAddressBarOptionBottomSheetDialogPrimaryButton;
    this.newAddressBarOptionBottomSheetDialogSearchAndDuckAiButton = newAddressBarOptionBottomSheetDialogSearchAndDuckAiButton;
    this.newAddressBarOptionBottomSheetDialogSearchOnlyButton = newAddressBarOptionBottomSheetDialogSearchOnlyButton;
    this.searchAndDuckAiCheckbox = searchAndDuckAiCheckbox;
    this.searchAndDuckAiText = searchAndDuckAiText;
    this.searchOnlyCheckbox = searchOnlyCheckbox;
    this.searchOnlyText = searchOnlyText;
    this.textBlock = textBlock;
  }

  /**
   * This narrows the ViewBinding return type, so callers get a LinearLayout without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The layout is inflated with no parent, so nothing is attached and the root's layout params are
   * not generated for any container.
   */
  @NonNull
  public static BottomSheetNewAddressBarOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetNewAddressBarOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, so the returned view is the layout's own root, which bind
    // needs. Passing parent still lets the root's layout params be generated for it.
    View root = inflater.inflate(R.layout.bottom_sheet_new_address_bar_option, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, since the child lookups start below it and the
   * result casts it.
   */
  @NonNull
  public static BottomSheetNewAddressBarOptionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block straight to the error path, which skips the
    // remaining lookups and the constructor call.
    missingId: {
      id = R.id.animationContainer;
      // A null result means no view with this id exists below rootView. For example, if
      // contentScroll is absent, id still holds R.id.contentScroll when the break happens, and the
      // other ten lookups never run.
      FrameLayout animationContainer = ViewBindings.findChildViewById(rootView, id);
      if (animationContainer == null) {
        break missingId;
      }

      id = R.id.contentScroll;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.newAddressBarOptionBottomSheetDialogAnimation;
      LottieAnimationView newAddressBarOptionBottomSheetDialogAnimation = ViewBindings.findChildViewById(rootView, id);
      if (newAddressBarOptionBottomSheetDialogAnimation == null) {
        break missingId;
      }

      id = R.id.newAddressBarOptionBottomSheetDialogGhostButton;
      DaxButtonGhost newAddressBarOptionBottomSheetDialogGhostButton = ViewBindings.findChildViewById(rootView, id);
      if (newAddressBarOptionBottomSheetDialogGhostButton == null) {
        break missingId;
      }

      id = R.id.newAddressBarOptionBottomSheetDialogPrimaryButton;
      DaxButtonPrimary newAddressBarOptionBottomSheetDialogPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (newAddressBarOptionBottomSheetDialogPrimaryButton == null) {
        break missingId;
      }

      id = R.id.newAddressBarOptionBottomSheetDialogSearchAndDuckAiButton;
      ConstraintLayout newAddressBarOptionBottomSheetDialogSearchAndDuckAiButton = ViewBindings.findChildViewById(rootView, id);
      if (newAddressBarOptionBottomSheetDialogSearchAndDuckAiButton == null) {
        break missingId;
      }

      id = R.id.newAddressBarOptionBottomSheetDialogSearchOnlyButton;
      ConstraintLayout newAddressBarOptionBottomSheetDialogSearchOnlyButton = ViewBindings.findChildViewById(rootView, id);
      if (newAddressBarOptionBottomSheetDialogSearchOnlyButton == null) {
        break missingId;
      }

      id = R.id.searchAndDuckAiCheckbox;
      MaterialCheckBox searchAndDuckAiCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (searchAndDuckAiCheckbox == null) {
        break missingId;
      }

      id = R.id.searchAndDuckAiText;
      DaxTextView searchAndDuckAiText = ViewBindings.findChildViewById(rootView, id);
      if (searchAndDuckAiText == null) {
        break missingId;
      }

      id = R.id.searchOnlyCheckbox;
      MaterialCheckBox searchOnlyCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (searchOnlyCheckbox == null) {
        break missingId;
      }

      id = R.id.searchOnlyText;
      DaxTextView searchOnlyText = ViewBindings.findChildViewById(rootView, id);
      if (searchOnlyText == null) {
        break missingId;
      }

      id = R.id.textBlock;
      LinearLayout textBlock = ViewBindings.findChildViewById(rootView, id);
      if (textBlock == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. Any other root type throws here, even after
      // all twelve children were found.
      return new BottomSheetNewAddressBarOptionBinding((LinearLayout) rootView, animationContainer,
          contentScroll, newAddressBarOptionBottomSheetDialogAnimation,
          newAddressBarOptionBottomSheetDialogGhostButton, newAddressBarOptionBottomSheetDialogPrimaryButton,
          newAddressBarOptionBottomSheetDialogSearchAndDuckAiButton, newAddressBarOptionBottomSheetDialogSearchOnlyButton,
          searchAndDuckAiCheckbox, searchAndDuckAiText, searchOnlyCheckbox, searchOnlyText, textBlock);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message identifies
    // the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The mismatch is raised at bind time rather than later, when some field would first be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
