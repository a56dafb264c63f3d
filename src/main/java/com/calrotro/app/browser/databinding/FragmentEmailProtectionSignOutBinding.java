/*
 * Gives typed access to the four named child views of fragment_email_protection_sign_out, whose
 * root is a LinearLayout. One of them is a SettingsOptionWithSubtitle and one is a plain View.
 * Both inflate methods create the view tree and then call bind. bind finds each view and is the
 * only caller of the private constructor, so every field is set from a successful lookup.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.calrotro.app.settings.SettingsOptionWithSubtitle;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentEmailProtectionSignOutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView footerDescription;

  @NonNull
  public final SettingsOptionWithSubtitle primaryAddress;

  /**
   * Typed only as View, so any view type under this id satisfies bind.
   */
  @NonNull
  public final View settingsSectionGeneralBottomDivider;

  @NonNull
  public final MaterialButton signOutButton;

  private FragmentEmailProtectionSignOutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView footerDescription,
      @NonNull SettingsOptionWithSubtitle primaryAddress,
      @NonNull View settingsSectionGeneralBottomDivider, @NonNull MaterialButton signOutButton) {
    this.rootView = rootView;
    this.footerDescription = footerDescription;
    this.primaryAddress = primaryAddress;
    this.settingsSectionGeneralBottomDivider = settingsSectionGeneralBottomDivider;
    this.signOutButton = signOutButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmailProtectionSignOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmailProtectionSignOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's own root rather than the parent. Attaching is left
    // to the addView below, which throws NullPointerException if attachToParent is true and parent
    // is null.
    View root = inflater.inflate(R.layout.fragment_email_protection_sign_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmailProtectionSignOutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in field order. The first one that yields null leaves its id in id and jumps
    // past the return, so the thrown message names that one view only.
    missingId: {
      id = R.id.footerDescription;
      MaterialTextView footerDescription = rootView.findViewById(id);
      if (footerDescription == null) {
        break missingId;
      }

      id = R.id.primaryAddress;
      // findViewById is generic, so the result is cast at this assignment. If the view with this
      // id is not a SettingsOptionWithSubtitle, a ClassCastException is thrown instead of the
      // missing-view error.
      SettingsOptionWithSubtitle primaryAddress = rootView.findViewById(id);
      if (primaryAddress == null) {
        break missingId;
      }

      id = R.id.settingsSectionGeneralBottomDivider;
      View settingsSectionGeneralBottomDivider = rootView.findViewById(id);
      if (settingsSectionGeneralBottomDivider == null) {
        break missingId;
      }

      id = R.id.signOutButton;
      MaterialButton signOutButton = rootView.findViewById(id);
      if (signOutButton == null) {
        break missingId;
      }

      // The root cast comes last. A non-LinearLayout root fails with ClassCastException only after
      // all four children are found.
      return new FragmentEmailProtectionSignOutBinding((LinearLayout) rootView, footerDescription,
          primaryAddress, settingsSectionGeneralBottomDivider, signOutButton);
    }
    // id is the id of the failed lookup. The full resource name makes the message show which
    // layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
