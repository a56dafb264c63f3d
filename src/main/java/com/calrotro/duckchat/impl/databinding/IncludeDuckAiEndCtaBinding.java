/*
 * Holds typed references to the six views of the include_duck_ai_end_cta layout under its
 * ScrollView root. inflate builds the layout and hands the root to bind. bind finds each view by
 * id in a fixed order. It then either calls the private constructor with all six or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.calrotro.duckchat.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.shape.DaxOnboardingBubbleCardView;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.duckchat.impl.R;

/**
 * Fields are final and set only through bind, so each one is non-null once a binding exists.
 */
public final class IncludeDuckAiEndCtaBinding implements ViewBinding {
  /**
   * Cast from the root in bind. A root that is not a ScrollView fails with a ClassCastException,
   * and only after all six lookups have succeeded.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DaxOnboardingBubbleCardView duckAiEndCtaCardView;

  @NonNull
  public final ConstraintLayout duckAiEndCtaContainer;

  @NonNull
  public final DaxTextView duckAiEndCtaDescription;

  @NonNull
  public final AppCompatImageView duckAiEndCtaLogo;

  @NonNull
  public final DaxButtonPrimary duckAiEndCtaOkButton;

  @NonNull
  public final DaxTextView duckAiEndCtaTitle;

  /**
   * Private and called only from bind once every view has been found.
   */
  private IncludeDuckAiEndCtaBinding(@NonNull ScrollView rootView,
      @NonNull DaxOnboardingBubbleCardView duckAiEndCtaCardView,
      @NonNull ConstraintLayout duckAiEndCtaContainer,
      @NonNull DaxTextView duckAiEndCtaDescription,
      @NonNull AppCompatImageView duckAiEndCtaLogo,
      @NonNull DaxButtonPrimary duckAiEndCtaOkButton, @NonNull DaxTextView duckAiEndCtaTitle) {
    this.rootView = rootView;
    this.duckAiEndCtaCardView = duckAiEndCtaCardView;
    this.duckAiEndCtaContainer = duckAiEndCtaContainer;
    this.duckAiEndCtaDescription = duckAiEndCtaDescription;
    this.duckAiEndCtaLogo = duckAiEndCtaLogo;
    this.duckAiEndCtaOkButton = duckAiEndCtaOkButton;
    this.duckAiEndCtaTitle = duckAiEndCtaTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDuckAiEndCtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDuckAiEndCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and addView does the attaching, so passing attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.include_duck_ai_end_cta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDuckAiEndCtaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is set before each lookup so that, after a break, it names the missing view. The code
    // after this block runs only on a break.
    missingId: {
      id = R.id.duckAiEndCtaCardView;
      DaxOnboardingBubbleCardView duckAiEndCtaCardView = ViewBindings.findChildViewById(rootView, id);
      if (duckAiEndCtaCardView == null) {
        break missingId;
      }

      id = R.id.duckAiEndCtaContainer;
      ConstraintLayout duckAiEndCtaContainer = ViewBindings.findChildViewById(rootView, id);
      if (duckAiEndCtaContainer == null) {
        break missingId;
      }

      id = R.id.duckAiEndCtaDescription;
      DaxTextView duckAiEndCtaDescription = ViewBindings.findChildViewById(rootView, id);
      if (duckAiEndCtaDescription == null) {
        break missingId;
      }

      id = R.id.duckAiEndCtaLogo;
      AppCompatImageView duckAiEndCtaLogo = ViewBindings.findChildViewById(rootView, id);
      if (duckAiEndCtaLogo == null) {
        break missingId;
      }

      id = R.id.duckAiEndCtaOkButton;
      DaxButtonPrimary duckAiEndCtaOkButton = ViewBindings.findChildViewById(rootView, id);
      if (duckAiEndCtaOkButton == null) {
        break missingId;
      }

      id = R.id.duckAiEndCtaTitle;
      DaxTextView duckAiEndCtaTitle = ViewBindings.findChildViewById(rootView, id);
      if (duckAiEndCtaTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views. The root cast happens here, after the
      // lookups.
      return new IncludeDuckAiEndCtaBinding((ScrollView) rootView, duckAiEndCtaCardView,
          duckAiEndCtaContainer, duckAiEndCtaDescription, duckAiEndCtaLogo, duckAiEndCtaOkButton,
          duckAiEndCtaTitle);
    }
    // The resource name, not the bare number, goes into the message, so the missing view can be
    // identified from the exception text alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
