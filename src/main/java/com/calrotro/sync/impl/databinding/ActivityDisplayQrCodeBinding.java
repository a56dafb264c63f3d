/*
 * Binds the activity_display_qr_code layout to typed fields. inflate builds the view tree and
 * passes its root to bind, which looks up ten required children by id and hands them to the
 * private constructor. After that the object only holds final references, so callers reach the
 * copy and share buttons, the QR image and text, the loading indicator and the toolbar without
 * further lookups. If any of these ids is absent from the layout, bind throws a
 * NullPointerException naming the first one it could not find, so the ids here and in the layout
 * must stay in step.
 */
package com.calrotro.sync.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonSecondary;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.calrotro.sync.impl.R;
import com.calrotro.sync.impl.ui.pairing.SyncPairingHeaderView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class ActivityDisplayQrCodeBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value of getRoot; bind casts the root to LinearLayout, so
   * a root of any other type fails there with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout barcodeContainer;

  @NonNull
  public final ScrollView contentScrollView;

  @NonNull
  public final DaxButtonSecondary copyCodeButton;

  /**
   * A nested binding rather than a View: the toolbar comes from an included layout, and its own
   * children are reached through this object.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final CircularProgressIndicator loadingIndicator;

  @NonNull
  public final SyncPairingHeaderView pairingHeader;

  /**
   * A ConstraintLayout Group, which sets the visibility of the views it references as one unit
   * rather than drawing anything itself.
   */
  @NonNull
  public final Group qrCodeContent;

  @NonNull
  public final ImageView qrCodeImage;

  @NonNull
  public final DaxTextView qrCodeText;

  @NonNull
  public final DaxButtonSecondary shareButton;

  private ActivityDisplayQrCodeBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout barcodeContainer, @NonNull ScrollView contentScrollView,
      @NonNull DaxButtonSecondary copyCodeButton, @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull CircularProgressIndicator loadingIndicator,
      @NonNull SyncPairingHeaderView pairingHeader, @NonNull Group qrCodeContent,
      @NonNull ImageView qrCodeImage, @NonNull DaxTextView qrCodeText,
      @NonNull DaxButtonSecondary shareButton) {
    this.rootView = rootView;
    this.barcodeContainer = barcodeContainer;
    this.contentScrollView = contentScrollView;
    this.copyCodeButton = copyCodeButton;
    this.includeToolbar = includeToolbar;
    this.loadingIndicator = loadingIndicator;
    this.pairingHeader = pairingHeader;
    this.qrCodeContent = qrCodeContent;
    this.qrCodeImage = qrCodeImage;
    this.qrCodeText = qrCodeText;
    this.shareButton = shareButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDisplayQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDisplayQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view; attaching is done separately below so that the layout's own root is
    // always what gets bound.
    View root = inflater.inflate(R.layout.activity_display_qr_code, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDisplayQrCodeBinding bind(@NonNull View rootView) {
    // Leaving the block early means the view with the current id is missing.
    int id;
    // id is reassigned before each lookup so that after a break it still names the view that was
    // not found; e.g. if copyCodeButton is absent, barcodeContainer and contentScrollView pass and
    // the break leaves id at R.id.copyCodeButton.
    missingId: {
      id = R.id.barcodeContainer;
      ConstraintLayout barcodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (barcodeContainer == null) {
        break missingId;
      }

      id = R.id.contentScrollView;
      ScrollView contentScrollView = ViewBindings.findChildViewById(rootView, id);
      if (contentScrollView == null) {
        break missingId;
      }

      id = R.id.copyCodeButton;
      DaxButtonSecondary copyCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (copyCodeButton == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      // Looked up as a plain View because only the included layout's root is needed here; it is
      // then handed to IncludeDefaultToolbarBinding.bind.
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.loadingIndicator;
      CircularProgressIndicator loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.pairingHeader;
      SyncPairingHeaderView pairingHeader = ViewBindings.findChildViewById(rootView, id);
      if (pairingHeader == null) {
        break missingId;
      }

      id = R.id.qrCodeContent;
      Group qrCodeContent = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeContent == null) {
        break missingId;
      }

      id = R.id.qrCodeImage;
      ImageView qrCodeImage = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeImage == null) {
        break missingId;
      }

      id = R.id.qrCodeText;
      DaxTextView qrCodeText = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeText == null) {
        break missingId;
      }

      id = R.id.shareButton;
      DaxButtonSecondary shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view.
      return new ActivityDisplayQrCodeBinding((LinearLayout) rootView, barcodeContainer,
          contentScrollView, copyCodeButton, binding_includeToolbar, loadingIndicator,
          pairingHeader, qrCodeContent, qrCodeImage, qrCodeText, shareButton);
    }
    // Reached only through a break; getResourceName turns the int id into a readable name of the
    // form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
