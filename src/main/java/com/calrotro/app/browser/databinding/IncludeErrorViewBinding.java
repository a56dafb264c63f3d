/*
 * Wraps an already inflated include_error_view root and its errorMessage text view; bind is the
 * only way in, and it fails at once when that child is absent.
 */
package com.calrotro.app.browser.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.calrotro.app.browser.R;

/**
 * Binds include_error_view, the page shown in place of a web page that failed to load.
 */
public final class IncludeErrorViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorMessage;

  private IncludeErrorViewBinding(@NonNull LinearLayout rootView, @NonNull TextView errorMessage) {
    this.rootView = rootView;
    this.errorMessage = errorMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeErrorViewBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets the success path return early, while a missing view falls through to
    // one shared error path with id still set.
    missingId: {
      id = R.id.errorMessage;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      return new IncludeErrorViewBinding((LinearLayout) rootView, errorMessage);
    }
    // The message carries the full resource name, not the raw int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
