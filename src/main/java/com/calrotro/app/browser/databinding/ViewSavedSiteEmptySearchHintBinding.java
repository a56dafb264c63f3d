/*
 * Binds the saved-sites empty-search hint, a FrameLayout root holding one text view. bind looks
 * that text view up by id and builds the binding, or throws NullPointerException with the id's
 * resource name when it is absent.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ViewSavedSiteEmptySearchHintBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DaxTextView savedSiteEmptyHint;

  private ViewSavedSiteEmptySearchHintBinding(@NonNull FrameLayout rootView,
      @NonNull DaxTextView savedSiteEmptyHint) {
    this.rootView = rootView;
    this.savedSiteEmptyHint = savedSiteEmptyHint;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSavedSiteEmptySearchHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSavedSiteEmptySearchHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; adding to it happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_saved_site_empty_search_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSavedSiteEmptySearchHintBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // With a single lookup, a break here always means savedSiteEmptyHint was not found, so the
    // message names that id.
    missingId: {
      id = R.id.savedSiteEmptyHint;
      DaxTextView savedSiteEmptyHint = ViewBindings.findChildViewById(rootView, id);
      if (savedSiteEmptyHint == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a FrameLayout.
      return new ViewSavedSiteEmptySearchHintBinding((FrameLayout) rootView, savedSiteEmptyHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
