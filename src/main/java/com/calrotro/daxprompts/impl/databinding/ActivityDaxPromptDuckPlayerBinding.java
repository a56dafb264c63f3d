/*
 * Binds the views of the activity_dax_prompt_duck_player layout to typed fields. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up each required child by id in a
 * fixed order and returns a binding holding all of them, or throws naming the first missing id.
 * The root ConstraintLayout is also exposed as daxPromptDuckPlayerContainer, so one object is
 * reachable under two names.
 */
package com.calrotro.daxprompts.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.daxprompts.impl.R;

public final class ActivityDaxPromptDuckPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DaxTextView daxPromptDuckPlayerCloseButton;

  /**
   * Same object as rootView; bind takes it from the root cast, not from a child lookup.
   */
  @NonNull
  public final ConstraintLayout daxPromptDuckPlayerContainer;

  @NonNull
  public final DaxTextView daxPromptDuckPlayerDescription;

  @NonNull
  public final LinearLayout daxPromptDuckPlayerMessageContainer;

  @NonNull
  public final DaxButtonPrimary daxPromptDuckPlayerPrimaryButton;

  @NonNull
  public final DaxTextView daxPromptDuckPlayerTitle;

  @NonNull
  public final AppCompatImageView daxShape;

  @NonNull
  public final AppCompatImageView orangeShape;

  private ActivityDaxPromptDuckPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull DaxTextView daxPromptDuckPlayerCloseButton,
      @NonNull ConstraintLayout daxPromptDuckPlayerContainer,
      @NonNull DaxTextView daxPromptDuckPlayerDescription,
      @NonNull LinearLayout daxPromptDuckPlayerMessageContainer,
      @NonNull DaxButtonPrimary daxPromptDuckPlayerPrimaryButton,
      @NonNull DaxTextView daxPromptDuckPlayerTitle, @NonNull AppCompatImageView daxShape,
      @NonNull AppCompatImageView orangeShape) {
    this.rootView = rootView;
    this.daxPromptDuckPlayerCloseButton = daxPromptDuckPlayerCloseButton;
    this.daxPromptDuckPlayerContainer = daxPromptDuckPlayerContainer;
    this.daxPromptDuckPlayerDescription = daxPromptDuckPlayerDescription;
    this.daxPromptDuckPlayerMessageContainer = daxPromptDuckPlayerMessageContainer;
    this.daxPromptDuckPlayerPrimaryButton = daxPromptDuckPlayerPrimaryButton;
    this.daxPromptDuckPlayerTitle = daxPromptDuckPlayerTitle;
    this.daxShape = daxShape;
    this.orangeShape = orangeShape;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDaxPromptDuckPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the root gets no layout params from a parent
    // and is added nowhere, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDaxPromptDuckPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; a given parent only supplies layout params for the root,
    // and attaching is done below as a separate addView.
    View root = inflater.inflate(R.layout.activity_dax_prompt_duck_player, parent, false);
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDaxPromptDuckPlayerBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path after it, skipping the
    // constructor; the block only completes by returning.
    missingId: {
      id = R.id.daxPromptDuckPlayerCloseButton;
      // Lookups run in this order, so if both the close button and the title are absent, the error
      // names the close button only.
      DaxTextView daxPromptDuckPlayerCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (daxPromptDuckPlayerCloseButton == null) {
        break missingId;
      }

      // There is no lookup here because the container is the root itself, so a root that is not a
      // ConstraintLayout fails with ClassCastException rather than with the missing-view error.
      ConstraintLayout daxPromptDuckPlayerContainer = (ConstraintLayout) rootView;

      id = R.id.daxPromptDuckPlayerDescription;
      DaxTextView daxPromptDuckPlayerDescription = ViewBindings.findChildViewById(rootView, id);
      if (daxPromptDuckPlayerDescription == null) {
        break missingId;
      }

      id = R.id.daxPromptDuckPlayerMessageContainer;
      LinearLayout daxPromptDuckPlayerMessageContainer = ViewBindings.findChildViewById(rootView, id);
      if (daxPromptDuckPlayerMessageContainer == null) {
        break missingId;
      }

      id = R.id.daxPromptDuckPlayerPrimaryButton;
      DaxButtonPrimary daxPromptDuckPlayerPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (daxPromptDuckPlayerPrimaryButton == null) {
        break missingId;
      }

      id = R.id.daxPromptDuckPlayerTitle;
      DaxTextView daxPromptDuckPlayerTitle = ViewBindings.findChildViewById(rootView, id);
      if (daxPromptDuckPlayerTitle == null) {
        break missingId;
      }

      id = R.id.daxShape;
      AppCompatImageView daxShape = ViewBindings.findChildViewById(rootView, id);
      if (daxShape == null) {
        break missingId;
      }

      id = R.id.orangeShape;
      AppCompatImageView orangeShape = ViewBindings.findChildViewById(rootView, id);
      if (orangeShape == null) {
        break missingId;
      }

      return new ActivityDaxPromptDuckPlayerBinding((ConstraintLayout) rootView,
          daxPromptDuckPlayerCloseButton, daxPromptDuckPlayerContainer,
          daxPromptDuckPlayerDescription, daxPromptDuckPlayerMessageContainer,
          daxPromptDuckPlayerPrimaryButton, daxPromptDuckPlayerTitle, daxShape, orangeShape);
    }
    // id still holds the last value assigned before the break. For example, a missing orangeShape
    // leaves id as R.id.orangeShape, and that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
