/*
 * View binding for the connect-sync activity layout, holding typed references to its views. Both
 * inflate overloads inflate the layout without attaching it, add it to the parent on request, then
 * hand the root to bind. bind looks up each required child by ID in a fixed order, binds the
 * included toolbar through its own binding class, and fails on the first view it cannot find. All
 * fields are final and set once by the private constructor, so a binding is never partly filled.
 */
package com.calrotro.sync.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public final class ActivityConnectSyncBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to LinearLayout, so binding a tree whose
   * top view is another type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DaxTextView cantScanLabel;

  @NonNull
  public final DaxTextView connectHint;

  @NonNull
  public final DaxButtonGhost copyCodeButton;

  @NonNull
  public final HorizontalDivider copyCodeDivider;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  /**
   * A nested binding rather than a view; the toolbar's own children are reached through it.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final DaxTextView qrCodeHintContent;

  @NonNull
  public final DaxTextView qrCodeHintTitle;

  @NonNull
  public final ImageView qrCodeImageView;

  @NonNull
  public final SyncBarcodeView qrCodeReader;

  @NonNull
  public final ConstraintLayout qrcodeContainer;

  @NonNull
  public final LinearLayout readerContainer;

  /**
   * Only bind calls this, and only after every lookup succeeded, so each non-null annotation holds
   * for every instance.
   */
  private ActivityConnectSyncBinding(@NonNull LinearLayout rootView,
      @NonNull DaxTextView cantScanLabel, @NonNull DaxTextView connectHint,
      @NonNull DaxButtonGhost copyCodeButton, @NonNull HorizontalDivider copyCodeDivider,
      @NonNull FragmentContainerView fragmentContainerView,
      @NonNull IncludeDefaultToolbarBinding includeToolbar, @NonNull DaxTextView qrCodeHintContent,
      @NonNull DaxTextView qrCodeHintTitle, @NonNull ImageView qrCodeImageView,
      @NonNull SyncBarcodeView qrCodeReader, @NonNull ConstraintLayout qrcodeContainer,
      @NonNull LinearLayout readerContainer) {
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
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConnectSyncBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup to build layout parameters for the root, so
    // the root's XML layout attributes are not turned into layout parameters until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConnectSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the inflater return the layout's own root instead of the
    // parent; bind needs that root, since it casts it to LinearLayout and searches beneath it.
    View root = inflater.inflate(R.layout.activity_connect_sync, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConnectSyncBinding bind(@NonNull View rootView) {
    // Holds the ID of the most recent lookup, so after a break it names exactly the view that was
    // missing.
    int id;
    // Each missing view breaks out of this labeled block to the error path below; only a complete
    // set of views reaches the return inside it.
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
      // The include is found as a plain View, then bound as its own layout so its children get
      // typed references.
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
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

      // This cast is where a root that is not a LinearLayout fails, after all lookups have passed.
      return new ActivityConnectSyncBinding((LinearLayout) rootView, cantScanLabel, connectHint,
          copyCodeButton, copyCodeDivider, fragmentContainerView, binding_includeToolbar,
          qrCodeHintContent, qrCodeHintTitle, qrCodeImageView, qrCodeReader, qrcodeContainer,
          readerContainer);
    }
    // getResourceName gives the full name of the ID, so a missing connect_hint view yields a name
    // ending in "id/connect_hint".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers either get every view or no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
