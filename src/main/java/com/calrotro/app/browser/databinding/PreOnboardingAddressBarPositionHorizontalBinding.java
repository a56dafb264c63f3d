/*
 * Gives typed access to the views of the horizontal address-bar position layout: the root
 * ConstraintLayout and three groups (top, bottom and split), each made of a LinearLayout
 * container, a check ImageView and an image ImageView. The inflate overloads inflate the layout
 * resource and pass the result to bind. bind resolves every child by ID in a fixed order and only
 * then calls the private constructor, so every public field of a constructed binding is non-null.
 * All fields are final and set once.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;

/**
 * A view binding class for the pre_onboarding_address_bar_position_horizontal.xml layout.
 */
public final class PreOnboardingAddressBarPositionHorizontalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, because bind takes it from the root itself instead of
   * looking it up among the children.
   */
  @NonNull
  public final ConstraintLayout addressBarPositionContainer;

  @NonNull
  public final LinearLayout bottomOmnibarContainer;

  @NonNull
  public final ImageView bottomOmnibarToggleCheck;

  @NonNull
  public final ImageView bottomOmnibarToggleImage;

  @NonNull
  public final LinearLayout splitOmnibarContainer;

  @NonNull
  public final ImageView splitOmnibarToggleCheck;

  @NonNull
  public final ImageView splitOmnibarToggleImage;

  @NonNull
  public final LinearLayout topOmnibarContainer;

  @NonNull
  public final ImageView topOmnibarToggleCheck;

  @NonNull
  public final ImageView topOmnibarToggleImage;

  /**
   * Private so that instances only come from bind, after every lookup has returned a view.
   */
  private PreOnboardingAddressBarPositionHorizontalBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addressBarPositionContainer,
      @NonNull LinearLayout bottomOmnibarContainer, @NonNull ImageView bottomOmnibarToggleCheck,
      @NonNull ImageView bottomOmnibarToggleImage, @NonNull LinearLayout splitOmnibarContainer,
      @NonNull ImageView splitOmnibarToggleCheck, @NonNull ImageView splitOmnibarToggleImage,
      @NonNull LinearLayout topOmnibarContainer, @NonNull ImageView topOmnibarToggleCheck,
      @NonNull ImageView topOmnibarToggleImage) {
    this.rootView = rootView;
    this.addressBarPositionContainer = addressBarPositionContainer;
    this.bottomOmnibarContainer = bottomOmnibarContainer;
    this.bottomOmnibarToggleCheck = bottomOmnibarToggleCheck;
    this.bottomOmnibarToggleImage = bottomOmnibarToggleImage;
    this.splitOmnibarContainer = splitOmnibarContainer;
    this.splitOmnibarToggleCheck = splitOmnibarToggleCheck;
    this.splitOmnibarToggleImage = splitOmnibarToggleImage;
    this.topOmnibarContainer = topOmnibarContainer;
    this.topOmnibarToggleCheck = topOmnibarToggleCheck;
    this.topOmnibarToggleImage = topOmnibarToggleImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreOnboardingAddressBarPositionHorizontalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root is detached and gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreOnboardingAddressBarPositionHorizontalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so the view is always inflated unattached and,
    // when requested, added with addView; the same bind path runs in both cases. A true
    // attachToParent with a null parent ends in a NullPointerException from the addView call.
    View root = inflater.inflate(R.layout.pre_onboarding_address_bar_position_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreOnboardingAddressBarPositionHorizontalBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    ConstraintLayout addressBarPositionContainer = (ConstraintLayout) rootView;
    int id;
    // Lookups run in field order: bottom, then split, then top. When several views are absent, the
    // break on the first null leaves id naming that one.
    missingId: {
      id = R.id.bottomOmnibarContainer;
      LinearLayout bottomOmnibarContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomOmnibarContainer == null) {
        break missingId;
      }

      id = R.id.bottomOmnibarToggleCheck;
      ImageView bottomOmnibarToggleCheck = ViewBindings.findChildViewById(rootView, id);
      if (bottomOmnibarToggleCheck == null) {
        break missingId;
      }

      id = R.id.bottomOmnibarToggleImage;
      ImageView bottomOmnibarToggleImage = ViewBindings.findChildViewById(rootView, id);
      if (bottomOmnibarToggleImage == null) {
        break missingId;
      }

      id = R.id.splitOmnibarContainer;
      LinearLayout splitOmnibarContainer = ViewBindings.findChildViewById(rootView, id);
      if (splitOmnibarContainer == null) {
        break missingId;
      }

      id = R.id.splitOmnibarToggleCheck;
      ImageView splitOmnibarToggleCheck = ViewBindings.findChildViewById(rootView, id);
      if (splitOmnibarToggleCheck == null) {
        break missingId;
      }

      id = R.id.splitOmnibarToggleImage;
      ImageView splitOmnibarToggleImage = ViewBindings.findChildViewById(rootView, id);
      if (splitOmnibarToggleImage == null) {
        break missingId;
      }

      id = R.id.topOmnibarContainer;
      LinearLayout topOmnibarContainer = ViewBindings.findChildViewById(rootView, id);
      if (topOmnibarContainer == null) {
        break missingId;
      }

      id = R.id.topOmnibarToggleCheck;
      ImageView topOmnibarToggleCheck = ViewBindings.findChildViewById(rootView, id);
      if (topOmnibarToggleCheck == null) {
        break missingId;
      }

      id = R.id.topOmnibarToggleImage;
      ImageView topOmnibarToggleImage = ViewBindings.findChildViewById(rootView, id);
      if (topOmnibarToggleImage == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views. The root is cast a second time for the
      // rootView parameter.
      return new PreOnboardingAddressBarPositionHorizontalBinding((ConstraintLayout) rootView,
          addressBarPositionContainer, bottomOmnibarContainer, bottomOmnibarToggleCheck,
          bottomOmnibarToggleImage, splitOmnibarContainer, splitOmnibarToggleCheck,
          splitOmnibarToggleImage, topOmnibarContainer, topOmnibarToggleCheck, topOmnibarToggleImage);
    }
    // getResourceName turns the numeric ID into its package:type/name resource name, so the
    // message names the missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
