/*
 * Binds a footer layout, a LinearLayout root holding a dismiss ImageView and a DaxTextView
 * message. inflate produces the view detached, attaches it to a parent only on request, and passes
 * it to bind. bind finds both children by id and returns an immutable binding, or throws
 * NullPointerException with the resource name of the first child it cannot find.
 */
package com.calrotro.duckchat.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.duckchat.impl.R;

public final class ViewHighUsageModelFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView highUsageModelFooterDismiss;

  @NonNull
  public final DaxTextView highUsageModelFooterMessage;

  /**
   * Private so that only bind, after verifying both children, can create an instance.
   */
  private ViewHighUsageModelFooterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView highUsageModelFooterDismiss,
      @NonNull DaxTextView highUsageModelFooterMessage) {
    this.rootView = rootView;
    this.highUsageModelFooterDismiss = highUsageModelFooterDismiss;
    this.highUsageModelFooterMessage = highUsageModelFooterMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHighUsageModelFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the footer comes back detached and must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHighUsageModelFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater even when parent is present. parent serves only for layout
    // params, and the returned root is the footer itself.
    View root = inflater.inflate(R.layout.view_high_usage_model_footer, parent, false);
    if (attachToParent) {
      // This call dereferences parent, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHighUsageModelFooterBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, leaving id on the missing view for the error
    // below.
    missingId: {
      id = R.id.highUsageModelFooterDismiss;
      ImageView highUsageModelFooterDismiss = ViewBindings.findChildViewById(rootView, id);
      if (highUsageModelFooterDismiss == null) {
        break missingId;
      }

      id = R.id.highUsageModelFooterMessage;
      DaxTextView highUsageModelFooterMessage = ViewBindings.findChildViewById(rootView, id);
      if (highUsageModelFooterMessage == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another type throws ClassCastException here.
      return new ViewHighUsageModelFooterBinding((LinearLayout) rootView,
          highUsageModelFooterDismiss, highUsageModelFooterMessage);
    }
    // The dismiss view is checked first, so if both children are missing, the message names
    // highUsageModelFooterDismiss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
