/*
 * Binds the camera intro screen's layout to typed references. The layout is inflated without being
 * attached, is optionally added to the parent, and is then passed to bind. bind looks up the four
 * required children by id and returns an immutable holder. If any child is absent, bind throws a
 * NullPointerException that names the first missing id's resource name.
 */
package com.calrotro.sync.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.sync.impl.R;
import com.calrotro.sync.impl.ui.pairing.SyncPairingHeaderView;
import com.google.android.material.card.MaterialCardView;

public final class FragmentReadSyncCodeCameraIntroV2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final DaxButtonPrimary gotItButton;

  @NonNull
  public final LottieAnimationView introAnimation;

  @NonNull
  public final MaterialCardView introCard;

  @NonNull
  public final SyncPairingHeaderView pairingHeader;

  /**
   * The constructor is private, so instances come only from bind, which passes in only non-null
   * views.
   */
  private FragmentReadSyncCodeCameraIntroV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull DaxButtonPrimary gotItButton, @NonNull LottieAnimationView introAnimation,
      @NonNull MaterialCardView introCard, @NonNull SyncPairingHeaderView pairingHeader) {
    this.rootView = rootView;
    this.gotItButton = gotItButton;
    this.introAnimation = introAnimation;
    this.introCard = introCard;
    this.pairingHeader = pairingHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReadSyncCodeCameraIntroV2Binding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent, so the root's XML layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReadSyncCodeCameraIntroV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are generated for it, but attachment is
    // done separately below. The parent must therefore be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_read_sync_code_camera_intro_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReadSyncCodeCameraIntroV2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order decides which id is reported. For example, if both introCard and
      // pairingHeader are missing, the error names introCard.
      id = R.id.gotItButton;
      DaxButtonPrimary gotItButton = ViewBindings.findChildViewById(rootView, id);
      if (gotItButton == null) {
        break missingId;
      }

      id = R.id.introAnimation;
      LottieAnimationView introAnimation = ViewBindings.findChildViewById(rootView, id);
      if (introAnimation == null) {
        break missingId;
      }

      id = R.id.introCard;
      MaterialCardView introCard = ViewBindings.findChildViewById(rootView, id);
      if (introCard == null) {
        break missingId;
      }

      id = R.id.pairingHeader;
      SyncPairingHeaderView pairingHeader = ViewBindings.findChildViewById(rootView, id);
      if (pairingHeader == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a ConstraintLayout; any other root
      // type throws ClassCastException.
      return new FragmentReadSyncCodeCameraIntroV2Binding((ConstraintLayout) rootView, gotItButton,
          introAnimation, introCard, pairingHeader);
    }
    // id still holds the value assigned just before the break, so the message names the view that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
