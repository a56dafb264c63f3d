/*
 * Gives typed access to the views of the email WebView layout: a LinearLayout root, an included
 * toolbar held as its own binding, and a WebView. inflate builds the view tree and passes it to
 * bind, and bind can also wrap a tree that already exists. bind throws unless every required child
 * is found, so each returned instance has all fields set.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ActivityEmailWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeToolbarBinding includeToolbar;

  @NonNull
  public final WebView simpleWebview;

  private ActivityEmailWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeToolbarBinding includeToolbar, @NonNull WebView simpleWebview) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.simpleWebview = simpleWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmailWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmailWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only and the view is attached below, so passing true for
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_email_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmailWebviewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves the failing id behind: if the toolbar is
    // found but there is no WebView, the message names R.id.simpleWebview.
    missingId: {
      id = R.id.includeToolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_includeToolbar = IncludeToolbarBinding.bind(includeToolbar);

      id = R.id.simpleWebview;
      WebView simpleWebview = rootView.findViewById(id);
      if (simpleWebview == null) {
        break missingId;
      }

      return new ActivityEmailWebviewBinding((LinearLayout) rootView, binding_includeToolbar,
          simpleWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
