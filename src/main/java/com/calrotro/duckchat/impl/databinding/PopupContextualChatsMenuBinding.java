/*
 * Binds the popup_contextual_chats_menu layout, a LinearLayout root holding two dividers, three
 * PopupMenuItemView entries, a section header and an inner LinearLayout. inflate always produces a
 * detached view and then optionally adds it to the parent. It then calls bind, which resolves the
 * seven children one by one and builds the immutable binding only when every one is present.
 * Otherwise bind throws NullPointerException carrying the resource name of the first absent id.
 */
package com.calrotro.duckchat.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.PopupMenuItemView;
import com.calrotro.common.ui.view.divider.HorizontalDivider;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.duckchat.impl.R;

public final class PopupContextualChatsMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalDivider contextualChatsPopupFooterDivider;

  @NonNull
  public final HorizontalDivider contextualChatsPopupHeaderDivider;

  @NonNull
  public final PopupMenuItemView contextualChatsPopupNewChat;

  @NonNull
  public final PopupMenuItemView contextualChatsPopupOpenDuckAi;

  /**
   * Unlike the PopupMenuItemView fields, this is a ViewGroup, so it can hold child views added at
   * run time.
   */
  @NonNull
  public final LinearLayout contextualChatsPopupRecentContainer;

  @NonNull
  public final SectionHeaderListItem contextualChatsPopupRecentHeader;

  @NonNull
  public final PopupMenuItemView contextualChatsPopupViewAll;

  /**
   * Private so that instances exist only after bind has verified every reference is non-null.
   */
  private PopupContextualChatsMenuBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalDivider contextualChatsPopupFooterDivider,
      @NonNull HorizontalDivider contextualChatsPopupHeaderDivider,
      @NonNull PopupMenuItemView contextualChatsPopupNewChat,
      @NonNull PopupMenuItemView contextualChatsPopupOpenDuckAi,
      @NonNull LinearLayout contextualChatsPopupRecentContainer,
      @NonNull SectionHeaderListItem contextualChatsPopupRecentHeader,
      @NonNull PopupMenuItemView contextualChatsPopupViewAll) {
    this.rootView = rootView;
    this.contextualChatsPopupFooterDivider = contextualChatsPopupFooterDivider;
    this.contextualChatsPopupHeaderDivider = contextualChatsPopupHeaderDivider;
    this.contextualChatsPopupNewChat = contextualChatsPopupNewChat;
    this.contextualChatsPopupOpenDuckAi = contextualChatsPopupOpenDuckAi;
    this.contextualChatsPopupRecentContainer = contextualChatsPopupRecentContainer;
    this.contextualChatsPopupRecentHeader = contextualChatsPopupRecentHeader;
    this.contextualChatsPopupViewAll = contextualChatsPopupViewAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupContextualChatsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place getRoot() in the view
    // tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupContextualChatsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when parent is given. parent only provides layout params, and attaching
    // happens below so that root stays the inflated layout root.
    View root = inflater.inflate(R.layout.popup_contextual_chats_menu, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupContextualChatsMenuBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so when a lookup yields null and breaks out of the block,
    // id names exactly the view that was missing. The lookups run in alphabetical order of id
    // name, which fixes which id gets reported when several are absent.
    missingId: {
      id = R.id.contextualChatsPopupFooterDivider;
      HorizontalDivider contextualChatsPopupFooterDivider = ViewBindings.findChildViewById(rootView, id);
      if (contextualChatsPopupFooterDivider == null) {
        break missingId;
      }

      id = R.id.contextualChatsPopupHeaderDivider;
      HorizontalDivider contextualChatsPopupHeaderDivider = ViewBindings.findChildViewById(rootView, id);
      if (contextualChatsPopupHeaderDivider == null) {
        break missingId;
      }

      id = R.id.contextualChatsPopupNewChat;
      PopupMenuItemView contextualChatsPopupNewChat = ViewBindings.findChildViewById(rootView, id);
      if (contextualChatsPopupNewChat == null) {
        break missingId;
      }

      id = R.id.contextualChatsPopupOpenDuckAi;
      PopupMenuItemView contextualChatsPopupOpenDuckAi = ViewBindings.findChildViewById(rootView, id);
      if (contextualChatsPopupOpenDuckAi == null) {
        break missingId;
      }

      id = R.id.contextualChatsPopupRecentContainer;
      // findChildViewById is generic, so the LinearLayout type is enforced by the cast at this
      // assignment. A view with this id but a different type throws ClassCastException here rather
      // than reaching the missing-view message.
      LinearLayout contextualChatsPopupRecentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contextualChatsPopupRecentContainer == null) {
        break missingId;
      }

      id = R.id.contextualChatsPopupRecentHeader;
      SectionHeaderListItem contextualChatsPopupRecentHeader = ViewBindings.findChildViewById(rootView, id);
      if (contextualChatsPopupRecentHeader == null) {
        break missingId;
      }

      id = R.id.contextualChatsPopupViewAll;
      PopupMenuItemView contextualChatsPopupViewAll = ViewBindings.findChildViewById(rootView, id);
      if (contextualChatsPopupViewAll == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout; a different root type fails here with
      // ClassCastException even though all seven children were found.
      return new PopupContextualChatsMenuBinding((LinearLayout) rootView,
          contextualChatsPopupFooterDivider, contextualChatsPopupHeaderDivider,
          contextualChatsPopupNewChat, contextualChatsPopupOpenDuckAi,
          contextualChatsPopupRecentContainer, contextualChatsPopupRecentHeader,
          contextualChatsPopupViewAll);
    }
    // getResourceName yields the package:type/entry form. For example, a missing recent header
    // produces "Missing required view with ID: " followed by the package name and
    // ":id/contextualChatsPopupRecentHeader".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
