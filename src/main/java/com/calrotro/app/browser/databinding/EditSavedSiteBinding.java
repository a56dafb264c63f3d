/*
 * Wraps the edit_saved_site layout so callers get its root ConstraintLayout, two TextInputLayout
 * containers and two TextInputEditText fields as typed fields instead of repeated findViewById
 * calls. Both inflate overloads end in bind, and bind can also be called on a view that is already
 * inflated. bind resolves every required view before the private constructor runs, so a binding it
 * returns never holds a null field.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class EditSavedSiteBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputLayout savedSiteTitleInputContainer;

  @NonNull
  public final TextInputLayout savedSiteUrlInputContainer;

  @NonNull
  public final TextInputEditText titleInput;

  @NonNull
  public final TextInputEditText urlInput;

  private EditSavedSiteBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout savedSiteTitleInputContainer,
      @NonNull TextInputLayout savedSiteUrlInputContainer, @NonNull TextInputEditText titleInput,
      @NonNull TextInputEditText urlInput) {
    this.rootView = rootView;
    this.savedSiteTitleInputContainer = savedSiteTitleInputContainer;
    this.savedSiteUrlInputContainer = savedSiteUrlInputContainer;
    this.titleInput = titleInput;
    this.urlInput = urlInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditSavedSiteBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so layout_
    // attributes on the root element are dropped until the view is added to some parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditSavedSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true; parent is still
    // used to build the root's layout params, and the view is added by hand below.
    View root = inflater.inflate(R.layout.edit_saved_site, parent, false);
    // A true attachToParent with a null parent fails here with a NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditSavedSiteBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Views are checked in this fixed order, so the error names the first missing one; if both
      // inputs are absent, id still holds R.id.titleInput when the break happens.
      id = R.id.savedSiteTitleInputContainer;
      TextInputLayout savedSiteTitleInputContainer = rootView.findViewById(id);
      if (savedSiteTitleInputContainer == null) {
        break missingId;
      }

      id = R.id.savedSiteUrlInputContainer;
      TextInputLayout savedSiteUrlInputContainer = rootView.findViewById(id);
      if (savedSiteUrlInputContainer == null) {
        break missingId;
      }

      id = R.id.titleInput;
      TextInputEditText titleInput = rootView.findViewById(id);
      if (titleInput == null) {
        break missingId;
      }

      id = R.id.urlInput;
      TextInputEditText urlInput = rootView.findViewById(id);
      if (urlInput == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; a root of another type throws
      // ClassCastException instead of the missing-view error.
      return new EditSavedSiteBinding((ConstraintLayout) rootView, savedSiteTitleInputContainer,
          savedSiteUrlInputContainer, titleInput, urlInput);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message, and
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
