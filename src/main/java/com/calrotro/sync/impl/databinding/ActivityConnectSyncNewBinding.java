/*
 * Holds typed references to the views of the activity_connect_sync_new layout, whose root is a
 * LinearLayout. Callers either call inflate, which creates the view tree and then hands it to
 * bind, or call bind directly on a tree they already have. bind looks up every required child by
 * id and wraps the included toolbar in its own binding. Only after all of that does it construct
 * the object, so a finished instance never holds a missing view. Every field is final and set once
 * in the private constructor.
 */
package com.calrotro.sync.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonGhost;
import com.calrotro.common.ui.view.divider.HorizontalDivider;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.calrotro.sync.impl.R;
import com.calrotro.sync.impl.ui.qrcode.SyncBarcodeView;

public final class ActivityConnectSyncNewBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot. bind casts the given root to LinearLayout,
   * so a root of another type fails with ClassCastException after all the children have been
   * found.
   */
  private final LinearLayout rootView;

  public final DaxTextView cantScanLabel;

  public final DaxTextView connectHint;

  public final DaxButtonGhost copyCodeButton;

  public final HorizontalDivider copyCodeDivider;

  public final FragmentContainerView fragmentContainerView;

  /**
   * Not a view but the nested binding for the included toolbar layout, built from the view found
   * under the includeToolbar id.
   */
  public final IncludeDefaultToolbarBinding includeToolbar;

  public final DaxTextView qrCodeHintContent;

  public final DaxTextView qrCodeHintTitle;

  public final ImageView qrCodeImageView;

  public final SyncBarcodeView qrCodeReader;

  public final ConstraintLayout qrcodeContainer;

  public final LinearLayout readerContainer;

  private ActivityConnectSyncNewBinding(LinearLayout rootView,
      DaxTextView cantScanLabel, DaxTextView connectHint,
      DaxButtonGhost copyCodeButton, HorizontalDivider copyCodeDivider,
      FragmentContainerView fragmentContainerView,
      IncludeDefaultToolbarBinding includeToolbar, DaxTextView qrCodeHintContent,
      DaxTextView qrCodeHintTitle, ImageView qrCodeImageView,
      SyncBarcodeView qrCodeReader, ConstraintLayout qrcodeContainer,
      LinearLayout readerContainer) {
    this.rootView = rootView;
    this.cantScanLabel = cantScanLabel;
    this.connectHint = connectHint;
    this.copyCodeButton = copyCodeButton;
    this.copyCodeDivider = copyCodeDivider;
    this.fragmentContainerView = fragmentContainerView;
    this.includeToolbar = includeToolbar;
    this.qrCodeHintContent = qrCodeHintContent;
    this.qrCodeHintTitle = qrCodeHintTitle;
    this.qrCodeImageView = qrCodeImageView;
    this.qrCodeReader = qrCodeReader;
    this.qrcodeContainer = qrcodeContainer;
    this.readerContainer = readerContainer;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root takes no layout params from a parent and is not attached
   * anywhere.
   */
  public static ActivityConnectSyncNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so the parent only supplies layout params, then adds the root by
   * hand when asked. With attachToParent true the parent must not be null, since addView is called
   * on it.
   */
  public static ActivityConnectSyncNewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_connect_sync_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires every listed child id to be present under rootView. The checks run in a fixed order
   * and the first missing view ends the search.
   */
  public static ActivityConnectSyncNewBinding bind(View rootView) {
    // Any missing child view breaks out with its id so the error names it.
    int id;
    // Leaving this labeled block by break skips the return, so control falls through to the error
    // path with id still holding the view that was not found.
    missingId: {
      id = R.id.cantScanLabel;
      DaxTextView cantScanLabel = ViewBindings.findChildViewById(rootView, id);
      if (cantScanLabel == null) {
        break missingId;
      }

      id = R.id.connect_hint;
      DaxTextView connectHint = ViewBindings.findChildViewById(rootView, id);
      if (connectHint == null) {
        break missingId;
      }

      id = R.id.copyCodeButton;
      DaxButtonGhost copyCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (copyCodeButton == null) {
        break missingId;
      }

      id = R.id.copyCodeDivider;
      HorizontalDivider copyCodeDivider = ViewBindings.findChildViewById(rootView, id);
      if (copyCodeDivider == null) {
        break missingId;
      }

      id = R.id.fragment_container_view;
      FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      // Looked up as a plain View because the include is wrapped in its own binding just below.
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Hands the included layout's root view to IncludeDefaultToolbarBinding, which does the
      // toolbar's own child lookups.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.qrCodeHintContent;
      DaxTextView qrCodeHintContent = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeHintContent == null) {
        break missingId;
      }

      id = R.id.qrCodeHintTitle;
      DaxTextView qrCodeHintTitle = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeHintTitle == null) {
        break missingId;
      }

      id = R.id.qrCodeImageView;
      ImageView qrCodeImageView = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeImageView == null) {
        break missingId;
      }

      id = R.id.qrCodeReader;
      SyncBarcodeView qrCodeReader = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeReader == null) {
        break missingId;
      }

      id = R.id.qrcodeContainer;
      ConstraintLayout qrcodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (qrcodeContainer == null) {
        break missingId;
      }

      id = R.id.readerContainer;
      LinearLayout readerContainer = ViewBindings.findChildViewById(rootView, id);
      if (readerContainer == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. Several arguments share the DaxTextView
      // type, so swapping their order would compile but silently assign the wrong views.
      return new ActivityConnectSyncNewBinding((LinearLayout) rootView, cantScanLabel, connectHint,
          copyCodeButton, copyCodeDivider, fragmentContainerView, binding_includeToolbar,
          qrCodeHintContent, qrCodeHintTitle, qrCodeImageView, qrCodeReader, qrcodeContainer,
          readerContainer);
    }
    // Turns the numeric id into its full resource name in the package:id/name form, so the message
    // says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The same exception type is thrown whichever view is missing; the message is the only clue to
    // which one it was.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
