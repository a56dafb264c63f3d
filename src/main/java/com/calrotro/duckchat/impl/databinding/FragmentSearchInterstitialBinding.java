/*
 * Collects five child views of the search interstitial fragment layout together with its
 * ConstraintLayout root: three extended floating action buttons, the Duck Chat omnibar and a
 * ViewPager2. bind looks up each child by id in a fixed order inside a labelled block. The first
 * lookup that returns null breaks out, and the id left in the variable becomes part of the
 * exception message. Both inflate overloads end in bind, so the same check applies to a freshly
 * inflated layout and to one already in a hierarchy.
 */
package com.calrotro.duckchat.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.calrotro.duckchat.impl.R;
import com.calrotro.duckchat.impl.ui.DuckChatOmnibarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/**
 * View binding for {@code fragment_search_interstitial.xml}.
 * Use {@link #inflate(LayoutInflater)} and {@link #bind(View)} to obtain an instance.
 */
public final class FragmentSearchInterstitialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton actionNewLine;

  @NonNull
  public final ExtendedFloatingActionButton actionSend;

  @NonNull
  public final ExtendedFloatingActionButton actionVoice;

  @NonNull
  public final DuckChatOmnibarLayout duckChatOmnibar;

  /**
   * Same ConstraintLayout as rootView. It is not looked up by id, so it can never be the reported
   * missing view.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentSearchInterstitialBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExtendedFloatingActionButton actionNewLine,
      @NonNull ExtendedFloatingActionButton actionSend,
      @NonNull ExtendedFloatingActionButton actionVoice,
      @NonNull DuckChatOmnibarLayout duckChatOmnibar, @NonNull ConstraintLayout root,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.actionNewLine = actionNewLine;
    this.actionSend = actionSend;
    this.actionVoice = actionVoice;
    this.duckChatOmnibar = duckChatOmnibar;
    this.root = root;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchInterstitialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchInterstitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_search_interstitial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchInterstitialBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each id is stored before its lookup, so after a break it names exactly the view that was
    // null. For example, if actionSend is absent, id holds R.id.actionSend and the lookups from
    // actionVoice onward never run.
    missingId: {
      id = R.id.actionNewLine;
      // Searches the views beneath rootView, not rootView itself.
      ExtendedFloatingActionButton actionNewLine = ViewBindings.findChildViewById(rootView, id);
      if (actionNewLine == null) {
        break missingId;
      }

      id = R.id.actionSend;
      ExtendedFloatingActionButton actionSend = ViewBindings.findChildViewById(rootView, id);
      if (actionSend == null) {
        break missingId;
      }

      id = R.id.actionVoice;
      ExtendedFloatingActionButton actionVoice = ViewBindings.findChildViewById(rootView, id);
      if (actionVoice == null) {
        break missingId;
      }

      id = R.id.duckChatOmnibar;
      DuckChatOmnibarLayout duckChatOmnibar = ViewBindings.findChildViewById(rootView, id);
      if (duckChatOmnibar == null) {
        break missingId;
      }

      // The root is cast here rather than looked up, so its type is only checked once the first
      // four children have been found.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast root goes in twice: once as rootView, which backs getRoot, and once as the public
      // root field.
      return new FragmentSearchInterstitialBinding((ConstraintLayout) rootView, actionNewLine,
          actionSend, actionVoice, duckChatOmnibar, root, viewPager);
    }
    // Turns the numeric id into its resource name for the message. getResourceName throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so callers catch that type rather than a
    // lookup-specific one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
