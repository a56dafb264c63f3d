/*
 * Binds the include_dax_dialog_intro_experiment_cta layout to typed fields: a ConstraintLayout
 * root, a card container and card view, four secondary option buttons, two text views, a title and
 * a logo. inflate creates the view tree and passes its root to bind, which is also usable on its
 * own for a view that is already inflated. bind resolves each child by id in a fixed order and
 * stops at the first miss, turning that id into a resource name for a NullPointerException. When
 * every view is present, the private constructor stores the references in final public fields.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.TypeAnimationTextView;
import com.calrotro.common.ui.view.button.DaxButtonSecondary;
import com.calrotro.common.ui.view.shape.DaxBubbleCardView;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class IncludeDaxDialogIntroExperimentCtaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout cardContainer;

  @NonNull
  public final DaxBubbleCardView cardView;

  /**
   * Holds the same object as rootView, so changes made through daxCtaContainer and through
   * getRoot() affect one view.
   */
  @NonNull
  public final ConstraintLayout daxCtaContainer;

  @NonNull
  public final DaxButtonSecondary daxDialogOption1;

  @NonNull
  public final DaxButtonSecondary daxDialogOption2;

  @NonNull
  public final DaxButtonSecondary daxDialogOption3;

  @NonNull
  public final DaxButtonSecondary daxDialogOption4;

  @NonNull
  public final TypeAnimationTextView dialogTextCta;

  @NonNull
  public final DaxTextView experimentDialogTitle;

  @NonNull
  public final DaxTextView hiddenTextCta;

  @NonNull
  public final AppCompatImageView logo;

  private IncludeDaxDialogIntroExperimentCtaBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout cardContainer, @NonNull DaxBubbleCardView cardView,
      @NonNull ConstraintLayout daxCtaContainer, @NonNull DaxButtonSecondary daxDialogOption1,
      @NonNull DaxButtonSecondary daxDialogOption2, @NonNull DaxButtonSecondary daxDialogOption3,
      @NonNull DaxButtonSecondary daxDialogOption4, @NonNull TypeAnimationTextView dialogTextCta,
      @NonNull DaxTextView experimentDialogTitle, @NonNull DaxTextView hiddenTextCta,
      @NonNull AppCompatImageView logo) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.cardView = cardView;
    this.daxCtaContainer = daxCtaContainer;
    this.daxDialogOption1 = daxDialogOption1;
    this.daxDialogOption2 = daxDialogOption2;
    this.daxDialogOption3 = daxDialogOption3;
    this.daxDialogOption4 = daxDialogOption4;
    this.dialogTextCta = dialogTextCta;
    this.experimentDialogTitle = experimentDialogTitle;
    this.hiddenTextCta = hiddenTextCta;
    this.logo = logo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDaxDialogIntroExperimentCtaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDaxDialogIntroExperimentCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the parent only yields layout params. When
    // attachToParent is true, addView attaches the root, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.include_dax_dialog_intro_experiment_cta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDaxDialogIntroExperimentCtaBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // Lookup order decides which view is reported: cardContainer, cardView, the four options in
    // turn, dialogTextCta, experimentDialogTitle, hiddenTextCta, then logo. If options 2 and 4 are
    // both missing, id still holds daxDialogOption2 when the break happens.
    missingId: {
      id = R.id.cardContainer;
      // findChildViewById searches below rootView rather than the root itself, and returns null
      // for an id it cannot find.
      FrameLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.cardView;
      DaxBubbleCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // No lookup and no id assignment here: the root doubles as daxCtaContainer, and the cast
      // throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout daxCtaContainer = (ConstraintLayout) rootView;

      // The four option buttons are all required; a layout that drops any one of them fails
      // binding instead of leaving a null field.
      id = R.id.daxDialogOption1;
      DaxButtonSecondary daxDialogOption1 = ViewBindings.findChildViewById(rootView, id);
      if (daxDialogOption1 == null) {
        break missingId;
      }

      id = R.id.daxDialogOption2;
      DaxButtonSecondary daxDialogOption2 = ViewBindings.findChildViewById(rootView, id);
      if (daxDialogOption2 == null) {
        break missingId;
      }

      id = R.id.daxDialogOption3;
      DaxButtonSecondary daxDialogOption3 = ViewBindings.findChildViewById(rootView, id);
      if (daxDialogOption3 == null) {
        break missingId;
      }

      id = R.id.daxDialogOption4;
      DaxButtonSecondary daxDialogOption4 = ViewBindings.findChildViewById(rootView, id);
      if (daxDialogOption4 == null) {
        break missingId;
      }

      id = R.id.dialogTextCta;
      TypeAnimationTextView dialogTextCta = ViewBindings.findChildViewById(rootView, id);
      if (dialogTextCta == null) {
        break missingId;
      }

      id = R.id.experimentDialogTitle;
      DaxTextView experimentDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (experimentDialogTitle == null) {
        break missingId;
      }

      id = R.id.hiddenTextCta;
      DaxTextView hiddenTextCta = ViewBindings.findChildViewById(rootView, id);
      if (hiddenTextCta == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed, so every constructor argument is non-null,
      // matching the @NonNull fields.
      return new IncludeDaxDialogIntroExperimentCtaBinding((ConstraintLayout) rootView, cardContainer,
          cardView, daxCtaContainer, daxDialogOption1, daxDialogOption2, daxDialogOption3,
          daxDialogOption4, dialogTextCta, experimentDialogTitle, hiddenTextCta, logo);
    }
    // Runs only after a break. id still names the failed lookup, and getResourceName gives its
    // full package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
