/*
 * Binds the Duck Chat omnibar layout. inflate adds the layout's views into a caller-supplied
 * parent and then binds that parent, so getRoot returns the caller's container. bind looks up nine
 * views by id in a fixed order, including the control card, its content row, the text input, the
 * tab layout and its two tab items. The first lookup that finds nothing ends the search, and the
 * exception names that id. Every field except rootView comes from one of these lookups, so a
 * binding exists only when all nine were found.
 */
package com.calrotro.duckchat.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.duckchat.impl.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

/**
 * View binding for {@code view_duck_chat_omnibar.xml}.
 * Use {@link #inflate(LayoutInflater, ViewGroup)} and {@link #bind(View)} to obtain an instance.
 */
public final class ViewDuckChatOmnibarBinding implements ViewBinding {
  /**
   * Kept as a plain View because the root is whatever container was passed to inflate or bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView duckChatBack;

  @NonNull
  public final ImageView duckChatClearText;

  @NonNull
  public final MaterialCardView duckChatControls;

  @NonNull
  public final LinearLayout duckChatControlsContent;

  @NonNull
  public final EditText duckChatInput;

  @NonNull
  public final TabLayout duckChatTabLayout;

  @NonNull
  public final Space spacer;

  @NonNull
  public final TabItem tabDuckAi;

  @NonNull
  public final TabItem tabSearch;

  private ViewDuckChatOmnibarBinding(@NonNull View rootView,
      @NonNull ImageView duckChatBack, @NonNull ImageView duckChatClearText,
      @NonNull MaterialCardView duckChatControls,
      @NonNull LinearLayout duckChatControlsContent, @NonNull EditText duckChatInput,
      @NonNull TabLayout duckChatTabLayout, @NonNull Space spacer, @NonNull TabItem tabDuckAi,
      @NonNull TabItem tabSearch) {
    this.rootView = rootView;
    this.duckChatBack = duckChatBack;
    this.duckChatClearText = duckChatClearText;
    this.duckChatControls = duckChatControls;
    this.duckChatControlsContent = duckChatControlsContent;
    this.duckChatInput = duckChatInput;
    this.duckChatTabLayout = duckChatTabLayout;
    this.spacer = spacer;
    this.tabDuckAi = tabDuckAi;
    this.tabSearch = tabSearch;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * A parent is required because the layout's views are added into it. There is no overload that
   * inflates standalone.
   */
  @NonNull
  public static ViewDuckChatOmnibarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, and bind then searches parent, so every view
    // under parent falls within the lookups, not only the newly inflated ones.
    inflater.inflate(R.layout.view_duck_chat_omnibar, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewDuckChatOmnibarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each id is assigned before its lookup so that after a break it names the view that was
    // missing. For example, if the tab layout is absent, id holds R.id.duckChatTabLayout, and
    // spacer and both tab items are never searched.
    missingId: {
      id = R.id.duckChatBack;
      ImageView duckChatBack = ViewBindings.findChildViewById(rootView, id);
      if (duckChatBack == null) {
        break missingId;
      }

      id = R.id.duckChatClearText;
      ImageView duckChatClearText = ViewBindings.findChildViewById(rootView, id);
      if (duckChatClearText == null) {
        break missingId;
      }

      id = R.id.duckChatControls;
      MaterialCardView duckChatControls = ViewBindings.findChildViewById(rootView, id);
      if (duckChatControls == null) {
        break missingId;
      }

      id = R.id.duckChatControlsContent;
      LinearLayout duckChatControlsContent = ViewBindings.findChildViewById(rootView, id);
      if (duckChatControlsContent == null) {
        break missingId;
      }

      id = R.id.duckChatInput;
      EditText duckChatInput = ViewBindings.findChildViewById(rootView, id);
      if (duckChatInput == null) {
        break missingId;
      }

      id = R.id.duckChatTabLayout;
      TabLayout duckChatTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (duckChatTabLayout == null) {
        break missingId;
      }

      id = R.id.spacer;
      Space spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.tab_duck_ai;
      TabItem tabDuckAi = ViewBindings.findChildViewById(rootView, id);
      if (tabDuckAi == null) {
        break missingId;
      }

      id = R.id.tab_search;
      TabItem tabSearch = ViewBindings.findChildViewById(rootView, id);
      if (tabSearch == null) {
        break missingId;
      }

      // rootView is stored without a cast, so any View subtype is accepted as the root.
      return new ViewDuckChatOmnibarBinding(rootView, duckChatBack, duckChatClearText,
          duckChatControls, duckChatControlsContent, duckChatInput, duckChatTabLayout, spacer,
          tabDuckAi, tabSearch);
    }
    // For a layout lacking spacer, the message ends with the resource name of R.id.spacer.
    // getResourceName throws Resources.NotFoundException for an id without a name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
