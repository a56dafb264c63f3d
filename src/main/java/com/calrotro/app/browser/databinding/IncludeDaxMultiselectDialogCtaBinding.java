/*
 * Binds the views of the multiselect dialog call-to-action layout to typed final fields, so
 * callers can reach them without repeated lookups. Either inflate overload builds the layout and
 * passes its root to bind. bind resolves every required child by id. It then either returns a
 * fully populated binding or throws an exception naming the first id it could not find. The
 * binding only holds view references; it keeps no other state, and nothing changes after
 * construction.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.app.onboarding.ui.customisationexperiment.MultiselectListItem;
import com.calrotro.common.ui.view.TypeAnimationTextView;
import com.calrotro.common.ui.view.button.DaxButtonGhost;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.shape.DaxBubbleCardView;

public final class IncludeDaxMultiselectDialogCtaBinding implements ViewBinding {
  /**
   * Same object as daxMultiselectCtaContainer, because bind fills both from the root view it
   * receives.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DaxBubbleCardView cardView;

  @NonNull
  public final ImageView daxBubbleLogo;

  /**
   * Not found by an id lookup: bind assigns the root view itself here, so this field and getRoot()
   * return one LinearLayout.
   */
  @NonNull
  public final LinearLayout daxMultiselectCtaContainer;

  @NonNull
  public final TypeAnimationTextView dialogTextCta;

  @NonNull
  public final LinearLayout featureOptionsContainer;

  /**
   * Each of the six option items is looked up on its own by id, and bind fails if any one of them
   * is absent from the layout.
   */
  @NonNull
  public final MultiselectListItem optionFasterPageLoads;

  @NonNull
  public final MultiselectListItem optionFewerAds;

  @NonNull
  public final MultiselectListItem optionOneClickDataClearing;

  @NonNull
  public final MultiselectListItem optionPrivateSearch;

  @NonNull
  public final MultiselectListItem optionSmallerFootprint;

  @NonNull
  public final MultiselectListItem optionTrackerBlocking;

  @NonNull
  public final DaxButtonPrimary primaryCta;

  @NonNull
  public final DaxButtonGhost secondaryCta;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private IncludeDaxMultiselectDialogCtaBinding(@NonNull LinearLayout rootView,
      @NonNull DaxBubbleCardView cardView, @NonNull ImageView daxBubbleLogo,
      @NonNull LinearLayout daxMultiselectCtaContainer, @NonNull TypeAnimationTextView dialogTextCta,
      @NonNull LinearLayout featureOptionsContainer, @NonNull MultiselectListItem optionFasterPageLoads,
      @NonNull MultiselectListItem optionFewerAds, @NonNull MultiselectListItem optionOneClickDataClearing,
      @NonNull MultiselectListItem optionPrivateSearch, @NonNull MultiselectListItem optionSmallerFootprint,
      @NonNull MultiselectListItem optionTrackerBlocking, @NonNull DaxButtonPrimary primaryCta,
      @NonNull DaxButtonGhost secondaryCta) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.daxBubbleLogo = daxBubbleLogo;
    this.daxMultiselectCtaContainer = daxMultiselectCtaContainer;
    this.dialogTextCta = dialogTextCta;
    this.featureOptionsContainer = featureOptionsContainer;
    this.optionFasterPageLoads = optionFasterPageLoads;
    this.optionFewerAds = optionFewerAds;
    this.optionOneClickDataClearing = optionOneClickDataClearing;
    this.optionPrivateSearch = optionPrivateSearch;
    this.optionSmallerFootprint = optionSmallerFootprint;
    this.optionTrackerBlocking = optionTrackerBlocking;
    this.primaryCta = primaryCta;
    this.secondaryCta = secondaryCta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDaxMultiselectDialogCtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDaxMultiselectDialogCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it, and attaching is
    // always done by hand below. That way bind always receives the layout's own root rather than
    // the parent. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.include_dax_multiselect_dialog_cta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDaxMultiselectDialogCtaBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so after any break the id still names the view
    // that was missing. Lookups run in field order and stop at the first miss, so later views are
    // never searched.
    missingId: {
      id = R.id.cardView;
      DaxBubbleCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.daxBubbleLogo;
      ImageView daxBubbleLogo = ViewBindings.findChildViewById(rootView, id);
      if (daxBubbleLogo == null) {
        break missingId;
      }

      // Taken straight from the root, with no lookup. The cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      LinearLayout daxMultiselectCtaContainer = (LinearLayout) rootView;

      id = R.id.dialogTextCta;
      TypeAnimationTextView dialogTextCta = ViewBindings.findChildViewById(rootView, id);
      if (dialogTextCta == null) {
        break missingId;
      }

      id = R.id.featureOptionsContainer;
      LinearLayout featureOptionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (featureOptionsContainer == null) {
        break missingId;
      }

      id = R.id.optionFasterPageLoads;
      MultiselectListItem optionFasterPageLoads = ViewBindings.findChildViewById(rootView, id);
      if (optionFasterPageLoads == null) {
        break missingId;
      }

      id = R.id.optionFewerAds;
      MultiselectListItem optionFewerAds = ViewBindings.findChildViewById(rootView, id);
      if (optionFewerAds == null) {
        break missingId;
      }

      id = R.id.optionOneClickDataClearing;
      MultiselectListItem optionOneClickDataClearing = ViewBindings.findChildViewById(rootView, id);
      if (optionOneClickDataClearing == null) {
        break missingId;
      }

      id = R.id.optionPrivateSearch;
      MultiselectListItem optionPrivateSearch = ViewBindings.findChildViewById(rootView, id);
      if (optionPrivateSearch == null) {
        break missingId;
      }

      id = R.id.optionSmallerFootprint;
      MultiselectListItem optionSmallerFootprint = ViewBindings.findChildViewById(rootView, id);
      if (optionSmallerFootprint == null) {
        break missingId;
      }

      id = R.id.optionTrackerBlocking;
      MultiselectListItem optionTrackerBlocking = ViewBindings.findChildViewById(rootView, id);
      if (optionTrackerBlocking == null) {
        break missingId;
      }

      id = R.id.primaryCta;
      DaxButtonPrimary primaryCta = ViewBindings.findChildViewById(rootView, id);
      if (primaryCta == null) {
        break missingId;
      }

      id = R.id.secondaryCta;
      DaxButtonGhost secondaryCta = ViewBindings.findChildViewById(rootView, id);
      if (secondaryCta == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded, so every field of the new binding is
      // non-null.
      return new IncludeDaxMultiselectDialogCtaBinding((LinearLayout) rootView, cardView,
          daxBubbleLogo, daxMultiselectCtaContainer, dialogTextCta, featureOptionsContainer,
          optionFasterPageLoads, optionFewerAds, optionOneClickDataClearing, optionPrivateSearch,
          optionSmallerFootprint, optionTrackerBlocking, primaryCta, secondaryCta);
    }
    // For example, if optionFewerAds is absent, id still holds R.id.optionFewerAds. The message
    // then ends with that resource's full name in package:type/entry form, ending in
    // id/optionFewerAds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
