/*
 * Wraps the popup_window_get_desktop_browser_menu layout, whose only required child is a
 * OneLineListItem with id hide. inflate builds the tree and passes its root to bind, which looks
 * up that one view and stores it with the LinearLayout root. A missing view throws at once with
 * its resource name.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.listitem.OneLineListItem;

public final class PopupWindowGetDesktopBrowserMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OneLineListItem hide;

  private PopupWindowGetDesktopBrowserMenuBinding(@NonNull LinearLayout rootView,
      @NonNull OneLineListItem hide) {
    this.rootView = rootView;
    this.hide = hide;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowGetDesktopBrowserMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowGetDesktopBrowserMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the menu's root, not the parent, is returned. The root is attached
    // below only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_window_get_desktop_browser_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowGetDesktopBrowserMenuBinding bind(@NonNull View rootView) {
    // With a single lookup, the null check and the exception sit inline. A null result throws
    // NullPointerException with the id's package:type/entry name.
    int id = R.id.hide;
    OneLineListItem hide = ViewBindings.findChildViewById(rootView, id);
    if (hide == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView must be a LinearLayout, or this cast throws ClassCastException after the lookup
    // succeeds.
    return new PopupWindowGetDesktopBrowserMenuBinding((LinearLayout) rootView, hide);
  }
}
