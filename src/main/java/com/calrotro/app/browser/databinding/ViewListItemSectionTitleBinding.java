/*
 * Wraps a section title layout whose root is itself a MaterialTextView. The listItemSectionTitle
 * field and getRoot therefore refer to the same view. Both inflate overloads end in bind, which
 * casts the root instead of looking up a child by ID.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.google.android.material.textview.MaterialTextView;

public final class ViewListItemSectionTitleBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  @NonNull
  public final MaterialTextView listItemSectionTitle;

  private ViewListItemSectionTitleBinding(@NonNull MaterialTextView rootView,
      @NonNull MaterialTextView listItemSectionTitle) {
    this.rootView = rootView;
    this.listItemSectionTitle = listItemSectionTitle;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewListItemSectionTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root is left detached and its XML layout attributes are not
    // applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewListItemSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout params here. Adding the view happens next and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_list_item_section_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewListItemSectionTitleBinding bind(@NonNull View rootView) {
    // Throws with the argument name when the root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The title view is the root itself, so this cast throws ClassCastException if the layout root
    // is any other type.
    MaterialTextView listItemSectionTitle = (MaterialTextView) rootView;

    return new ViewListItemSectionTitleBinding((MaterialTextView) rootView, listItemSectionTitle);
  }
}
