/*
 * Binds the view_autofill_warning_support layout, whose root is a single InfoPanel, to a typed
 * field. Callers either inflate it, optionally attaching it to a parent, or wrap an existing view
 * through bind.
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

public final class ViewAutofillWarningSupportBinding implements ViewBinding {
  @NonNull
  private final InfoPanel rootView;

  /**
   * This holds the same object as rootView, since the panel is the layout's root and not a child
   * of it.
   */
  @NonNull
  public final InfoPanel webViewUnsupportedWarningPanel;

  private ViewAutofillWarningSupportBinding(@NonNull InfoPanel rootView,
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
  public static ViewAutofillWarningSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAutofillWarningSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching happens on the next line. A null
    // parent combined with attachToParent set to true fails at addView.
    View root = inflater.inflate(R.layout.view_autofill_warning_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAutofillWarningSupportBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the given view is not an InfoPanel.
    InfoPanel webViewUnsupportedWarningPanel = (InfoPanel) rootView;

    return new ViewAutofillWarningSupportBinding((InfoPanel) rootView,
        webViewUnsupportedWarningPanel);
  }
}
