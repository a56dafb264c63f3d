/*
 * Binds the fragment_read_sync_code_camera_no_hardware layout, holding its LinearLayout root and
 * the single required pairingHeader view; inflate builds the tree and bind looks up that one
 * child, throwing a NullPointerException naming pairingHeader if it is absent.
 */
package com.calrotro.sync.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.sync.impl.R;
import com.calrotro.sync.impl.ui.pairing.SyncPairingHeaderView;

public final class FragmentReadSyncCodeCameraNoHardwareBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SyncPairingHeaderView pairingHeader;

  private FragmentReadSyncCodeCameraNoHardwareBinding(@NonNull LinearLayout rootView,
      @NonNull SyncPairingHeaderView pairingHeader) {
    this.rootView = rootView;
    this.pairingHeader = pairingHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReadSyncCodeCameraNoHardwareBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReadSyncCodeCameraNoHardwareBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; attaching happens next and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_read_sync_code_camera_no_hardware, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReadSyncCodeCameraNoHardwareBinding bind(@NonNull View rootView) {
    // Leaving the block early means the view with the current id is missing.
    int id;
    // With one lookup, a break here can only mean pairingHeader was not found.
    missingId: {
      id = R.id.pairingHeader;
      SyncPairingHeaderView pairingHeader = ViewBindings.findChildViewById(rootView, id);
      if (pairingHeader == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentReadSyncCodeCameraNoHardwareBinding((LinearLayout) rootView, pairingHeader);
    }
    // getResourceName turns the int id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
