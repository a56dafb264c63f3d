/*
 * Wraps the views of the duck-AI end call-to-action layout in one object, so callers reach the
 * card, its container, the title, the description and the OK button through typed fields instead
 * of repeated lookups. Callers either use inflate to build the layout and then bind it, or call
 * bind on a view tree that already exists. Both paths end in bind, which finds every child by id
 * and only then calls the private constructor. If a child is not found, binding throws a
 * NullPointerException naming the first missing id, so a returned object always holds all five
 * children.
 */
package com.calrotro.duckchat.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.shape.DaxOnboardingBubbleBrandDesignUpdateCardView;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.duckchat.impl.R;

/**
 * A view binding class for the layout resource {@code include_duck_ai_end_cta_brand_design_update.xml}.
 */
public final class IncludeDuckAiEndCtaBrandDesignUpdateBinding implements ViewBinding {
  /**
   * The ScrollView at the top of the layout; it is kept private and handed out only through
   * getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DaxOnboardingBubbleBrandDesignUpdateCardView duckAiEndCtaBrandDesignCardView;

  @NonNull
  public final ConstraintLayout duckAiEndCtaBrandDesignContainer;

  @NonNull
  public final DaxTextView duckAiEndCtaBrandDesignDescription;

  @NonNull
  public final DaxButtonPrimary duckAiEndCtaBrandDesignOkButton;

  @NonNull
  public final DaxTextView duckAiEndCtaBrandDesignTitle;

  /**
   * Private so that bind is the only way to create an instance, which means every field was found
   * before the object exists.
   */
  private IncludeDuckAiEndCtaBrandDesignUpdateBinding(@NonNull ScrollView rootView,
      @NonNull DaxOnboardingBubbleBrandDesignUpdateCardView duckAiEndCtaBrandDesignCardView,
      @NonNull ConstraintLayout duckAiEndCtaBrandDesignContainer,
      @NonNull DaxTextView duckAiEndCtaBrandDesignDescription,
      @NonNull DaxButtonPrimary duckAiEndCtaBrandDesignOkButton,
      @NonNull DaxTextView duckAiEndCtaBrandDesignTitle) {
    this.rootView = rootView;
    this.duckAiEndCtaBrandDesignCardView = duckAiEndCtaBrandDesignCardView;
    this.duckAiEndCtaBrandDesignContainer = duckAiEndCtaBrandDesignContainer;
    this.duckAiEndCtaBrandDesignDescription = duckAiEndCtaBrandDesignDescription;
    this.duckAiEndCtaBrandDesignOkButton = duckAiEndCtaBrandDesignOkButton;
    this.duckAiEndCtaBrandDesignTitle = duckAiEndCtaBrandDesignTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDuckAiEndCtaBrandDesignUpdateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDuckAiEndCtaBrandDesignUpdateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still lets the inflater build layout params that
    // suit the parent's type, while the add is done by hand below; attachToParent true therefore
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.include_duck_ai_end_cta_brand_design_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDuckAiEndCtaBrandDesignUpdateBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break out of this labeled block
    // leaves id naming the view that was missing; the return inside the block is the success path.
    missingId: {
      id = R.id.duckAiEndCtaBrandDesignCardView;
      DaxOnboardingBubbleBrandDesignUpdateCardView duckAiEndCtaBrandDesignCardView = ViewBindings.findChildViewById(rootView, id);
      if (duckAiEndCtaBrandDesignCardView == null) {
        break missingId;
      }

      id = R.id.duckAiEndCtaBrandDesignContainer;
      ConstraintLayout duckAiEndCtaBrandDesignContainer = ViewBindings.findChildViewById(rootView, id);
      if (duckAiEndCtaBrandDesignContainer == null) {
        break missingId;
      }

      id = R.id.duckAiEndCtaBrandDesignDescription;
      DaxTextView duckAiEndCtaBrandDesignDescription = ViewBindings.findChildViewById(rootView, id);
      if (duckAiEndCtaBrandDesignDescription == null) {
        break missingId;
      }

      id = R.id.duckAiEndCtaBrandDesignOkButton;
      DaxButtonPrimary duckAiEndCtaBrandDesignOkButton = ViewBindings.findChildViewById(rootView, id);
      if (duckAiEndCtaBrandDesignOkButton == null) {
        break missingId;
      }

      id = R.id.duckAiEndCtaBrandDesignTitle;
      DaxTextView duckAiEndCtaBrandDesignTitle = ViewBindings.findChildViewById(rootView, id);
      if (duckAiEndCtaBrandDesignTitle == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ScrollView; any other root type throws
      // ClassCastException here, after all five children were already found.
      return new IncludeDuckAiEndCtaBrandDesignUpdateBinding((ScrollView) rootView, duckAiEndCtaBrandDesignCardView, duckAiEndCtaBrandDesignContainer, duckAiEndCtaBrandDesignDescription, duckAiEndCtaBrandDesignOkButton, duckAiEndCtaBrandDesignTitle);
    }
    // getResourceName gives the package:type/entry form; for example, if the card is found but the
    // container is not, the message ends in the package name followed by
    // ":id/duckAiEndCtaBrandDesignContainer".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
