/*
 * Binds settings_app_links_selector_fragment, a ConstraintLayout holding a RadioGroup and three
 * RadioButtons, to typed fields so callers can read or set the checked option. bind finds all four
 * views by id and passes them to the private constructor. The inflate methods only create the view
 * tree before calling bind. A missing view ends bind with a NullPointerException that names its
 * id.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class SettingsAppLinksSelectorFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton appLinksSelectorAlways;

  @NonNull
  public final RadioButton appLinksSelectorAskEveryTime;

  /**
   * The group and the buttons are each looked up from the root. bind does not check that the three
   * buttons sit inside this group.
   */
  @NonNull
  public final RadioGroup appLinksSelectorGroup;

  @NonNull
  public final RadioButton appLinksSelectorNever;

  private SettingsAppLinksSelectorFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton appLinksSelectorAlways,
      @NonNull RadioButton appLinksSelectorAskEveryTime,
      @NonNull RadioGroup appLinksSelectorGroup, @NonNull RadioButton appLinksSelectorNever) {
    this.rootView = rootView;
    this.appLinksSelectorAlways = appLinksSelectorAlways;
    this.appLinksSelectorAskEveryTime = appLinksSelectorAskEveryTime;
    this.appLinksSelectorGroup = appLinksSelectorGroup;
    this.appLinksSelectorNever = appLinksSelectorNever;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsAppLinksSelectorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsAppLinksSelectorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the fragment's root rather than the parent. The parent only contributes layout
    // params.
    View root = inflater.inflate(R.layout.settings_app_links_selector_fragment, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsAppLinksSelectorFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order is Always, AskEveryTime, group, Never. For example, if the group and Never are
    // both missing, only the group's id appears in the message.
    missingId: {
      id = R.id.appLinksSelectorAlways;
      RadioButton appLinksSelectorAlways = rootView.findViewById(id);
      if (appLinksSelectorAlways == null) {
        break missingId;
      }

      id = R.id.appLinksSelectorAskEveryTime;
      RadioButton appLinksSelectorAskEveryTime = rootView.findViewById(id);
      if (appLinksSelectorAskEveryTime == null) {
        break missingId;
      }

      id = R.id.appLinksSelectorGroup;
      // findViewById's generic result is cast here. A view with this id that is not a RadioGroup
      // throws ClassCastException instead of the missing-view error.
      RadioGroup appLinksSelectorGroup = rootView.findViewById(id);
      if (appLinksSelectorGroup == null) {
        break missingId;
      }

      id = R.id.appLinksSelectorNever;
      RadioButton appLinksSelectorNever = rootView.findViewById(id);
      if (appLinksSelectorNever == null) {
        break missingId;
      }

      // This cast runs last. A root that is not a ConstraintLayout fails only after all four
      // children are found.
      return new SettingsAppLinksSelectorFragmentBinding((ConstraintLayout) rootView,
          appLinksSelectorAlways, appLinksSelectorAskEveryTime, appLinksSelectorGroup,
          appLinksSelectorNever);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
