/*
 * Binds the input-mode demo layout: inflate builds it from its resource and hands the root to
 * bind, which finds seven required children by id and casts each to its widget class. The holder
 * is built only when every child is present. A LinearLayout root is expected. The first absent
 * child ends binding with a NullPointerException naming its id.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.browser.ui.inputmode.InputModeTabLayout;
import com.calrotro.common.ui.view.button.DaxButtonSecondary;
import com.google.android.material.card.MaterialCardView;

public final class PreOnboardingInputModeDemoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView inputModeDemoActionIcon;

  @NonNull
  public final MaterialCardView inputModeDemoCard;

  /**
   * The field is camelCase but the layout id is input_mode_toggle, and inputText likewise uses
   * input_text, so search the layout for the snake-case names.
   */
  @NonNull
  public final InputModeTabLayout inputModeToggle;

  @NonNull
  public final EditText inputText;

  /**
   * The three suggestion buttons are separate fields, each looked up on its own; with suggestion2
   * and suggestion3 both absent, the error names suggestion2 because it is checked first.
   */
  @NonNull
  public final DaxButtonSecondary suggestion1;

  @NonNull
  public final DaxButtonSecondary suggestion2;

  @NonNull
  public final DaxButtonSecondary suggestion3;

  private PreOnboardingInputModeDemoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView inputModeDemoActionIcon, @NonNull MaterialCardView inputModeDemoCard,
      @NonNull InputModeTabLayout inputModeToggle, @NonNull EditText inputText,
      @NonNull DaxButtonSecondary suggestion1, @NonNull DaxButtonSecondary suggestion2,
      @NonNull DaxButtonSecondary suggestion3) {
    this.rootView = rootView;
    this.inputModeDemoActionIcon = inputModeDemoActionIcon;
    this.inputModeDemoCard = inputModeDemoCard;
    this.inputModeToggle = inputModeToggle;
    this.inputText = inputText;
    this.suggestion1 = suggestion1;
    this.suggestion2 = suggestion2;
    this.suggestion3 = suggestion3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreOnboardingInputModeDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreOnboardingInputModeDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but attaching happens below, so bind always
    // receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.pre_onboarding_input_mode_demo, parent, false);
    // Passing true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreOnboardingInputModeDemoBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name
    int id;
    // A failed lookup breaks past the return, leaving id set to the view that was not found.
    missingId: {
      ImageView inputModeDemoActionIcon;
      id = R.id.inputModeDemoActionIcon;
      inputModeDemoActionIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (inputModeDemoActionIcon == null) {
        break missingId;
      }

      MaterialCardView inputModeDemoCard;
      id = R.id.inputModeDemoCard;
      inputModeDemoCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (inputModeDemoCard == null) {
        break missingId;
      }

      InputModeTabLayout inputModeToggle;
      id = R.id.input_mode_toggle;
      inputModeToggle = (InputModeTabLayout) ViewBindings.findChildViewById(rootView, id);
      if (inputModeToggle == null) {
        break missingId;
      }

      EditText inputText;
      id = R.id.input_text;
      inputText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      DaxButtonSecondary suggestion1;
      id = R.id.suggestion1;
      suggestion1 = (DaxButtonSecondary) ViewBindings.findChildViewById(rootView, id);
      if (suggestion1 == null) {
        break missingId;
      }

      DaxButtonSecondary suggestion2;
      id = R.id.suggestion2;
      suggestion2 = (DaxButtonSecondary) ViewBindings.findChildViewById(rootView, id);
      if (suggestion2 == null) {
        break missingId;
      }

      DaxButtonSecondary suggestion3;
      id = R.id.suggestion3;
      suggestion3 = (DaxButtonSecondary) ViewBindings.findChildViewById(rootView, id);
      if (suggestion3 == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the root is cast to LinearLayout here, so a
      // root of another class throws ClassCastException even when every child was found.
      return new PreOnboardingInputModeDemoBinding((LinearLayout) rootView, inputModeDemoActionIcon,
          inputModeDemoCard, inputModeToggle, inputText, suggestion1, suggestion2, suggestion3);
    }
    // Converts the failed id to its resource name so the message names the view; an id the
    // resources cannot resolve makes this call throw instead.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
