/*
 * Wraps the returning-users call-to-action layout and holds typed references to its root, an
 * optional guideline and the nested content binding. Both inflate overloads end in bind, which
 * looks up child views by ID, wraps the content child in an IncludeExperimentalCtaContentBinding,
 * and throws a NullPointerException naming the missing view if that child is absent. The root view
 * is cast to ConstraintLayout and exposed twice, as getRoot() and as cta.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class IncludeExperimentReturningUsersCtaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds null when the inflated hierarchy has no view with this ID, so callers must check it
   * before use.
   */
  @Nullable
  public final Guideline centerGuideline;

  @NonNull
  public final ConstraintLayout cta;

  /**
   * Built from the child view during bind, so that child's own required views are checked when
   * this binding is created.
   */
  @NonNull
  public final IncludeExperimentalCtaContentBinding experimentalCtaContent;

  private IncludeExperimentReturningUsersCtaBinding(@NonNull ConstraintLayout rootView,
      @Nullable Guideline centerGuideline, @NonNull ConstraintLayout cta,
      @NonNull IncludeExperimentalCtaContentBinding experimentalCtaContent) {
    this.rootView = rootView;
    this.centerGuideline = centerGuideline;
    this.cta = cta;
    this.experimentalCtaContent = experimentalCtaContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeExperimentReturningUsersCtaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the layout params declared on the XML root are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeExperimentReturningUsersCtaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but never attaching lets the inflater build matching layout params while
    // still returning the inflated root itself; a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.include_experiment_returning_users_cta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeExperimentReturningUsersCtaBinding bind(@NonNull View rootView) {
    // Throws with the resource name of the first required child view that is missing.
    int id;
    // A break out of this labeled block jumps to the throw below with id set to the missing view's
    // ID.
    missingId: {
      // The guideline is optional and may be null.
      Guideline centerGuideline = rootView.findViewById(R.id.centerGuideline);

      // The same object as the root; the cast throws ClassCastException if the layout's root is
      // another type.
      ConstraintLayout cta = (ConstraintLayout) rootView;

      View experimentalCtaContent = rootView.findViewById(R.id.experimentalCtaContent);
      if (experimentalCtaContent == null) {
        id = R.id.experimentalCtaContent;
        break missingId;
      }
      // May itself throw a NullPointerException naming a view missing inside the nested content.
      IncludeExperimentalCtaContentBinding binding_experimentalCtaContent = IncludeExperimentalCtaContentBinding.bind(experimentalCtaContent);

      return new IncludeExperimentReturningUsersCtaBinding((ConstraintLayout) rootView,
          centerGuideline, cta, binding_experimentalCtaContent);
    }
    // Turns the numeric ID into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
