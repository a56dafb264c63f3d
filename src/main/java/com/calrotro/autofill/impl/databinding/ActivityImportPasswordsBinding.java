/*
 * Holds typed references to the views of the activity_import_passwords layout. inflate builds the
 * layout, adds it to a parent when asked, and hands the root to bind. bind looks up each child by
 * id and either returns a binding with every field set or throws, naming the first missing view.
 * The toolbar is an included layout, so it is held as its own binding rather than as a view.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.button.DaxButtonSecondary;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;

/**
 * Typed references to the views of activity_import_passwords. bind() throws rather than leave any
 * field null.
 */
public final class ActivityImportPasswordsBinding implements ViewBinding {
  /**
   * The layout's root; bind casts the given view to ConstraintLayout, so a root of another type
   * throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DaxButtonSecondary getDesktopAppButton;

  @NonNull
  public final DaxButtonPrimary importFromGoogleButton;

  /**
   * Built by IncludeDefaultToolbarBinding.bind from the included view found under includeToolbar.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final DaxTextView instructions;

  @NonNull
  public final DaxButtonSecondary syncWithDesktopButton;

  /**
   * Private, so only bind creates instances, and only after it has found every view.
   */
  private ActivityImportPasswordsBinding(@NonNull ConstraintLayout rootView,
      @NonNull DaxButtonSecondary getDesktopAppButton,
      @NonNull DaxButtonPrimary importFromGoogleButton,
      @NonNull IncludeDefaultToolbarBinding includeToolbar, @NonNull DaxTextView instructions,
      @NonNull DaxButtonSecondary syncWithDesktopButton) {
    this.rootView = rootView;
    this.getDesktopAppButton = getDesktopAppButton;
    this.importFromGoogleButton = importFromGoogleButton;
    this.includeToolbar = includeToolbar;
    this.instructions = instructions;
    this.syncWithDesktopButton = syncWithDesktopButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImportPasswordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout params from one and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImportPasswordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that inflate returns the layout's own root rather than
    // the parent; when asked, the root is added to the parent in a separate step.
    View root = inflater.inflate(R.layout.activity_import_passwords, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImportPasswordsBinding bind(@NonNull View rootView) {
    // id holds the id of the latest lookup, so after a break out of the labelled block it names
    // the view that was missing.
    int id;
    missingId: {
      id = R.id.getDesktopAppButton;
      DaxButtonSecondary getDesktopAppButton = ViewBindings.findChildViewById(rootView, id);
      if (getDesktopAppButton == null) {
        break missingId;
      }

      id = R.id.importFromGoogleButton;
      DaxButtonPrimary importFromGoogleButton = ViewBindings.findChildViewById(rootView, id);
      if (importFromGoogleButton == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The nested bind runs only after the included view was found, so it is never given null.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.instructions;
      DaxTextView instructions = ViewBindings.findChildViewById(rootView, id);
      if (instructions == null) {
        break missingId;
      }

      id = R.id.syncWithDesktopButton;
      DaxButtonSecondary syncWithDesktopButton = ViewBindings.findChildViewById(rootView, id);
      if (syncWithDesktopButton == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded.
      return new ActivityImportPasswordsBinding((ConstraintLayout) rootView, getDesktopAppButton,
          importFromGoogleButton, binding_includeToolbar, instructions, syncWithDesktopButton);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
