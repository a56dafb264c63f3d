/*
 * Binds the dialog_chat_sync_promo layout to typed fields: inflate builds the tree, and bind finds
 * the close, not-now and scan QR code controls, the illustration, and the title and message texts
 * before calling the private constructor. None of these six views is optional; the first one
 * missing makes bind throw a NullPointerException carrying its resource name.
 */
package com.calrotro.sync.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonGhost;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.sync.impl.R;

public final class DialogChatSyncPromoBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts it to ScrollView and fails with ClassCastException for any
   * other root type.
   */
  @NonNull
  public final ScrollView rootView;

  /**
   * A plain ImageView rather than one of the button types used for the other two actions.
   */
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final DaxButtonGhost notNowButton;

  @NonNull
  public final DaxButtonPrimary scanQrCodeButton;

  @NonNull
  public final ImageView sheetIllustration;

  @NonNull
  public final DaxTextView sheetMessage;

  @NonNull
  public final DaxTextView sheetTitle;

  private DialogChatSyncPromoBinding(@NonNull ScrollView rootView, @NonNull ImageView closeButton,
      @NonNull DaxButtonGhost notNowButton, @NonNull DaxButtonPrimary scanQrCodeButton,
      @NonNull ImageView sheetIllustration, @NonNull DaxTextView sheetMessage,
      @NonNull DaxTextView sheetTitle) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.notNowButton = notNowButton;
    this.scanQrCodeButton = scanQrCodeButton;
    this.sheetIllustration = sheetIllustration;
    this.sheetMessage = sheetMessage;
    this.sheetTitle = sheetTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChatSyncPromoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChatSyncPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; attaching happens next, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_chat_sync_promo, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChatSyncPromoBinding bind(@NonNull View rootView) {
    // Leaving the block early means the view with the current id is missing.
    int id;
    // id is set before each lookup, so a break leaves it naming the view that was missing; e.g. if
    // sheetMessage is absent, the four earlier lookups pass and id ends at R.id.sheetMessage.
    missingId: {
      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.notNowButton;
      DaxButtonGhost notNowButton = ViewBindings.findChildViewById(rootView, id);
      if (notNowButton == null) {
        break missingId;
      }

      id = R.id.scanQrCodeButton;
      DaxButtonPrimary scanQrCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (scanQrCodeButton == null) {
        break missingId;
      }

      id = R.id.sheetIllustration;
      ImageView sheetIllustration = ViewBindings.findChildViewById(rootView, id);
      if (sheetIllustration == null) {
        break missingId;
      }

      id = R.id.sheetMessage;
      DaxTextView sheetMessage = ViewBindings.findChildViewById(rootView, id);
      if (sheetMessage == null) {
        break missingId;
      }

      id = R.id.sheetTitle;
      DaxTextView sheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (sheetTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view.
      return new DialogChatSyncPromoBinding((ScrollView) rootView, closeButton, notNowButton,
          scanQrCodeButton, sheetIllustration, sheetMessage, sheetTitle);
    }
    // Reached only through a break; getResourceName gives the readable name of the missing id for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
