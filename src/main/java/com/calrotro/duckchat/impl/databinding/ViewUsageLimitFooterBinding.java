/*
 * Binds the usage-limit footer layout: a LinearLayout root with an alert icon, a secondary
 * call-to-action button, a dismiss icon, reset and title text views, and a UsageRingView. inflate
 * builds the tree from the layout resource and passes its root to bind. bind resolves all six
 * children by ID, throwing on the first missing one, before the constructor stores them as public
 * final fields. Callers that already hold an inflated footer can call bind directly.
 */
package com.calrotro.duckchat.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonSecondary;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.duckchat.impl.R;
import com.calrotro.duckchat.impl.nativeinput.footer.usagelimits.UsageRingView;

public final class ViewUsageLimitFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView usageLimitFooterAlert;

  @NonNull
  public final DaxButtonSecondary usageLimitFooterCta;

  @NonNull
  public final ImageView usageLimitFooterDismiss;

  @NonNull
  public final DaxTextView usageLimitFooterResetText;

  /**
   * The layout must declare a UsageRingView under this ID; a view of another type fails with a
   * ClassCastException when the lookup result is assigned in bind.
   */
  @NonNull
  public final UsageRingView usageLimitFooterRing;

  @NonNull
  public final DaxTextView usageLimitFooterTitle;

  private ViewUsageLimitFooterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView usageLimitFooterAlert, @NonNull DaxButtonSecondary usageLimitFooterCta,
      @NonNull ImageView usageLimitFooterDismiss,
      @NonNull DaxTextView usageLimitFooterResetText, @NonNull UsageRingView usageLimitFooterRing,
      @NonNull DaxTextView usageLimitFooterTitle) {
    this.rootView = rootView;
    this.usageLimitFooterAlert = usageLimitFooterAlert;
    this.usageLimitFooterCta = usageLimitFooterCta;
    this.usageLimitFooterDismiss = usageLimitFooterDismiss;
    this.usageLimitFooterResetText = usageLimitFooterResetText;
    this.usageLimitFooterRing = usageLimitFooterRing;
    this.usageLimitFooterTitle = usageLimitFooterTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUsageLimitFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and is not attached; the
    // caller must add it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUsageLimitFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but not attaching lets the root take the parent's layout params while the
    // inflater still returns the root. addView then attaches it only on request, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_usage_limit_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUsageLimitFooterBinding bind(@NonNull View rootView) {
    int id;
    // Children are checked in the order alert, CTA, dismiss, reset text, ring, title, and id keeps
    // the current one. If the ring is missing, the message names usageLimitFooterRing and the
    // title is never checked.
    missingId: {
      id = R.id.usageLimitFooterAlert;
      ImageView usageLimitFooterAlert = ViewBindings.findChildViewById(rootView, id);
      if (usageLimitFooterAlert == null) {
        break missingId;
      }

      id = R.id.usageLimitFooterCta;
      DaxButtonSecondary usageLimitFooterCta = ViewBindings.findChildViewById(rootView, id);
      if (usageLimitFooterCta == null) {
        break missingId;
      }

      id = R.id.usageLimitFooterDismiss;
      ImageView usageLimitFooterDismiss = ViewBindings.findChildViewById(rootView, id);
      if (usageLimitFooterDismiss == null) {
        break missingId;
      }

      id = R.id.usageLimitFooterResetText;
      DaxTextView usageLimitFooterResetText = ViewBindings.findChildViewById(rootView, id);
      if (usageLimitFooterResetText == null) {
        break missingId;
      }

      id = R.id.usageLimitFooterRing;
      UsageRingView usageLimitFooterRing = ViewBindings.findChildViewById(rootView, id);
      if (usageLimitFooterRing == null) {
        break missingId;
      }

      id = R.id.usageLimitFooterTitle;
      DaxTextView usageLimitFooterTitle = ViewBindings.findChildViewById(rootView, id);
      if (usageLimitFooterTitle == null) {
        break missingId;
      }

      return new ViewUsageLimitFooterBinding((LinearLayout) rootView, usageLimitFooterAlert,
          usageLimitFooterCta, usageLimitFooterDismiss, usageLimitFooterResetText,
          usageLimitFooterRing, usageLimitFooterTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
