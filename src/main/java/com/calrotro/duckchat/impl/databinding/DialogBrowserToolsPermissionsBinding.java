/*
 * Inflates the dialog_browser_tools_permissions layout and keeps its two buttons, the tools
 * container and the inner scroll view in typed final fields. Both inflate overloads lead into
 * bind, which finds each view by ID under the root and calls the private constructor only once all
 * four are found. A missing view raises a NullPointerException naming its resource. The root
 * itself must be a NestedScrollView, and getRoot returns it.
 */
package com.calrotro.duckchat.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.button.DaxButtonSecondary;
import com.calrotro.duckchat.impl.R;

public final class DialogBrowserToolsPermissionsBinding implements ViewBinding {
  /**
   * The inflated root; browserToolsPermissionsToolsScroll is a separate NestedScrollView found
   * beneath it, not this same view.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final DaxButtonPrimary browserToolsPermissionsAllow;

  @NonNull
  public final DaxButtonSecondary browserToolsPermissionsDontAllow;

  /**
   * Container for the tools entries; this class only exposes it and adds no children to it.
   */
  @NonNull
  public final LinearLayout browserToolsPermissionsTools;

  @NonNull
  public final NestedScrollView browserToolsPermissionsToolsScroll;

  private DialogBrowserToolsPermissionsBinding(@NonNull NestedScrollView rootView,
      @NonNull DaxButtonPrimary browserToolsPermissionsAllow,
      @NonNull DaxButtonSecondary browserToolsPermissionsDontAllow,
      @NonNull LinearLayout browserToolsPermissionsTools,
      @NonNull NestedScrollView browserToolsPermissionsToolsScroll) {
    this.rootView = rootView;
    this.browserToolsPermissionsAllow = browserToolsPermissionsAllow;
    this.browserToolsPermissionsDontAllow = browserToolsPermissionsDontAllow;
    this.browserToolsPermissionsTools = browserToolsPermissionsTools;
    this.browserToolsPermissionsToolsScroll = browserToolsPermissionsToolsScroll;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBrowserToolsPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBrowserToolsPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by inflate, so inflate returns the layout's
    // own root, which bind requires.
    View root = inflater.inflate(R.layout.dialog_browser_tools_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBrowserToolsPermissionsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each lookup sets id before testing, so on break id names the view that failed. For example,
    // if only browserToolsPermissionsTools is absent, the first two lookups succeed and id holds
    // R.id.browserToolsPermissionsTools.
    missingId: {
      id = R.id.browserToolsPermissionsAllow;
      DaxButtonPrimary browserToolsPermissionsAllow = ViewBindings.findChildViewById(rootView, id);
      if (browserToolsPermissionsAllow == null) {
        break missingId;
      }

      id = R.id.browserToolsPermissionsDontAllow;
      DaxButtonSecondary browserToolsPermissionsDontAllow = ViewBindings.findChildViewById(rootView, id);
      if (browserToolsPermissionsDontAllow == null) {
        break missingId;
      }

      id = R.id.browserToolsPermissionsTools;
      LinearLayout browserToolsPermissionsTools = ViewBindings.findChildViewById(rootView, id);
      if (browserToolsPermissionsTools == null) {
        break missingId;
      }

      id = R.id.browserToolsPermissionsToolsScroll;
      NestedScrollView browserToolsPermissionsToolsScroll = ViewBindings.findChildViewById(rootView, id);
      if (browserToolsPermissionsToolsScroll == null) {
        break missingId;
      }

      // The cast requires the layout root to be a NestedScrollView; any other root type throws
      // ClassCastException here.
      return new DialogBrowserToolsPermissionsBinding((NestedScrollView) rootView,
          browserToolsPermissionsAllow, browserToolsPermissionsDontAllow,
          browserToolsPermissionsTools, browserToolsPermissionsToolsScroll);
    }
    // Resolves the failing ID to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
