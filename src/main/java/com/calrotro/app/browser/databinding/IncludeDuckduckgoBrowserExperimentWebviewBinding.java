/*
 * Wraps a layout whose root is a card holding one web view, giving typed access to both. Both
 * inflate overloads inflate the layout and pass the new root to bind. bind looks up the web view
 * by id and builds the binding, or throws an exception naming the id it could not find.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.DuckDuckGoWebView;
import com.calrotro.app.browser.R;
import com.google.android.material.card.MaterialCardView;

public final class IncludeDuckduckgoBrowserExperimentWebviewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final DuckDuckGoWebView browserWebView;

  private IncludeDuckduckgoBrowserExperimentWebviewBinding(@NonNull MaterialCardView rootView,
      @NonNull DuckDuckGoWebView browserWebView) {
    this.rootView = rootView;
    this.browserWebView = browserWebView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDuckduckgoBrowserExperimentWebviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no parent layout parameters and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDuckduckgoBrowserExperimentWebviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach set to false still lets the root take the parent's
    // layout parameters. Attaching is then done by hand, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.include_duckduckgo_browser_experiment_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDuckduckgoBrowserExperimentWebviewBinding bind(@NonNull View rootView) {
    // Breaks out of the labeled block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.browserWebView;
      DuckDuckGoWebView browserWebView = ViewBindings.findChildViewById(rootView, id);
      if (browserWebView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a MaterialCardView; any other root type throws
      // ClassCastException.
      return new IncludeDuckduckgoBrowserExperimentWebviewBinding((MaterialCardView) rootView, browserWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
