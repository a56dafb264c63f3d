/*
 * Wraps the PDF download tooltip layout, whose top view is a DaxTextView, and hands that view back
 * through getRoot. Both inflate overloads end in bind, which checks the root and casts it, so the
 * binding has no child fields.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ViewPdfDownloadTooltipBinding implements ViewBinding {
  @NonNull
  private final DaxTextView rootView;

  private ViewPdfDownloadTooltipBinding(@NonNull final DaxTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DaxTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPdfDownloadTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPdfDownloadTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so parent only supplies layout params; the root is added by
    // hand below when attachToParent is true, which requires a non-null parent.
    final View root = inflater.inflate(R.layout.view_pdf_download_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPdfDownloadTooltipBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so this check makes a null root fail at once with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view class throws ClassCastException here.
    return new ViewPdfDownloadTooltipBinding((DaxTextView) rootView);
  }
}
