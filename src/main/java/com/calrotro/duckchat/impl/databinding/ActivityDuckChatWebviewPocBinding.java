/*
 * Inflates the activity_duck_chat_webview_poc layout and holds typed references to its root
 * ConstraintLayout, its omnibar and its WebView. Both inflate overloads end in bind, which can
 * also be called directly on a root that is already inflated. Bind looks up both child views by id
 * and throws if either is absent.
 */
package com.calrotro.duckchat.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.duckchat.impl.R;
import com.calrotro.duckchat.impl.ui.DuckChatOmnibarLayout;

public final class ActivityDuckChatWebviewPocBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DuckChatOmnibarLayout duckChatOmnibar;

  @NonNull
  public final WebView simpleWebview;

  private ActivityDuckChatWebviewPocBinding(@NonNull ConstraintLayout rootView,
      @NonNull DuckChatOmnibarLayout duckChatOmnibar, @NonNull WebView simpleWebview) {
    this.rootView = rootView;
    this.duckChatOmnibar = duckChatOmnibar;
    this.simpleWebview = simpleWebview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDuckChatWebviewPocBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the new root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDuckChatWebviewPocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off and adds the view by hand, so the returned root is always the
    // layout's own root and never the parent.
    View root = inflater.inflate(R.layout.activity_duck_chat_webview_poc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDuckChatWebviewPocBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // Any break jumps to the throw below with id still set to the first view that was missing. For
    // example, if the omnibar is found but the WebView is not, id holds R.id.simpleWebview.
    missingId: {
      id = R.id.duckChatOmnibar;
      DuckChatOmnibarLayout duckChatOmnibar = ViewBindings.findChildViewById(rootView, id);
      if (duckChatOmnibar == null) {
        break missingId;
      }

      id = R.id.simpleWebview;
      WebView simpleWebview = ViewBindings.findChildViewById(rootView, id);
      if (simpleWebview == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityDuckChatWebviewPocBinding((ConstraintLayout) rootView, duckChatOmnibar,
          simpleWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
