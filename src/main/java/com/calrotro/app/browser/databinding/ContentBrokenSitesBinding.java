/*
 * Binds the views of the content_broken_sites layout to typed fields. inflate turns the layout
 * into a view tree, and bind then looks up eleven required child views by id and checks each one.
 * If any of them is missing, bind throws instead of returning a partly filled binding, so every
 * public field is non-null once construction succeeds. The root must be a ScrollView; it is kept
 * privately and exposed through getRoot.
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

import com.calrotro.app.brokensite.view.SiteProtectionsToggle;
import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.button.DaxButtonGhost;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.text.DaxTextInput;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.google.android.material.divider.MaterialDivider;

public final class ContentBrokenSitesBinding implements ViewBinding {
  /**
   * Typed as ScrollView because bind casts the root to it. A layout with a different root type
   * fails at that cast with a ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field is final and assigned once from bind, so a holder can keep the binding for
   * as long as the view tree lives.
   */
  @NonNull
  public final ImageView bicycleImage;

  @NonNull
  public final DaxTextView brokenSiteFormDataDisclosure;

  @NonNull
  public final DaxTextInput brokenSiteFormFeedbackInput;

  @NonNull
  public final DaxTextView brokenSiteFormFeedbackInputCaption;

  @NonNull
  public final DaxTextInput brokenSiteFormLoginInput;

  @NonNull
  public final DaxTextInput categoriesSelection;

  @NonNull
  public final MaterialDivider dataDisclosureDivider;

  @NonNull
  public final DaxButtonGhost expandDetailsButton;

  @NonNull
  public final DaxTextView noteText;

  @NonNull
  public final SiteProtectionsToggle protectionsToggle;

  @NonNull
  public final DaxButtonPrimary submitButton;

  private ContentBrokenSitesBinding(@NonNull ScrollView rootView, @NonNull ImageView bicycleImage,
      @NonNull DaxTextView brokenSiteFormDataDisclosure,
      @NonNull DaxTextInput brokenSiteFormFeedbackInput,
      @NonNull DaxTextView brokenSiteFormFeedbackInputCaption,
      @NonNull DaxTextInput brokenSiteFormLoginInput, @NonNull DaxTextInput categoriesSelection,
      @NonNull MaterialDivider dataDisclosureDivider,
      @NonNull DaxButtonGhost expandDetailsButton, @NonNull DaxTextView noteText,
      @NonNull SiteProtectionsToggle protectionsToggle, @NonNull DaxButtonPrimary submitButton) {
    this.rootView = rootView;
    this.bicycleImage = bicycleImage;
    this.brokenSiteFormDataDisclosure = brokenSiteFormDataDisclosure;
    this.brokenSiteFormFeedbackInput = brokenSiteFormFeedbackInput;
    this.brokenSiteFormFeedbackInputCaption = brokenSiteFormFeedbackInputCaption;
    this.brokenSiteFormLoginInput = brokenSiteFormLoginInput;
    this.categoriesSelection = categoriesSelection;
    this.dataDisclosureDivider = dataDisclosureDivider;
    this.expandDetailsButton = expandDetailsButton;
    this.noteText = noteText;
    this.protectionsToggle = protectionsToggle;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attaching, so the root's XML layout parameters are
   * not resolved against any parent.
   */
  @NonNull
  public static ContentBrokenSitesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentBrokenSitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true; attaching is
    // done by addView below. As a result the binding always wraps the layout root rather than the
    // parent. Passing true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.content_broken_sites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ScrollView holding the eleven ids, whether it came from
   * inflate or was inflated elsewhere. Lookups go through ViewBindings.findChildViewById, which
   * searches below rootView, and they run in field order.
   */
  @NonNull
  public static ContentBrokenSitesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    missingId: {
      // id is updated before every lookup, so after a break it still holds the id of the missing
      // view. For example, if noteText is absent, the first eight lookups pass and id is
      // R.id.noteText when the block is left. protectionsToggle and submitButton are then never
      // checked.
      id = R.id.bicycleImage;
      ImageView bicycleImage = ViewBindings.findChildViewById(rootView, id);
      if (bicycleImage == null) {
        break missingId;
      }

      id = R.id.brokenSiteFormDataDisclosure;
      DaxTextView brokenSiteFormDataDisclosure = ViewBindings.findChildViewById(rootView, id);
      if (brokenSiteFormDataDisclosure == null) {
        break missingId;
      }

      id = R.id.brokenSiteFormFeedbackInput;
      DaxTextInput brokenSiteFormFeedbackInput = ViewBindings.findChildViewById(rootView, id);
      if (brokenSiteFormFeedbackInput == null) {
        break missingId;
      }

      id = R.id.brokenSiteFormFeedbackInputCaption;
      DaxTextView brokenSiteFormFeedbackInputCaption = ViewBindings.findChildViewById(rootView, id);
      if (brokenSiteFormFeedbackInputCaption == null) {
        break missingId;
      }

      id = R.id.brokenSiteFormLoginInput;
      DaxTextInput brokenSiteFormLoginInput = ViewBindings.findChildViewById(rootView, id);
      if (brokenSiteFormLoginInput == null) {
        break missingId;
      }

      id = R.id.categoriesSelection;
      DaxTextInput categoriesSelection = ViewBindings.findChildViewById(rootView, id);
      if (categoriesSelection == null) {
        break missingId;
      }

      id = R.id.dataDisclosureDivider;
      MaterialDivider dataDisclosureDivider = ViewBindings.findChildViewById(rootView, id);
      if (dataDisclosureDivider == null) {
        break missingId;
      }

      id = R.id.expandDetailsButton;
      DaxButtonGhost expandDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (expandDetailsButton == null) {
        break missingId;
      }

      id = R.id.noteText;
      DaxTextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.protectionsToggle;
      SiteProtectionsToggle protectionsToggle = ViewBindings.findChildViewById(rootView, id);
      if (protectionsToggle == null) {
        break missingId;
      }

      id = R.id.submitButton;
      DaxButtonPrimary submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. This cast is where a root that is not a
      // ScrollView fails.
      return new ContentBrokenSitesBinding((ScrollView) rootView, bicycleImage,
          brokenSiteFormDataDisclosure, brokenSiteFormFeedbackInput,
          brokenSiteFormFeedbackInputCaption, brokenSiteFormLoginInput, categoriesSelection,
          dataDisclosureDivider, expandDetailsButton, noteText, protectionsToggle, submitButton);
    }
    // Turns the numeric id into its full resource name, so the message names the missing view
    // instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
