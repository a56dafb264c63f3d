/*
 * Binds one row of a comparison chart layout, a LinearLayout holding an icon, a text and a check
 * image, to typed references. inflate creates the row and hands it to bind. bind requires all
 * three children and fails with a NullPointerException naming the first one it cannot find.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class IncludeBrandDesignComparisonChartRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView rowCheck;

  @NonNull
  public final ImageView rowIcon;

  @NonNull
  public final DaxTextView rowText;

  private IncludeBrandDesignComparisonChartRowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView rowCheck, @NonNull ImageView rowIcon, @NonNull DaxTextView rowText) {
    this.rootView = rootView;
    this.rowCheck = rowCheck;
    this.rowIcon = rowIcon;
    this.rowText = rowText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBrandDesignComparisonChartRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBrandDesignComparisonChartRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here and attaching happens below, so a null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.include_brand_design_comparison_chart_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBrandDesignComparisonChartRowBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order rowCheck, rowIcon, rowText, and the first one that returns null
    // ends the block with id still set to its id.
    missingId: {
      id = R.id.rowCheck;
      ImageView rowCheck = ViewBindings.findChildViewById(rootView, id);
      if (rowCheck == null) {
        break missingId;
      }

      id = R.id.rowIcon;
      ImageView rowIcon = ViewBindings.findChildViewById(rootView, id);
      if (rowIcon == null) {
        break missingId;
      }

      id = R.id.rowText;
      DaxTextView rowText = ViewBindings.findChildViewById(rootView, id);
      if (rowText == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the row layout's root is not a LinearLayout.
      // The cast happens only after all three children were found.
      return new IncludeBrandDesignComparisonChartRowBinding((LinearLayout) rootView, rowCheck,
          rowIcon, rowText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
