/*
 * Binds the saved-sites empty-state hint: a FrameLayout root holding a title, a description, an
 * icon and a primary import button. Callers either inflate the layout through this class or pass
 * an already inflated root to bind. bind resolves the four children by id and returns a binding
 * only when all are present. Otherwise it throws NullPointerException naming the first id not
 * found, checked in the order description, title, icon, button.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ViewSavedSiteEmptyHintBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DaxTextView savedSiteEmptyHintDescription;

  @NonNull
  public final DaxTextView savedSiteEmptyHintTitle;

  @NonNull
  public final ImageView savedSiteEmptyIcon;

  @NonNull
  public final DaxButtonPrimary savedSiteEmptyImportButton;

  private ViewSavedSiteEmptyHintBinding(@NonNull FrameLayout rootView,
      @NonNull DaxTextView savedSiteEmptyHintDescription,
      @NonNull DaxTextView savedSiteEmptyHintTitle, @NonNull ImageView savedSiteEmptyIcon,
      @NonNull DaxButtonPrimary savedSiteEmptyImportButton) {
    this.rootView = rootView;
    this.savedSiteEmptyHintDescription = savedSiteEmptyHintDescription;
    this.savedSiteEmptyHintTitle = savedSiteEmptyHintTitle;
    this.savedSiteEmptyIcon = savedSiteEmptyIcon;
    this.savedSiteEmptyImportButton = savedSiteEmptyImportButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSavedSiteEmptyHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSavedSiteEmptyHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below; the parent, when given, only shapes the root's layout
    // params. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.view_saved_site_empty_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSavedSiteEmptyHintBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A null lookup breaks out of this block with id still set to the view just sought, skipping
    // the return and reaching the error path.
    missingId: {
      id = R.id.savedSiteEmptyHintDescription;
      DaxTextView savedSiteEmptyHintDescription = ViewBindings.findChildViewById(rootView, id);
      if (savedSiteEmptyHintDescription == null) {
        break missingId;
      }

      id = R.id.savedSiteEmptyHintTitle;
      DaxTextView savedSiteEmptyHintTitle = ViewBindings.findChildViewById(rootView, id);
      if (savedSiteEmptyHintTitle == null) {
        break missingId;
      }

      id = R.id.savedSiteEmptyIcon;
      ImageView savedSiteEmptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (savedSiteEmptyIcon == null) {
        break missingId;
      }

      id = R.id.savedSiteEmptyImportButton;
      DaxButtonPrimary savedSiteEmptyImportButton = ViewBindings.findChildViewById(rootView, id);
      if (savedSiteEmptyImportButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is some other view type.
      return new ViewSavedSiteEmptyHintBinding((FrameLayout) rootView,
          savedSiteEmptyHintDescription, savedSiteEmptyHintTitle, savedSiteEmptyIcon,
          savedSiteEmptyImportButton);
    }
    // Example: with the import button absent, the first three lookups pass, id holds
    // R.id.savedSiteEmptyImportButton, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
