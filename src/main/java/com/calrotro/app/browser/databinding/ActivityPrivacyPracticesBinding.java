/*
 * Gives typed access to the views of the privacy practices layout: a CoordinatorLayout root, the
 * included practices content and the included toolbar, each included part wrapped in its own
 * binding type. inflate builds the tree and calls bind, and bind alone can wrap a tree inflated
 * elsewhere. A missing part ends bind with an exception, so no partly filled instance is ever
 * built.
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

public final class ActivityPrivacyPracticesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentPrivacyPracticesBinding contentPrivacyPractices;

  @NonNull
  public final IncludeToolbarBinding includeToolbar;

  private ActivityPrivacyPracticesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentPrivacyPracticesBinding contentPrivacyPractices,
      @NonNull IncludeToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.contentPrivacyPractices = contentPrivacyPractices;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPracticesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyPracticesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent gives layout params only and addView below attaches the view, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_privacy_practices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPracticesBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup break out to the single throw below, carrying the
    // last id it tried. For example, a missing toolbar leaves R.id.includeToolbar there.
    missingId: {
      id = R.id.contentPrivacyPractices;
      View contentPrivacyPractices = rootView.findViewById(id);
      if (contentPrivacyPractices == null) {
        break missingId;
      }
      ContentPrivacyPracticesBinding binding_contentPrivacyPractices = ContentPrivacyPracticesBinding.bind(contentPrivacyPractices);

      id = R.id.includeToolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_includeToolbar = IncludeToolbarBinding.bind(includeToolbar);

      // Casting to CoordinatorLayout fails with ClassCastException if the layout root has another
      // type.
      return new ActivityPrivacyPracticesBinding((CoordinatorLayout) rootView,
          binding_contentPrivacyPractices, binding_includeToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
