/*
 * Wraps the email_dialog_fragment layout, a LinearLayout root that holds one MaterialTextView.
 * Both inflate overloads inflate without attaching, optionally add the view to the parent, then
 * pass it to bind, which fails fast if the text view is missing.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.google.android.material.textview.MaterialTextView;

public final class EmailDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView emailDialogText;

  private EmailDialogFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView emailDialogText) {
    this.rootView = rootView;
    this.emailDialogText = emailDialogText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmailDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the root element are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmailDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; a true value with a null parent fails at
    // addView below with a NullPointerException.
    View root = inflater.inflate(R.layout.email_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmailDialogFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.emailDialogText;
      MaterialTextView emailDialogText = rootView.findViewById(id);
      if (emailDialogText == null) {
        break missingId;
      }

      // findViewById searches the whole subtree, so the text view may sit at any depth, but the
      // root itself must be a LinearLayout or the cast throws ClassCastException.
      return new EmailDialogFragmentBinding((LinearLayout) rootView, emailDialogText);
    }
    // The message carries the resource name rather than the raw int, so the failing id is readable
    // in a stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
