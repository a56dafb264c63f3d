/*
 * Binds the fragment_read_sync_code_manual layout to typed fields: inflate builds the tree from
 * that layout, and bind finds the scroll view, the entry container, the example code text and its
 * label, the pairing header and the paste code button before calling the private constructor. All
 * six are required; the first id whose lookup returns null makes bind throw a NullPointerException
 * naming it, so the layout and these ids must stay in step.
 */
package com.calrotro.sync.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.sync.impl.R;
import com.calrotro.sync.impl.ui.pairing.SyncPairingHeaderView;

public final class FragmentReadSyncCodeManualBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts it to FrameLayout, so any other root type fails with
   * ClassCastException.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ScrollView contentScrollView;

  @NonNull
  public final ConstraintLayout entryContainer;

  /**
   * exampleCode and exampleCodeLabel are separate text views, each looked up and required on its
   * own.
   */
  @NonNull
  public final DaxTextView exampleCode;

  @NonNull
  public final DaxTextView exampleCodeLabel;

  @NonNull
  public final SyncPairingHeaderView pairingHeader;

  @NonNull
  public final DaxButtonPrimary pasteCodeButton;

  private FragmentReadSyncCodeManualBinding(@NonNull FrameLayout rootView,
      @NonNull ScrollView contentScrollView, @NonNull ConstraintLayout entryContainer,
      @NonNull DaxTextView exampleCode, @NonNull DaxTextView exampleCodeLabel,
      @NonNull SyncPairingHeaderView pairingHeader, @NonNull DaxButtonPrimary pasteCodeButton) {
    this.rootView = rootView;
    this.contentScrollView = contentScrollView;
    this.entryContainer = entryContainer;
    this.exampleCode = exampleCode;
    this.exampleCodeLabel = exampleCodeLabel;
    this.pairingHeader = pairingHeader;
    this.pasteCodeButton = pasteCodeButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReadSyncCodeManualBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReadSyncCodeManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater uses parent only for layout params; the root is
    // attached next, if asked for.
    View root = inflater.inflate(R.layout.fragment_read_sync_code_manual, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReadSyncCodeManualBinding bind(@NonNull View rootView) {
    // Leaving the block early means the view with the current id is missing.
    int id;
    // id is set before each lookup so a break leaves it naming the missing view; e.g. if
    // exampleCodeLabel is absent, the three earlier lookups pass and id ends at
    // R.id.exampleCodeLabel.
    missingId: {
      id = R.id.contentScrollView;
      ScrollView contentScrollView = ViewBindings.findChildViewById(rootView, id);
      if (contentScrollView == null) {
        break missingId;
      }

      id = R.id.entryContainer;
      ConstraintLayout entryContainer = ViewBindings.findChildViewById(rootView, id);
      if (entryContainer == null) {
        break missingId;
      }

      id = R.id.exampleCode;
      DaxTextView exampleCode = ViewBindings.findChildViewById(rootView, id);
      if (exampleCode == null) {
        break missingId;
      }

      id = R.id.exampleCodeLabel;
      DaxTextView exampleCodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (exampleCodeLabel == null) {
        break missingId;
      }

      id = R.id.pairingHeader;
      SyncPairingHeaderView pairingHeader = ViewBindings.findChildViewById(rootView, id);
      if (pairingHeader == null) {
        break missingId;
      }

      id = R.id.pasteCodeButton;
      DaxButtonPrimary pasteCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (pasteCodeButton == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view.
      return new FragmentReadSyncCodeManualBinding((FrameLayout) rootView, contentScrollView,
          entryContainer, exampleCode, exampleCodeLabel, pairingHeader, pasteCodeButton);
    }
    // Reached only through a break; getResourceName turns id into the readable resource name used
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
