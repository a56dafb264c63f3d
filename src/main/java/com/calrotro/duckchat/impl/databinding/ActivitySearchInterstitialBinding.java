/*
 * Wraps the search interstitial activity layout, whose root view is itself a
 * FragmentContainerView, so getRoot and searchInterstitialFragment return the same view. Callers
 * either inflate the layout, which then passes through bind, or bind a view they already have.
 */
package com.calrotro.duckchat.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.calrotro.duckchat.impl.R;

/**
 * View binding for {@code activity_search_interstitial.xml}.
 * Use {@link #inflate(LayoutInflater)} and {@link #bind(View)} to obtain an instance.
 */
public final class ActivitySearchInterstitialBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  /**
   * Same object as rootView, because bind passes the cast root for both constructor arguments.
   */
  public final FragmentContainerView searchInterstitialFragment;

  private ActivitySearchInterstitialBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView searchInterstitialFragment) {
    this.rootView = rootView;
    this.searchInterstitialFragment = searchInterstitialFragment;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchInterstitialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchInterstitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so that parent can still supply layout params, then attaches by
    // hand only when asked. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_search_interstitial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchInterstitialBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The root is the fragment container itself rather than a child looked up by id. A root of any
    // other view type throws ClassCastException here.
    FragmentContainerView searchInterstitialFragment = (FragmentContainerView) rootView;

    return new ActivitySearchInterstitialBinding((FragmentContainerView) rootView,
        searchInterstitialFragment);
  }
}
