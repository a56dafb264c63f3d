/*
 * Binds the views of the fragment_input_screen layout into one object of typed, non-null
 * references. The inflate methods build the view tree from the layout and hand its root to bind.
 * bind looks up each required child by id, wraps the duckAiEndCta include in its own binding, and
 * passes everything to the private constructor. Callers reach the views through the public final
 * fields and the top of the tree through getRoot. If any looked-up id is absent from the tree,
 * bind throws instead of returning a binding with gaps.
 */
package com.calrotro.duckchat.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.calrotro.browser.ui.newtab.hatch.NewTabReturnHatchView;
import com.calrotro.duckchat.impl.R;
import com.calrotro.duckchat.impl.inputscreen.ui.view.SwipeableRecyclerView;
import com.calrotro.duckchat.impl.inputscreen.ui.view.TouchThroughNestedScrollView;

public final class FragmentInputScreenBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; the public root field holds this same object,
   * because bind fills both from the one view passed in.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout autoCompleteBottomFadeContainer;

  @NonNull
  public final FrameLayout autoCompleteOverlay;

  @NonNull
  public final SwipeableRecyclerView autoCompleteSuggestionsList;

  @NonNull
  public final FrameLayout chatSuggestionsBottomFadeContainer;

  @NonNull
  public final FrameLayout chatSuggestionsOverlay;

  @NonNull
  public final SwipeableRecyclerView chatSuggestionsRecyclerView;

  @NonNull
  public final LottieAnimationView ddgLogo;

  @NonNull
  public final FrameLayout ddgLogoContainer;

  /**
   * Holds the binding of the included layout rather than a plain view, so the include's own
   * children are reached through that object's fields.
   */
  @NonNull
  public final IncludeDuckAiEndCtaBinding duckAiEndCta;

  @NonNull
  public final FrameLayout inputModeWidgetContainerBottom;

  @NonNull
  public final FrameLayout inputModeWidgetContainerTop;

  @NonNull
  public final FrameLayout inputScreenButtonsContainer;

  @NonNull
  public final NewTabReturnHatchView inputScreenHatch;

  @NonNull
  public final FrameLayout newTabContainerLayout;

  @NonNull
  public final TouchThroughNestedScrollView newTabContainerScrollView;

  @NonNull
  public final ImageView onboardingBackground;

  /**
   * Same object as rootView; bind does no lookup for it and only casts the view it was given.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so instances come only from bind, which has already checked each looked-up argument
   * for null.
   */
  private FragmentInputScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout autoCompleteBottomFadeContainer, @NonNull FrameLayout autoCompleteOverlay,
      @NonNull SwipeableRecyclerView autoCompleteSuggestionsList,
      @NonNull FrameLayout chatSuggestionsBottomFadeContainer, @NonNull FrameLayout chatSuggestionsOverlay,
      @NonNull SwipeableRecyclerView chatSuggestionsRecyclerView, @NonNull LottieAnimationView ddgLogo,
      @NonNull FrameLayout ddgLogoContainer, @NonNull IncludeDuckAiEndCtaBinding duckAiEndCta,
      @NonNull FrameLayout inputModeWidgetContainerBottom, @NonNull FrameLayout inputModeWidgetContainerTop,
      @NonNull FrameLayout inputScreenButtonsContainer, @NonNull NewTabReturnHatchView inputScreenHatch,
      @NonNull FrameLayout newTabContainerLayout, @NonNull TouchThroughNestedScrollView newTabContainerScrollView,
      @NonNull ImageView onboardingBackground, @NonNull ConstraintLayout root, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.autoCompleteBottomFadeContainer = autoCompleteBottomFadeContainer;
    this.autoCompleteOverlay = autoCompleteOverlay;
    this.autoCompleteSuggestionsList = autoCompleteSuggestionsList;
    this.chatSuggestionsBottomFadeContainer = chatSuggestionsBottomFadeContainer;
    this.chatSuggestionsOverlay = chatSuggestionsOverlay;
    this.chatSuggestionsRecyclerView = chatSuggestionsRecyclerView;
    this.ddgLogo = ddgLogo;
    this.ddgLogoContainer = ddgLogoContainer;
    this.duckAiEndCta = duckAiEndCta;
    this.inputModeWidgetContainerBottom = inputModeWidgetContainerBottom;
    this.inputModeWidgetContainerTop = inputModeWidgetContainerTop;
    this.inputScreenButtonsContainer = inputScreenButtonsContainer;
    this.inputScreenHatch = inputScreenHatch;
    this.newTabContainerLayout = newTabContainerLayout;
    this.newTabContainerScrollView = newTabContainerScrollView;
    this.onboardingBackground = onboardingBackground;
    this.root = root;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInputScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInputScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params for the
    // root from the parent while leaving it detached. The addView below then attaches it only when
    // asked, and bind always receives the inflated root rather than the parent. With
    // attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_input_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInputScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // A break out of this labelled block skips the return and lands on the throw below, with id
    // still holding the id that failed. For example, if the layout had no ddgLogo, the first six
    // lookups succeed, id is set to R.id.ddgLogo, that lookup returns null, and the exception
    // message names that resource.
    missingId: {
      id = R.id.autoCompleteBottomFadeContainer;
      FrameLayout autoCompleteBottomFadeContainer = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteBottomFadeContainer == null) {
        break missingId;
      }

      id = R.id.autoCompleteOverlay;
      FrameLayout autoCompleteOverlay = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteOverlay == null) {
        break missingId;
      }

      id = R.id.autoCompleteSuggestionsList;
      SwipeableRecyclerView autoCompleteSuggestionsList = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteSuggestionsList == null) {
        break missingId;
      }

      id = R.id.chatSuggestionsBottomFadeContainer;
      FrameLayout chatSuggestionsBottomFadeContainer = ViewBindings.findChildViewById(rootView, id);
      if (chatSuggestionsBottomFadeContainer == null) {
        break missingId;
      }

      id = R.id.chatSuggestionsOverlay;
      FrameLayout chatSuggestionsOverlay = ViewBindings.findChildViewById(rootView, id);
      if (chatSuggestionsOverlay == null) {
        break missingId;
      }

      id = R.id.chatSuggestionsRecyclerView;
      SwipeableRecyclerView chatSuggestionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (chatSuggestionsRecyclerView == null) {
        break missingId;
      }

      id = R.id.ddgLogo;
      LottieAnimationView ddgLogo = ViewBindings.findChildViewById(rootView, id);
      if (ddgLogo == null) {
        break missingId;
      }

      id = R.id.ddgLogoContainer;
      FrameLayout ddgLogoContainer = ViewBindings.findChildViewById(rootView, id);
      if (ddgLogoContainer == null) {
        break missingId;
      }

      id = R.id.duckAiEndCta;
      // Looked up as a plain View because the id marks an include; a null here still counts as
      // missing before any nested binding is built.
      View duckAiEndCta = ViewBindings.findChildViewById(rootView, id);
      if (duckAiEndCta == null) {
        break missingId;
      }
      // Wraps the included subtree so its views are reached as typed fields of
      // IncludeDuckAiEndCtaBinding.
      IncludeDuckAiEndCtaBinding binding_duckAiEndCta = IncludeDuckAiEndCtaBinding.bind(duckAiEndCta);

      id = R.id.inputModeWidgetContainerBottom;
      FrameLayout inputModeWidgetContainerBottom = ViewBindings.findChildViewById(rootView, id);
      if (inputModeWidgetContainerBottom == null) {
        break missingId;
      }

      id = R.id.inputModeWidgetContainerTop;
      FrameLayout inputModeWidgetContainerTop = ViewBindings.findChildViewById(rootView, id);
      if (inputModeWidgetContainerTop == null) {
        break missingId;
      }

      id = R.id.inputScreenButtonsContainer;
      FrameLayout inputScreenButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputScreenButtonsContainer == null) {
        break missingId;
      }

      id = R.id.inputScreenHatch;
      NewTabReturnHatchView inputScreenHatch = ViewBindings.findChildViewById(rootView, id);
      if (inputScreenHatch == null) {
        break missingId;
      }

      id = R.id.newTabContainerLayout;
      FrameLayout newTabContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (newTabContainerLayout == null) {
        break missingId;
      }

      id = R.id.newTabContainerScrollView;
      TouchThroughNestedScrollView newTabContainerScrollView = ViewBindings.findChildViewById(rootView, id);
      if (newTabContainerScrollView == null) {
        break missingId;
      }

      id = R.id.onboardingBackground;
      ImageView onboardingBackground = ViewBindings.findChildViewById(rootView, id);
      if (onboardingBackground == null) {
        break missingId;
      }

      // No lookup for root, since it is the view passed in. A root of another type fails here with
      // ClassCastException rather than with the missing-view message.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view, so every view field of the new
      // binding is non-null.
      return new FragmentInputScreenBinding((ConstraintLayout) rootView, autoCompleteBottomFadeContainer,
          autoCompleteOverlay, autoCompleteSuggestionsList, chatSuggestionsBottomFadeContainer,
          chatSuggestionsOverlay, chatSuggestionsRecyclerView, ddgLogo, ddgLogoContainer,
          binding_duckAiEndCta, inputModeWidgetContainerBottom, inputModeWidgetContainerTop,
          inputScreenButtonsContainer, inputScreenHatch, newTabContainerLayout, newTabContainerScrollView,
          onboardingBackground, root, viewPager);
    }
    // Turns the numeric id into its resource name, in the form package:type/entry, so the message
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
