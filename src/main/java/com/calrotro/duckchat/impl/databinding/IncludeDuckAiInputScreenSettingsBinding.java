/*
 * Wraps one settings layout in an object whose public final fields give typed access to seventeen
 * of its child views. Callers get an instance from inflate, which builds
 * R.layout.include_duck_ai_input_screen_settings, or from bind, which takes a view tree that
 * already exists. Both paths end in bind, which looks up every child id under the root and passes
 * the views it finds to the private constructor. If any child is absent, bind throws before an
 * object exists, so a constructed binding never holds a null field. The root must be a
 * LinearLayout because bind casts it to one.
 */
package com.calrotro.duckchat.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.divider.HorizontalDivider;
import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.duckchat.impl.R;

/**
 * The class only holds references and sets no listeners, text or state, so any behaviour on these
 * views belongs to whoever holds the binding.
 */
public final class IncludeDuckAiInputScreenSettingsBinding implements ViewBinding {
  /**
   * This is the same object that bind receives, after the cast, and getRoot returns it; every
   * other field is one of its descendants.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final HorizontalDivider divider2;

  @NonNull
  public final TwoLineListItem duckAIAutomaticContext;

  @NonNull
  public final TwoLineListItem duckAiBrowserAccess;

  @NonNull
  public final TwoLineListItem duckAiDefaultTogglePosition;

  @NonNull
  public final DaxTextView duckAiInputScreenDescription;

  @NonNull
  public final ConstraintLayout duckAiInputScreenToggleContainer;

  @NonNull
  public final ImageView duckAiInputScreenToggleWithAiCheck;

  @NonNull
  public final ImageView duckAiInputScreenToggleWithAiImage;

  @NonNull
  public final DaxTextView duckAiInputScreenToggleWithAiText;

  @NonNull
  public final ImageView duckAiInputScreenToggleWithoutAiCheck;

  @NonNull
  public final ImageView duckAiInputScreenToggleWithoutAiImage;

  @NonNull
  public final LinearLayout duckAiInputScreenWithAiContainer;

  @NonNull
  public final LinearLayout duckAiInputScreenWithoutAiContainer;

  @NonNull
  public final SectionHeaderListItem duckAiSectionHeader;

  @NonNull
  public final HorizontalDivider duckAiSectionTopDivider;

  @NonNull
  public final TwoLineListItem duckAiShortcuts;

  @NonNull
  public final OneLineListItem duckAiWebSettings;

  /**
   * Because the constructor is private, bind is the only way to build an instance. The constructor
   * assigns each argument to its field with no checks and relies on bind having rejected nulls.
   */
  private IncludeDuckAiInputScreenSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalDivider divider2, @NonNull TwoLineListItem duckAIAutomaticContext,
      @NonNull TwoLineListItem duckAiBrowserAccess,
      @NonNull TwoLineListItem duckAiDefaultTogglePosition,
      @NonNull DaxTextView duckAiInputScreenDescription,
      @NonNull ConstraintLayout duckAiInputScreenToggleContainer,
      @NonNull ImageView duckAiInputScreenToggleWithAiCheck,
      @NonNull ImageView duckAiInputScreenToggleWithAiImage,
      @NonNull DaxTextView duckAiInputScreenToggleWithAiText,
      @NonNull ImageView duckAiInputScreenToggleWithoutAiCheck,
      @NonNull ImageView duckAiInputScreenToggleWithoutAiImage,
      @NonNull LinearLayout duckAiInputScreenWithAiContainer,
      @NonNull LinearLayout duckAiInputScreenWithoutAiContainer,
      @NonNull SectionHeaderListItem duckAiSectionHeader,
      @NonNull HorizontalDivider duckAiSectionTopDivider, @NonNull TwoLineListItem duckAiShortcuts,
      @NonNull OneLineListItem duckAiWebSettings) {
    this.rootView = rootView;
    this.divider2 = divider2;
    this.duckAIAutomaticContext = duckAIAutomaticContext;
    this.duckAiBrowserAccess = duckAiBrowserAccess;
    this.duckAiDefaultTogglePosition = duckAiDefaultTogglePosition;
    this.duckAiInputScreenDescription = duckAiInputScreenDescription;
    this.duckAiInputScreenToggleContainer = duckAiInputScreenToggleContainer;
    this.duckAiInputScreenToggleWithAiCheck = duckAiInputScreenToggleWithAiCheck;
    this.duckAiInputScreenToggleWithAiImage = duckAiInputScreenToggleWithAiImage;
    this.duckAiInputScreenToggleWithAiText = duckAiInputScreenToggleWithAiText;
    this.duckAiInputScreenToggleWithoutAiCheck = duckAiInputScreenToggleWithoutAiCheck;
    this.duckAiInputScreenToggleWithoutAiImage = duckAiInputScreenToggleWithoutAiImage;
    this.duckAiInputScreenWithAiContainer = duckAiInputScreenWithAiContainer;
    this.duckAiInputScreenWithoutAiContainer = duckAiInputScreenWithoutAiContainer;
    this.duckAiSectionHeader = duckAiSectionHeader;
    this.duckAiSectionTopDivider = duckAiSectionTopDivider;
    this.duckAiShortcuts = duckAiShortcuts;
    this.duckAiWebSettings = duckAiWebSettings;
  }

  /**
   * Declaring LinearLayout instead of View, a covariant override of ViewBinding.getRoot, lets
   * callers use LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached; the caller must add it to a hierarchy.
   */
  @NonNull
  public static IncludeDuckAiInputScreenSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDuckAiInputScreenSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot set to false lets the inflater build layout params from
    // parent while still returning the inflated root rather than parent. Attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.include_duck_ai_input_screen_settings, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a child is missing, the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Checks the ids in a fixed order, which is the ASCII order of their names, so
   * duckAIAutomaticContext comes before duckAiBrowserAccess because uppercase letters sort first.
   * When several views are missing, only the first in that order is reported; with duckAiShortcuts
   * and divider2 both absent, the error names divider2.
   */
  @NonNull
  public static IncludeDuckAiInputScreenSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Each null jumps out of this block to the error path. Reaching the return at the end of the
    // block means every lookup succeeded.
    missingId: {
      id = R.id.divider2;
      // findChildViewById returns null when no view under rootView has the id. The assignment
      // casts the result to the declared type, so a view with the right id but the wrong class
      // fails here with ClassCastException rather than with the missing-view error.
      HorizontalDivider divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.duckAIAutomaticContext;
      TwoLineListItem duckAIAutomaticContext = ViewBindings.findChildViewById(rootView, id);
      if (duckAIAutomaticContext == null) {
        break missingId;
      }

      id = R.id.duckAiBrowserAccess;
      TwoLineListItem duckAiBrowserAccess = ViewBindings.findChildViewById(rootView, id);
      if (duckAiBrowserAccess == null) {
        break missingId;
      }

      id = R.id.duckAiDefaultTogglePosition;
      TwoLineListItem duckAiDefaultTogglePosition = ViewBindings.findChildViewById(rootView, id);
      if (duckAiDefaultTogglePosition == null) {
        break missingId;
      }

      id = R.id.duckAiInputScreenDescription;
      DaxTextView duckAiInputScreenDescription = ViewBindings.findChildViewById(rootView, id);
      if (duckAiInputScreenDescription == null) {
        break missingId;
      }

      id = R.id.duckAiInputScreenToggleContainer;
      ConstraintLayout duckAiInputScreenToggleContainer = ViewBindings.findChildViewById(rootView, id);
      if (duckAiInputScreenToggleContainer == null) {
        break missingId;
      }

      id = R.id.duckAiInputScreenToggleWithAiCheck;
      ImageView duckAiInputScreenToggleWithAiCheck = ViewBindings.findChildViewById(rootView, id);
      if (duckAiInputScreenToggleWithAiCheck == null) {
        break missingId;
      }

      id = R.id.duckAiInputScreenToggleWithAiImage;
      ImageView duckAiInputScreenToggleWithAiImage = ViewBindings.findChildViewById(rootView, id);
      if (duckAiInputScreenToggleWithAiImage == null) {
        break missingId;
      }

      id = R.id.duckAiInputScreenToggleWithAiText;
      DaxTextView duckAiInputScreenToggleWithAiText = ViewBindings.findChildViewById(rootView, id);
      if (duckAiInputScreenToggleWithAiText == null) {
        break missingId;
      }

      id = R.id.duckAiInputScreenToggleWithoutAiCheck;
      ImageView duckAiInputScreenToggleWithoutAiCheck = ViewBindings.findChildViewById(rootView, id);
      if (duckAiInputScreenToggleWithoutAiCheck == null) {
        break missingId;
      }

      id = R.id.duckAiInputScreenToggleWithoutAiImage;
      ImageView duckAiInputScreenToggleWithoutAiImage = ViewBindings.findChildViewById(rootView, id);
      if (duckAiInputScreenToggleWithoutAiImage == null) {
        break missingId;
      }

      id = R.id.duckAiInputScreenWithAiContainer;
      LinearLayout duckAiInputScreenWithAiContainer = ViewBindings.findChildViewById(rootView, id);
      if (duckAiInputScreenWithAiContainer == null) {
        break missingId;
      }

      id = R.id.duckAiInputScreenWithoutAiContainer;
      LinearLayout duckAiInputScreenWithoutAiContainer = ViewBindings.findChildViewById(rootView, id);
      if (duckAiInputScreenWithoutAiContainer == null) {
        break missingId;
      }

      id = R.id.duckAiSectionHeader;
      SectionHeaderListItem duckAiSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (duckAiSectionHeader == null) {
        break missingId;
      }

      id = R.id.duckAiSectionTopDivider;
      HorizontalDivider duckAiSectionTopDivider = ViewBindings.findChildViewById(rootView, id);
      if (duckAiSectionTopDivider == null) {
        break missingId;
      }

      id = R.id.duckAiShortcuts;
      TwoLineListItem duckAiShortcuts = ViewBindings.findChildViewById(rootView, id);
      if (duckAiShortcuts == null) {
        break missingId;
      }

      id = R.id.duckAiWebSettings;
      OneLineListItem duckAiWebSettings = ViewBindings.findChildViewById(rootView, id);
      if (duckAiWebSettings == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after every lookup has passed. A root of another
      // type whose children are all present therefore throws ClassCastException rather than the
      // missing-view error.
      return new IncludeDuckAiInputScreenSettingsBinding((LinearLayout) rootView, divider2,
          duckAIAutomaticContext, duckAiBrowserAccess, duckAiDefaultTogglePosition,
          duckAiInputScreenDescription, duckAiInputScreenToggleContainer,
          duckAiInputScreenToggleWithAiCheck, duckAiInputScreenToggleWithAiImage,
          duckAiInputScreenToggleWithAiText, duckAiInputScreenToggleWithoutAiCheck,
          duckAiInputScreenToggleWithoutAiImage, duckAiInputScreenWithAiContainer,
          duckAiInputScreenWithoutAiContainer, duckAiSectionHeader, duckAiSectionTopDivider,
          duckAiShortcuts, duckAiWebSettings);
    }
    // This line is reached only through a break, so id still holds the id whose lookup failed.
    // getResourceName turns it into the package:type/name form; if duckAiWebSettings were absent,
    // the string would end in id/duckAiWebSettings.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a
    // partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
