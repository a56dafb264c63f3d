/*
 * Holds typed references to the experimental CTA content: a ConstraintLayout root with a preview
 * image and a title text. IncludeExperimentReturningUsersCtaBinding.bind calls this class's bind
 * on its nested content view, so a failure here surfaces while the outer binding is being built.
 * Both inflate overloads delegate to bind, which checks the preview and then the title, throwing a
 * NullPointerException naming the first missing one.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class IncludeExperimentalCtaContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, since bind sets both from the root.
   */
  @NonNull
  public final ConstraintLayout experimentalCtaContent;

  @NonNull
  public final ImageView widgetConfigPreview;

  @NonNull
  public final TextView widgetConfigTitle;

  private IncludeExperimentalCtaContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout experimentalCtaContent, @NonNull ImageView widgetConfigPreview,
      @NonNull TextView widgetConfigTitle) {
    this.rootView = rootView;
    this.experimentalCtaContent = experimentalCtaContent;
    this.widgetConfigPreview = widgetConfigPreview;
    this.widgetConfigTitle = widgetConfigTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeExperimentalCtaContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeExperimentalCtaContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater; parent only supplies layout params, and a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.include_experimental_cta_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeExperimentalCtaContentBinding bind(@NonNull View rootView) {
    // Throws with the resource name of the first required child view that is missing.
    int id;
    missingId: {
      // The cast throws ClassCastException if the view passed in is not a ConstraintLayout.
      ConstraintLayout experimentalCtaContent = (ConstraintLayout) rootView;

      // Preview is checked before title, so when both are absent the message names the preview.
      ImageView widgetConfigPreview = rootView.findViewById(R.id.widgetConfigPreview);
      if (widgetConfigPreview == null) {
        id = R.id.widgetConfigPreview;
        break missingId;
      }

      TextView widgetConfigTitle = rootView.findViewById(R.id.widgetConfigTitle);
      if (widgetConfigTitle == null) {
        id = R.id.widgetConfigTitle;
        break missingId;
      }

      return new IncludeExperimentalCtaContentBinding((ConstraintLayout) rootView,
          experimentalCtaContent, widgetConfigPreview, widgetConfigTitle);
    }
    // Converts the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
