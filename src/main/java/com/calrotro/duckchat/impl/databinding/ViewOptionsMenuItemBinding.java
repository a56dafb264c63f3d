/*
 * Binds the options menu item layout: a LinearLayout root with a leading icon, a title, a
 * subtitle, a text container and a trailing icon. Callers get a binding through inflate, which
 * inflates and optionally attaches the layout, or through bind on an existing tree. Either way all
 * five children are resolved by ID up front, so their fields are never null once the constructor
 * runs.
 */
package com.calrotro.duckchat.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.duckchat.impl.R;

public final class ViewOptionsMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView optionsMenuItemIcon;

  @NonNull
  public final DaxTextView optionsMenuItemSubtitle;

  @NonNull
  public final LinearLayout optionsMenuItemTextContainer;

  @NonNull
  public final DaxTextView optionsMenuItemTitle;

  @NonNull
  public final ImageView optionsMenuItemTrailingIcon;

  private ViewOptionsMenuItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView optionsMenuItemIcon, @NonNull DaxTextView optionsMenuItemSubtitle,
      @NonNull LinearLayout optionsMenuItemTextContainer, @NonNull DaxTextView optionsMenuItemTitle,
      @NonNull ImageView optionsMenuItemTrailingIcon) {
    this.rootView = rootView;
    this.optionsMenuItemIcon = optionsMenuItemIcon;
    this.optionsMenuItemSubtitle = optionsMenuItemSubtitle;
    this.optionsMenuItemTextContainer = optionsMenuItemTextContainer;
    this.optionsMenuItemTitle = optionsMenuItemTitle;
    this.optionsMenuItemTrailingIcon = optionsMenuItemTrailingIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOptionsMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOptionsMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params while
    // returning the root rather than the parent. A true attachToParent with a null parent fails on
    // addView.
    View root = inflater.inflate(R.layout.view_options_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOptionsMenuItemBinding bind(@NonNull View rootView) {
    // id always holds the ID being tried, so after a break it names the first missing child. For
    // example, if the icon and subtitle resolve but the text container does not, the exception
    // names optionsMenuItemTextContainer's resource.
    int id;
    missingId: {
      id = R.id.optionsMenuItemIcon;
      ImageView optionsMenuItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (optionsMenuItemIcon == null) {
        break missingId;
      }

      id = R.id.optionsMenuItemSubtitle;
      DaxTextView optionsMenuItemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (optionsMenuItemSubtitle == null) {
        break missingId;
      }

      id = R.id.optionsMenuItemTextContainer;
      LinearLayout optionsMenuItemTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (optionsMenuItemTextContainer == null) {
        break missingId;
      }

      id = R.id.optionsMenuItemTitle;
      DaxTextView optionsMenuItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (optionsMenuItemTitle == null) {
        break missingId;
      }

      id = R.id.optionsMenuItemTrailingIcon;
      ImageView optionsMenuItemTrailingIcon = ViewBindings.findChildViewById(rootView, id);
      if (optionsMenuItemTrailingIcon == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException after all children were found.
      return new ViewOptionsMenuItemBinding((LinearLayout) rootView, optionsMenuItemIcon,
          optionsMenuItemSubtitle, optionsMenuItemTextContainer, optionsMenuItemTitle,
          optionsMenuItemTrailingIcon);
    }
    // getResourceName turns the numeric ID into its resource name so the message is readable.
    // Lookups stop at the first miss, so later missing children go unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
