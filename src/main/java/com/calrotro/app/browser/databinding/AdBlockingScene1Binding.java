/*
 * Binds the first ad blocking scene layout, a FrameLayout root holding one text view, to typed
 * references. Both inflate overloads end in bind, which looks up adBlockingText and throws naming
 * its id if it is absent. Any returned instance therefore has a non-null text view.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class AdBlockingScene1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DaxTextView adBlockingText;

  private AdBlockingScene1Binding(@NonNull FrameLayout rootView,
      @NonNull DaxTextView adBlockingText) {
    this.rootView = rootView;
    this.adBlockingText = adBlockingText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdBlockingScene1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdBlockingScene1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so inflate returns the scene root; the parent only supplies layout params
    // until addView attaches it when requested. With attachToParent true and a null parent,
    // addView throws.
    View root = inflater.inflate(R.layout.ad_blocking_scene_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdBlockingScene1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    missingId: {
      id = R.id.adBlockingText;
      DaxTextView adBlockingText = ViewBindings.findChildViewById(rootView, id);
      if (adBlockingText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a FrameLayout.
      return new AdBlockingScene1Binding((FrameLayout) rootView, adBlockingText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
