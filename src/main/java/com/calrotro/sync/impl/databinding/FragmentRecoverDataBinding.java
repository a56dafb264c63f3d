/*
 * Binds a screen that shows a recovery code and surrounding controls under a ConstraintLayout
 * root. Besides the toolbar and content views, it holds a container, a TwoLineListItem with a
 * ShimmerFrameLayout placeholder beside it, a second TwoLineListItem, and secondary and primary
 * buttons. Data flows one way: inflate builds the tree, bind locates all twelve children in a
 * fixed order, and only a complete set reaches the private constructor. The finished binding is a
 * set of fixed references to views. It keeps no state beyond them, so the caller decides what to
 * show or hide, for example when to swap the placeholder for the code item.
 */
package com.calrotro.sync.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.button.DaxButtonSecondary;
import com.calrotro.common.ui.view.button.IconButton;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.sync.impl.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentRecoverDataBinding implements ViewBinding {
  /**
   * The root is kept private and is reachable through getRoot, while each child is exposed
   * directly as a public final field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconButton closeIcon;

  @NonNull
  public final DaxTextView contentBody;

  @NonNull
  public final ImageView contentIllustration;

  @NonNull
  public final ScrollView contentScrollView;

  @NonNull
  public final DaxTextView contentTitle;

  @NonNull
  public final DaxButtonSecondary downloadAsPdfButton;

  @NonNull
  public final DaxButtonPrimary footerNextButton;

  @NonNull
  public final LinearLayout recoverCodeContainer;

  @NonNull
  public final TwoLineListItem recoveryCodeItem;

  /**
   * The type comes from the Facebook Shimmer library rather than the platform, so the layout entry
   * must use that class for the lookup below to succeed.
   */
  @NonNull
  public final ShimmerFrameLayout recoveryCodeSkeleton;

  @NonNull
  public final TwoLineListItem restoreOnReinstallToggle;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * The constructor takes twelve children plus the root, and their order must match the call at
   * the end of bind. Two parameters share the TwoLineListItem type, so swapping them would still
   * compile.
   */
  private FragmentRecoverDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconButton closeIcon, @NonNull DaxTextView contentBody,
      @NonNull ImageView contentIllustration, @NonNull ScrollView contentScrollView,
      @NonNull DaxTextView contentTitle, @NonNull DaxButtonSecondary downloadAsPdfButton,
      @NonNull DaxButtonPrimary footerNextButton, @NonNull LinearLayout recoverCodeContainer,
      @NonNull TwoLineListItem recoveryCodeItem, @NonNull ShimmerFrameLayout recoveryCodeSkeleton,
      @NonNull TwoLineListItem restoreOnReinstallToggle, @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.contentBody = contentBody;
    this.contentIllustration = contentIllustration;
    this.contentScrollView = contentScrollView;
    this.contentTitle = contentTitle;
    this.downloadAsPdfButton = downloadAsPdfButton;
    this.footerNextButton = footerNextButton;
    this.recoverCodeContainer = recoverCodeContainer;
    this.recoveryCodeItem = recoveryCodeItem;
    this.recoveryCodeSkeleton = recoveryCodeSkeleton;
    this.restoreOnReinstallToggle = restoreOnReinstallToggle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecoverDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree, suitable for a caller that will add the root itself or set it as a
    // content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecoverDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against the parent but not attached to it. The manual addView below
    // runs only when attachToParent is true, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_recover_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecoverDataBinding bind(@NonNull View rootView) {
    int id;
    // Twelve lookups run in sequence. The first null breaks out with id pointing at that entry, so
    // with recoveryCodeSkeleton absent, the ten views before it are found and discarded, and the
    // message names recoveryCodeSkeleton.
    missingId: {
      id = R.id.close_icon;
      IconButton closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.content_body;
      DaxTextView contentBody = ViewBindings.findChildViewById(rootView, id);
      if (contentBody == null) {
        break missingId;
      }

      id = R.id.content_illustration;
      ImageView contentIllustration = ViewBindings.findChildViewById(rootView, id);
      if (contentIllustration == null) {
        break missingId;
      }

      id = R.id.content_scroll_view;
      ScrollView contentScrollView = ViewBindings.findChildViewById(rootView, id);
      if (contentScrollView == null) {
        break missingId;
      }

      id = R.id.content_title;
      DaxTextView contentTitle = ViewBindings.findChildViewById(rootView, id);
      if (contentTitle == null) {
        break missingId;
      }

      // The ID names mix camelCase and snake_case, while every field is camelCase. Each R.id
      // constant here must match the layout entry exactly, whatever the field is called.
      id = R.id.downloadAsPdfButton;
      DaxButtonSecondary downloadAsPdfButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadAsPdfButton == null) {
        break missingId;
      }

      id = R.id.footer_next_button;
      DaxButtonPrimary footerNextButton = ViewBindings.findChildViewById(rootView, id);
      if (footerNextButton == null) {
        break missingId;
      }

      id = R.id.recover_code_container;
      LinearLayout recoverCodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (recoverCodeContainer == null) {
        break missingId;
      }

      id = R.id.recoveryCodeItem;
      // Both TwoLineListItem lookups are distinguished only by ID. If the two entries' IDs in the
      // layout were swapped, each field would silently hold the other view.
      TwoLineListItem recoveryCodeItem = ViewBindings.findChildViewById(rootView, id);
      if (recoveryCodeItem == null) {
        break missingId;
      }

      id = R.id.recoveryCodeSkeleton;
      ShimmerFrameLayout recoveryCodeSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (recoveryCodeSkeleton == null) {
        break missingId;
      }

      id = R.id.restoreOnReinstallToggle;
      TwoLineListItem restoreOnReinstallToggle = ViewBindings.findChildViewById(rootView, id);
      if (restoreOnReinstallToggle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast. All twelve locals are non-null here,
      // since each was checked before control reached this line.
      return new FragmentRecoverDataBinding((ConstraintLayout) rootView, closeIcon, contentBody,
          contentIllustration, contentScrollView, contentTitle, downloadAsPdfButton,
          footerNextButton, recoverCodeContainer, recoveryCodeItem, recoveryCodeSkeleton,
          restoreOnReinstallToggle, toolbar);
    }
    // The name lookup needs the root's Resources, so the message can be built even though the
    // binding itself was never created.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
