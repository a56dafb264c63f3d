/*
 * Gives typed access to the views of the privacy scorecard layout: a CoordinatorLayout root with
 * the included scorecard content and toolbar, each wrapped in its own binding type. inflate builds
 * the view tree and hands it to bind, and bind also wraps a tree that already exists. bind fills
 * the fields only after both parts are found, and otherwise it throws naming the first missing
 * one.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ActivityPrivacyScorecardBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentPrivacyScorecardBinding contentPrivacyScorecard;

  @NonNull
  public final IncludeToolbarBinding includeToolbar;

  private ActivityPrivacyScorecardBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentPrivacyScorecardBinding contentPrivacyScorecard,
      @NonNull IncludeToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.contentPrivacyScorecard = contentPrivacyScorecard;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyScorecardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyScorecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with parent for its layout params but is not attached here. addView
    // runs only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_privacy_scorecard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyScorecardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contentPrivacyScorecard;
      View contentPrivacyScorecard = rootView.findViewById(id);
      if (contentPrivacyScorecard == null) {
        break missingId;
      }
      ContentPrivacyScorecardBinding binding_contentPrivacyScorecard = ContentPrivacyScorecardBinding.bind(contentPrivacyScorecard);

      id = R.id.includeToolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_includeToolbar = IncludeToolbarBinding.bind(includeToolbar);

      return new ActivityPrivacyScorecardBinding((CoordinatorLayout) rootView,
          binding_contentPrivacyScorecard, binding_includeToolbar);
    }
    // This is reached only through a break, with id holding the failed lookup. If the scorecard
    // content is missing, the toolbar is never searched and its id is never reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
