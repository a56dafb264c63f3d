/*
 * Binds the layout R.layout.pre_onboarding_initial_bb, whose root must be a LinearLayout, to a
 * TypeAnimationTextView title, a plain TextView named dialogTitleInvisible and an ImageView.
 * inflate loads the layout without attaching it, adds it to the parent only on request, and then
 * calls bind. bind casts the root, looks up three children by id and builds the instance, or
 * throws a NullPointerException naming the first id it could not find.
 * PreOnboardingDaxDialogCtaBbBinding.bind uses this bind for its initial view.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.TypeAnimationTextView;

public final class PreOnboardingInitialBbBinding implements ViewBinding {
  /**
   * Always the same object as daxCtaContainer, because bind passes the root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout daxCtaContainer;

  @NonNull
  public final TypeAnimationTextView dialogTitle;

  @NonNull
  public final TextView dialogTitleInvisible;

  @NonNull
  public final ImageView shieldImage;

  /**
   * Private, and called only from bind once every child has been found.
   */
  private PreOnboardingInitialBbBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout daxCtaContainer, @NonNull TypeAnimationTextView dialogTitle,
      @NonNull TextView dialogTitleInvisible, @NonNull ImageView shieldImage) {
    this.rootView = rootView;
    this.daxCtaContainer = daxCtaContainer;
    this.dialogTitle = dialogTitle;
    this.dialogTitleInvisible = dialogTitleInvisible;
    this.shieldImage = shieldImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreOnboardingInitialBbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreOnboardingInitialBbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so it returns the layout root; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.pre_onboarding_initial_bb, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreOnboardingInitialBbBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves the missing view's id in it for the message
    // below.
    missingId: {
      // The cast comes first, so a root that is not a LinearLayout throws ClassCastException
      // before any child is checked.
      LinearLayout daxCtaContainer = (LinearLayout) rootView;

      id = R.id.dialogTitle;
      // The lookup searches only descendants. A view with this id whose class is not
      // TypeAnimationTextView throws ClassCastException instead of taking the missing-id path.
      TypeAnimationTextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.dialogTitleInvisible;
      TextView dialogTitleInvisible = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleInvisible == null) {
        break missingId;
      }

      id = R.id.shield_image;
      ImageView shieldImage = ViewBindings.findChildViewById(rootView, id);
      if (shieldImage == null) {
        break missingId;
      }

      return new PreOnboardingInitialBbBinding((LinearLayout) rootView, daxCtaContainer,
          dialogTitle, dialogTitleInvisible, shieldImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Ids are checked in the order dialogTitle, dialogTitleInvisible, shield_image, and only the
    // first one missing is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
