/*
 * Wraps a section title layout whose root is itself a TextView. The savedSiteSectionTitle field
 * and getRoot return the same object. Both inflate overloads end in bind, which casts the root
 * rather than searching children by ID.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ViewSavedSiteSectionTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView savedSiteSectionTitle;

  private ViewSavedSiteSectionTitleBinding(@NonNull TextView rootView,
      @NonNull TextView savedSiteSectionTitle) {
    this.rootView = rootView;
    this.savedSiteSectionTitle = savedSiteSectionTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSavedSiteSectionTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSavedSiteSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params. The addView below attaches the view and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_saved_site_section_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSavedSiteSectionTitleBinding bind(@NonNull View rootView) {
    // Throws with the argument name when the root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The title view is the root, so a root of any other type throws ClassCastException here.
    TextView savedSiteSectionTitle = (TextView) rootView;

    return new ViewSavedSiteSectionTitleBinding((TextView) rootView, savedSiteSectionTitle);
  }
}
