/*
 * Wraps the inflated language pack sheet and exposes its scroll root, action button, close icon
 * and three text views as typed final fields. Callers either inflate the layout through an inflate
 * method, which always ends in bind, or call bind on a view they already hold. bind finds each
 * required child by id in a fixed order. It builds the binding only when all five exist, and
 * otherwise it throws an exception naming the first missing id.
 */
package com.calrotro.pagetranslation.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.pagetranslation.impl.R;

/**
 * A view binding for the language pack sheet.
 */
public final class FragmentLanguagePackSheetBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final DaxButtonPrimary languagePackSheetButton;

  @NonNull
  public final ImageView languagePackSheetClose;

  @NonNull
  public final DaxTextView languagePackSheetDescription;

  @NonNull
  public final DaxTextView languagePackSheetSize;

  @NonNull
  public final DaxTextView languagePackSheetTitle;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * non-null.
   */
  private FragmentLanguagePackSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull DaxButtonPrimary languagePackSheetButton, @NonNull ImageView languagePackSheetClose,
      @NonNull DaxTextView languagePackSheetDescription, @NonNull DaxTextView languagePackSheetSize,
      @NonNull DaxTextView languagePackSheetTitle) {
    this.rootView = rootView;
    this.languagePackSheetButton = languagePackSheetButton;
    this.languagePackSheetClose = languagePackSheetClose;
    this.languagePackSheetDescription = languagePackSheetDescription;
    this.languagePackSheetSize = languagePackSheetSize;
    this.languagePackSheetTitle = languagePackSheetTitle;
  }

  /**
   * Returns the NestedScrollView at the root of the sheet, which is the view a caller puts on
   * screen.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLanguagePackSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLanguagePackSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and passes parent only so the root's layout params come
    // from it. The view is added separately below so that bind receives the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.fragment_language_pack_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLanguagePackSheetBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.languagePackSheetButton;
      DaxButtonPrimary languagePackSheetButton = ViewBindings.findChildViewById(rootView, id);
      if (languagePackSheetButton == null) {
        break missingId;
      }

      id = R.id.languagePackSheetClose;
      ImageView languagePackSheetClose = ViewBindings.findChildViewById(rootView, id);
      if (languagePackSheetClose == null) {
        break missingId;
      }

      id = R.id.languagePackSheetDescription;
      DaxTextView languagePackSheetDescription = ViewBindings.findChildViewById(rootView, id);
      if (languagePackSheetDescription == null) {
        break missingId;
      }

      id = R.id.languagePackSheetSize;
      DaxTextView languagePackSheetSize = ViewBindings.findChildViewById(rootView, id);
      if (languagePackSheetSize == null) {
        break missingId;
      }

      id = R.id.languagePackSheetTitle;
      DaxTextView languagePackSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (languagePackSheetTitle == null) {
        break missingId;
      }

      // The cast holds only when the given root is a NestedScrollView. bind called on any other
      // view throws ClassCastException here, after all the lookups have succeeded.
      return new FragmentLanguagePackSheetBinding((NestedScrollView) rootView,
          languagePackSheetButton, languagePackSheetClose, languagePackSheetDescription,
          languagePackSheetSize, languagePackSheetTitle);
    }
    // Reached only through a break, so id still holds the first lookup that returned null. For
    // example, if the close icon is absent, the button lookup passed and id is
    // languagePackSheetClose.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
