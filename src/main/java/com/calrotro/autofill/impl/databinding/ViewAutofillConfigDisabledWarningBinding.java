/*
 * Wraps the view_autofill_config_disabled_warning layout, whose root view is itself an InfoPanel,
 * and exposes that panel through a typed field. Both inflate overloads end in bind, which builds
 * the instance.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.InfoPanel;

public final class ViewAutofillConfigDisabledWarningBinding implements ViewBinding {
  @NonNull
  private final InfoPanel rootView;

  /**
   * This holds the same object as rootView, because the layout's root is the panel itself.
   */
  @NonNull
  public final InfoPanel webViewUnsupportedWarningPanel;

  private ViewAutofillConfigDisabledWarningBinding(@NonNull InfoPanel rootView,
      @NonNull InfoPanel webViewUnsupportedWarningPanel) {
    this.rootView = rootView;
    this.webViewUnsupportedWarningPanel = webViewUnsupportedWarningPanel;
  }

  @Override
  @NonNull
  public InfoPanel getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAutofillConfigDisabledWarningBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAutofillConfigDisabledWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards makes the returned view
    // the inflated root, not the parent. Parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_autofill_config_disabled_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAutofillConfigDisabledWarningBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed because the root is the panel. A root that is not an InfoPanel
    // fails here with ClassCastException.
    InfoPanel webViewUnsupportedWarningPanel = (InfoPanel) rootView;

    return new ViewAutofillConfigDisabledWarningBinding((InfoPanel) rootView,
        webViewUnsupportedWarningPanel);
  }
}
