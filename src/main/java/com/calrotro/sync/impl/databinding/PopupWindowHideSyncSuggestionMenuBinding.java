/*
 * Binds popup_window_hide_sync_suggestion_menu, a LinearLayout root holding a OneLineListItem
 * found by R.id.hide. inflate can add the root to a parent and then calls bind, which looks up the
 * hide item once and keeps it in a final field.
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

import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.sync.impl.R;

public final class PopupWindowHideSyncSuggestionMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OneLineListItem hide;

  private PopupWindowHideSyncSuggestionMenuBinding(@NonNull LinearLayout rootView,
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
  public static PopupWindowHideSyncSuggestionMenuBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowHideSyncSuggestionMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout parameters only. The root is added by hand below when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_window_hide_sync_suggestion_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowHideSyncSuggestionMenuBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A missing hide view leaves this block and raises NullPointerException naming its id. The
    // root is cast to LinearLayout only after the lookup succeeds.
    missingId: {
      id = R.id.hide;
      OneLineListItem hide = ViewBindings.findChildViewById(rootView, id);
      if (hide == null) {
        break missingId;
      }

      return new PopupWindowHideSyncSuggestionMenuBinding((LinearLayout) rootView, hide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
