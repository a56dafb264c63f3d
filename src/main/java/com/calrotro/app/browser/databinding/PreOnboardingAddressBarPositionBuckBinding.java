/*
 * Binds a tree inflated from the pre_onboarding_address_bar_position_buck layout, keeping typed
 * references to a title and two parallel sets of option views: container, title, body, icon and
 * MaterialCheckBox. Both inflate overloads inflate the layout and hand the root to bind, and bind
 * can also be called directly. bind resolves eleven children by id in constructor order and
 * throws, naming the first missing id. Otherwise it returns a binding whose fields are all final.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.TypeAnimationTextView;
import com.google.android.material.checkbox.MaterialCheckBox;

public final class PreOnboardingAddressBarPositionBuckBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores this same object in daxCtaContainer.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout daxCtaContainer;

  @NonNull
  public final TypeAnimationTextView dialogTitle;

  @NonNull
  public final ConstraintLayout option1;

  @NonNull
  public final TextView option1Body;

  @NonNull
  public final ImageView option1Icon;

  /**
   * option1Switch and option2Switch are independent MaterialCheckBox views, and nothing here ties
   * their checked states together.
   */
  @NonNull
  public final MaterialCheckBox option1Switch;

  @NonNull
  public final TextView option1Title;

  @NonNull
  public final ConstraintLayout option2;

  @NonNull
  public final TextView option2Body;

  @NonNull
  public final ImageView option2Icon;

  @NonNull
  public final MaterialCheckBox option2Switch;

  @NonNull
  public final TextView option2Title;

  /**
   * Called only from bind, once all eleven lookups have returned non-null views.
   */
  private PreOnboardingAddressBarPositionBuckBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout daxCtaContainer, @NonNull TypeAnimationTextView dialogTitle,
      @NonNull ConstraintLayout option1, @NonNull TextView option1Body, @NonNull ImageView option1Icon,
      @NonNull MaterialCheckBox option1Switch, @NonNull TextView option1Title,
      @NonNull ConstraintLayout option2, @NonNull TextView option2Body, @NonNull ImageView option2Icon,
      @NonNull MaterialCheckBox option2Switch, @NonNull TextView option2Title) {
    this.rootView = rootView;
    this.daxCtaContainer = daxCtaContainer;
    this.dialogTitle = dialogTitle;
    this.option1 = option1;
    this.option1Body = option1Body;
    this.option1Icon = option1Icon;
    this.option1Switch = option1Switch;
    this.option1Title = option1Title;
    this.option2 = option2;
    this.option2Body = option2Body;
    this.option2Icon = option2Icon;
    this.option2Switch = option2Switch;
    this.option2Title = option2Title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreOnboardingAddressBarPositionBuckBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreOnboardingAddressBarPositionBuckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the new root for bind. When attaching is
    // asked for, it happens through addView on the next lines, which needs a non-null parent.
    View root = inflater.inflate(R.layout.pre_onboarding_address_bar_position_buck, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreOnboardingAddressBarPositionBuckBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // No lookup happens here: the root doubles as the container, and a root that is not a
      // LinearLayout throws ClassCastException.
      LinearLayout daxCtaContainer = (LinearLayout) rootView;

      id = R.id.dialogTitle;
      TypeAnimationTextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.option1;
      ConstraintLayout option1 = ViewBindings.findChildViewById(rootView, id);
      if (option1 == null) {
        break missingId;
      }

      id = R.id.option1Body;
      TextView option1Body = ViewBindings.findChildViewById(rootView, id);
      if (option1Body == null) {
        break missingId;
      }

      id = R.id.option1Icon;
      ImageView option1Icon = ViewBindings.findChildViewById(rootView, id);
      if (option1Icon == null) {
        break missingId;
      }

      id = R.id.option1Switch;
      // A null result means the id is absent under the root; a view of a different class under
      // this id throws ClassCastException at this assignment.
      MaterialCheckBox option1Switch = ViewBindings.findChildViewById(rootView, id);
      if (option1Switch == null) {
        break missingId;
      }

      id = R.id.option1Title;
      TextView option1Title = ViewBindings.findChildViewById(rootView, id);
      if (option1Title == null) {
        break missingId;
      }

      id = R.id.option2;
      ConstraintLayout option2 = ViewBindings.findChildViewById(rootView, id);
      if (option2 == null) {
        break missingId;
      }

      id = R.id.option2Body;
      TextView option2Body = ViewBindings.findChildViewById(rootView, id);
      if (option2Body == null) {
        break missingId;
      }

      id = R.id.option2Icon;
      ImageView option2Icon = ViewBindings.findChildViewById(rootView, id);
      if (option2Icon == null) {
        break missingId;
      }

      id = R.id.option2Switch;
      MaterialCheckBox option2Switch = ViewBindings.findChildViewById(rootView, id);
      if (option2Switch == null) {
        break missingId;
      }

      id = R.id.option2Title;
      TextView option2Title = ViewBindings.findChildViewById(rootView, id);
      if (option2Title == null) {
        break missingId;
      }

      // Reached only after all eleven null checks have passed.
      return new PreOnboardingAddressBarPositionBuckBinding((LinearLayout) rootView, daxCtaContainer,
          dialogTitle, option1, option1Body, option1Icon, option1Switch, option1Title, option2,
          option2Body, option2Icon, option2Switch, option2Title);
    }
    // Example: with option1Switch missing, four lookups succeed, id is R.id.option1Switch at the
    // break, and the message ends with a name of the form package:id/option1Switch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
