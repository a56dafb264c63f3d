/*
 * Binds the import-passwords popup menu, a LinearLayout root holding one OneLineListItem with id
 * hide. The inflate overloads build the view tree and pass it to bind, which looks the item up and
 * throws if the layout lacks it, so a returned binding always has a non-null hide field.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.listitem.OneLineListItem;

public final class PopupWindowImportPasswordsMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OneLineListItem hide;

  private PopupWindowImportPasswordsMenuBinding(@NonNull final LinearLayout rootView,
      @NonNull final OneLineListItem hide) {
    this.rootView = rootView;
    this.hide = hide;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowImportPasswordsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowImportPasswordsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only shapes the layout params; when attachToParent is
    // true the root is added below, and parent must then be non-null.
    final View root = inflater.inflate(R.layout.popup_window_import_passwords_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowImportPasswordsMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so a break leaves it naming the view that was absent; a tree
    // without R.id.hide yields a message ending in that resource's name.
    missingId: {
      id = R.id.hide;
      OneLineListItem hide = ViewBindings.findChildViewById(rootView, id);
      if (hide == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new PopupWindowImportPasswordsMenuBinding((LinearLayout) rootView, hide);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
