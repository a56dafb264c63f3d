/*
 * Binds the include_privacy_dashboard_header layout, whose root is a ConstraintLayout, to typed
 * fields: three TextViews, one ImageView and the root itself as privacyHeader. Callers create the
 * views with either inflate method or pass an existing view to bind. bind is the only place
 * instances are built. It looks up children in a fixed order and throws NullPointerException
 * naming the first id it cannot find.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class IncludePrivacyDashboardHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView domain;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView privacyBanner;

  /**
   * This is the same object as rootView. bind takes it by casting the root, not by searching for a
   * child, so privacyHeader and getRoot() are interchangeable.
   */
  @NonNull
  public final ConstraintLayout privacyHeader;

  @NonNull
  public final TextView protectionsTemporarilyDisabled;

  private IncludePrivacyDashboardHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView domain, @NonNull TextView heading, @NonNull ImageView privacyBanner,
      @NonNull ConstraintLayout privacyHeader, @NonNull TextView protectionsTemporarilyDisabled) {
    this.rootView = rootView;
    this.domain = domain;
    this.heading = heading;
    this.privacyBanner = privacyBanner;
    this.privacyHeader = privacyHeader;
    this.protectionsTemporarilyDisabled = protectionsTemporarilyDisabled;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePrivacyDashboardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePrivacyDashboardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the header root that bind casts. The parent is used only
    // for layout params.
    View root = inflater.inflate(R.layout.include_privacy_dashboard_header, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePrivacyDashboardHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go domain, heading, privacyBanner, then protectionsTemporarilyDisabled. If several
    // are missing, the error names the earliest in that order.
    missingId: {
      id = R.id.domain;
      TextView domain = rootView.findViewById(id);
      if (domain == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = rootView.findViewById(id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.privacyBanner;
      ImageView privacyBanner = rootView.findViewById(id);
      if (privacyBanner == null) {
        break missingId;
      }

      // No lookup and no change to id here. This cast runs before the last lookup, so a root that
      // is not a ConstraintLayout throws ClassCastException even when
      // protectionsTemporarilyDisabled is also missing.
      ConstraintLayout privacyHeader = (ConstraintLayout) rootView;

      id = R.id.protectionsTemporarilyDisabled;
      TextView protectionsTemporarilyDisabled = rootView.findViewById(id);
      if (protectionsTemporarilyDisabled == null) {
        break missingId;
      }

      return new IncludePrivacyDashboardHeaderBinding((ConstraintLayout) rootView, domain, heading,
          privacyBanner, privacyHeader, protectionsTemporarilyDisabled);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
