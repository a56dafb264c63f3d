/*
 * Holds typed references to the views of the fragment_contextual_duck_ai_native layout under a
 * LinearLayout root. The inflate overloads build the view tree and pass it to bind. bind fetches
 * twenty-nine views by id, one by one, and stops at the first id with no matching view, reporting
 * it through a NullPointerException; otherwise it hands them all to the private constructor. The
 * root itself also fills contextualModeRoot without a lookup. Because bind is the only way to
 * build an instance, callers can rely on every public field being non-null and on getRoot() and
 * contextualModeRoot being the same object.
 */
package com.calrotro.duckchat.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.duckchat.impl.R;
import com.calrotro.duckchat.impl.contextual.suggestions.ContextualSuggestionsView;
import com.calrotro.duckchat.impl.nativeinput.footer.NativeInputFooterView;
import com.calrotro.duckchat.impl.ui.nativeinput.views.NativeInputModeWidget;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class FragmentContextualDuckAiNativeBinding implements ViewBinding {
  /**
   * Returned by getRoot and the same object as contextualModeRoot, since bind passes the root for
   * both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView contextualClose;

  @NonNull
  public final FrameLayout contextualContentArea;

  /**
   * Declared as plain View, so a view of any class carrying this id satisfies the lookup, while
   * the other fields need their exact class or a subclass.
   */
  @NonNull
  public final View contextualDragHandle;

  @NonNull
  public final ImageView contextualFire;

  @NonNull
  public final ImageView contextualFullScreen;

  @NonNull
  public final FrameLayout contextualInputContainer;

  @NonNull
  public final ConstraintLayout contextualModeButtons;

  @NonNull
  public final LinearLayout contextualModeNativeContent;

  @NonNull
  public final NestedScrollView contextualModePrompts;

  /**
   * Not looked up by id: bind assigns the root view here, so it refers to the same LinearLayout as
   * getRoot().
   */
  @NonNull
  public final LinearLayout contextualModeRoot;

  @NonNull
  public final MaterialCardView contextualNativeInputCard;

  @NonNull
  public final NativeInputFooterView contextualNativeInputFooter;

  @NonNull
  public final NativeInputModeWidget contextualNativeInputWidget;

  @NonNull
  public final ImageView contextualNewChat;

  @NonNull
  public final DaxTextView contextualPromptQuickAction;

  @NonNull
  public final ContextualSuggestionsView contextualSuggestionsView;

  @NonNull
  public final DaxTextView contextualTitle;

  @NonNull
  public final FrameLayout contextualWebviewContainer;

  @NonNull
  public final ConstraintLayout duckAiContextualActions;

  @NonNull
  public final ImageView duckAiContextualClearText;

  @NonNull
  public final ShapeableImageView duckAiContextualFavicon;

  @NonNull
  public final ConstraintLayout duckAiContextualLayout;

  @NonNull
  public final ImageView duckAiContextualPageRemove;

  @NonNull
  public final DaxTextView duckAiContextualPageTitle;

  @NonNull
  public final ImageView duckAiContextualSend;

  @NonNull
  public final ImageView duckAiContextualVoiceInput;

  @NonNull
  public final MaterialCardView inputModeWidgetCard;

  @NonNull
  public final LinearLayout inputModeWidgetCardContent;

  @NonNull
  public final EditText legacyInputField;

  @NonNull
  public final WebView simpleWebview;

  /**
   * Private and reached only from bind after all twenty-nine lookups succeed, which is what keeps
   * every field non-null. The parameters follow the field order, and several share a type, such as
   * the ImageView ones. Two swapped arguments of the same type would still compile and would wire
   * the wrong views to the fields.
   */
  private FragmentContextualDuckAiNativeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView contextualClose, @NonNull FrameLayout contextualContentArea,
      @NonNull View contextualDragHandle, @NonNull ImageView contextualFire,
      @NonNull ImageView contextualFullScreen, @NonNull FrameLayout contextualInputContainer,
      @NonNull ConstraintLayout contextualModeButtons, @NonNull LinearLayout contextualModeNativeContent,
      @NonNull NestedScrollView contextualModePrompts, @NonNull LinearLayout contextualModeRoot,
      @NonNull MaterialCardView contextualNativeInputCard,
      @NonNull NativeInputFooterView contextualNativeInputFooter,
      @NonNull NativeInputModeWidget contextualNativeInputWidget,
      @NonNull ImageView contextualNewChat, @NonNull DaxTextView contextualPromptQuickAction,
      @NonNull ContextualSuggestionsView contextualSuggestionsView,
      @NonNull DaxTextView contextualTitle, @NonNull FrameLayout contextualWebviewContainer,
      @NonNull ConstraintLayout duckAiContextualActions, @NonNull ImageView duckAiContextualClearText,
      @NonNull ShapeableImageView duckAiContextualFavicon,
      @NonNull ConstraintLayout duckAiContextualLayout,
      @NonNull ImageView duckAiContextualPageRemove,
      @NonNull DaxTextView duckAiContextualPageTitle, @NonNull ImageView duckAiContextualSend,
      @NonNull ImageView duckAiContextualVoiceInput,
      @NonNull MaterialCardView inputModeWidgetCard,
      @NonNull LinearLayout inputModeWidgetCardContent, @NonNull EditText legacyInputField,
      @NonNull WebView simpleWebview) {
    this.rootView = rootView;
    this.contextualClose = contextualClose;
    this.contextualContentArea = contextualContentArea;
    this.contextualDragHandle = contextualDragHandle;
    this.contextualFire = contextualFire;
    this.contextualFullScreen = contextualFullScreen;
    this.contextualInputContainer = contextualInputContainer;
    this.contextualModeButtons = contextualModeButtons;
    this.contextualModeNativeContent = contextualModeNativeContent;
    this.contextualModePrompts = contextualModePrompts;
    this.contextualModeRoot = contextualModeRoot;
    this.contextualNativeInputCard = contextualNativeInputCard;
    this.contextualNativeInputFooter = contextualNativeInputFooter;
    this.contextualNativeInputWidget = contextualNativeInputWidget;
    this.contextualNewChat = contextualNewChat;
    this.contextualPromptQuickAction = contextualPromptQuickAction;
    this.contextualSuggestionsView = contextualSuggestionsView;
    this.contextualTitle = contextualTitle;
    this.contextualWebviewContainer = contextualWebviewContainer;
    this.duckAiContextualActions = duckAiContextualActions;
    this.duckAiContextualClearText = duckAiContextualClearText;
    this.duckAiContextualFavicon = duckAiContextualFavicon;
    this.duckAiContextualLayout = duckAiContextualLayout;
    this.duckAiContextualPageRemove = duckAiContextualPageRemove;
    this.duckAiContextualPageTitle = duckAiContextualPageTitle;
    this.duckAiContextualSend = duckAiContextualSend;
    this.duckAiContextualVoiceInput = duckAiContextualVoiceInput;
    this.inputModeWidgetCard = inputModeWidgetCard;
    this.inputModeWidgetCardContent = inputModeWidgetCardContent;
    this.legacyInputField = legacyInputField;
    this.simpleWebview = simpleWebview;
  }

  /**
   * Returns the LinearLayout that bind received, so a tree whose top view is not a LinearLayout
   * never gets this far.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContextualDuckAiNativeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attaching off, so the root gets no layout params from any
    // container; use the three-argument form when the view is meant for one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContextualDuckAiNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching forced off so that the root, not the parent, comes back. The parent
    // only supplies layout params, and attaching is done by hand just below.
    View root = inflater.inflate(R.layout.fragment_contextual_duck_ai_native, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with a null parent this call
      // throws NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContextualDuckAiNativeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order starting with contextualClose, and id is reassigned before each
    // search, so at a break it holds the one that failed. For example, with contextualClose and
    // contextualContentArea present but contextualDragHandle absent, the block is left with id
    // equal to R.id.contextualDragHandle. The later twenty-six views are never searched, and the
    // message names only that id even if others are missing too.
    missingId: {
      id = R.id.contextualClose;
      // The result is cast to the declared type at this assignment, so a view of an unrelated
      // class under this id ends in ClassCastException rather than the missing-view message; the
      // same holds for every lookup below.
      ImageView contextualClose = ViewBindings.findChildViewById(rootView, id);
      if (contextualClose == null) {
        break missingId;
      }

      id = R.id.contextualContentArea;
      FrameLayout contextualContentArea = ViewBindings.findChildViewById(rootView, id);
      if (contextualContentArea == null) {
        break missingId;
      }

      id = R.id.contextualDragHandle;
      View contextualDragHandle = ViewBindings.findChildViewById(rootView, id);
      if (contextualDragHandle == null) {
        break missingId;
      }

      id = R.id.contextualFire;
      ImageView contextualFire = ViewBindings.findChildViewById(rootView, id);
      if (contextualFire == null) {
        break missingId;
      }

      id = R.id.contextualFullScreen;
      ImageView contextualFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (contextualFullScreen == null) {
        break missingId;
      }

      id = R.id.contextualInputContainer;
      FrameLayout contextualInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (contextualInputContainer == null) {
        break missingId;
      }

      id = R.id.contextualModeButtons;
      ConstraintLayout contextualModeButtons = ViewBindings.findChildViewById(rootView, id);
      if (contextualModeButtons == null) {
        break missingId;
      }

      id = R.id.contextualModeNativeContent;
      LinearLayout contextualModeNativeContent = ViewBindings.findChildViewById(rootView, id);
      if (contextualModeNativeContent == null) {
        break missingId;
      }

      id = R.id.contextualModePrompts;
      NestedScrollView contextualModePrompts = ViewBindings.findChildViewById(rootView, id);
      if (contextualModePrompts == null) {
        break missingId;
      }

      // The root is used directly rather than searched for. The cast happens mid-block, so a root
      // that is not a LinearLayout fails here with ClassCastException after the first nine lookups
      // have already passed.
      LinearLayout contextualModeRoot = (LinearLayout) rootView;

      // Lookups resume after the root assignment and go on through the remaining twenty views in
      // field order.
      id = R.id.contextualNativeInputCard;
      MaterialCardView contextualNativeInputCard = ViewBindings.findChildViewById(rootView, id);
      if (contextualNativeInputCard == null) {
        break missingId;
      }

      id = R.id.contextualNativeInputFooter;
      NativeInputFooterView contextualNativeInputFooter = ViewBindings.findChildViewById(rootView, id);
      if (contextualNativeInputFooter == null) {
        break missingId;
      }

      id = R.id.contextualNativeInputWidget;
      NativeInputModeWidget contextualNativeInputWidget = ViewBindings.findChildViewById(rootView, id);
      if (contextualNativeInputWidget == null) {
        break missingId;
      }

      id = R.id.contextualNewChat;
      ImageView contextualNewChat = ViewBindings.findChildViewById(rootView, id);
      if (contextualNewChat == null) {
        break missingId;
      }

      id = R.id.contextualPromptQuickAction;
      DaxTextView contextualPromptQuickAction = ViewBindings.findChildViewById(rootView, id);
      if (contextualPromptQuickAction == null) {
        break missingId;
      }

      id = R.id.contextualSuggestionsView;
      ContextualSuggestionsView contextualSuggestionsView = ViewBindings.findChildViewById(rootView, id);
      if (contextualSuggestionsView == null) {
        break missingId;
      }

      id = R.id.contextualTitle;
      DaxTextView contextualTitle = ViewBindings.findChildViewById(rootView, id);
      if (contextualTitle == null) {
        break missingId;
      }

      id = R.id.contextualWebviewContainer;
      FrameLayout contextualWebviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (contextualWebviewContainer == null) {
        break missingId;
      }

      id = R.id.duckAiContextualActions;
      ConstraintLayout duckAiContextualActions = ViewBindings.findChildViewById(rootView, id);
      if (duckAiContextualActions == null) {
        break missingId;
      }

      id = R.id.duckAiContextualClearText;
      ImageView duckAiContextualClearText = ViewBindings.findChildViewById(rootView, id);
      if (duckAiContextualClearText == null) {
        break missingId;
      }

      id = R.id.duckAiContextualFavicon;
      ShapeableImageView duckAiContextualFavicon = ViewBindings.findChildViewById(rootView, id);
      if (duckAiContextualFavicon == null) {
        break missingId;
      }

      id = R.id.duckAiContextualLayout;
      ConstraintLayout duckAiContextualLayout = ViewBindings.findChildViewById(rootView, id);
      if (duckAiContextualLayout == null) {
        break missingId;
      }

      id = R.id.duckAiContextualPageRemove;
      ImageView duckAiContextualPageRemove = ViewBindings.findChildViewById(rootView, id);
      if (duckAiContextualPageRemove == null) {
        break missingId;
      }

      id = R.id.duckAiContextualPageTitle;
      DaxTextView duckAiContextualPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (duckAiContextualPageTitle == null) {
        break missingId;
      }

      id = R.id.duckAiContextualSend;
      ImageView duckAiContextualSend = ViewBindings.findChildViewById(rootView, id);
      if (duckAiContextualSend == null) {
        break missingId;
      }

      id = R.id.duckAiContextualVoiceInput;
      ImageView duckAiContextualVoiceInput = ViewBindings.findChildViewById(rootView, id);
      if (duckAiContextualVoiceInput == null) {
        break missingId;
      }

      id = R.id.inputModeWidgetCard;
      MaterialCardView inputModeWidgetCard = ViewBindings.findChildViewById(rootView, id);
      if (inputModeWidgetCard == null) {
        break missingId;
      }

      id = R.id.inputModeWidgetCardContent;
      LinearLayout inputModeWidgetCardContent = ViewBindings.findChildViewById(rootView, id);
      if (inputModeWidgetCardContent == null) {
        break missingId;
      }

      id = R.id.legacyInputField;
      EditText legacyInputField = ViewBindings.findChildViewById(rootView, id);
      if (legacyInputField == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all twenty-nine searched views exist.
      id = R.id.simpleWebview;
      WebView simpleWebview = ViewBindings.findChildViewById(rootView, id);
      if (simpleWebview == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument and also passed as contextualModeRoot, so
      // both fields hold one object. Arguments must stay in the constructor's parameter order.
      return new FragmentContextualDuckAiNativeBinding((LinearLayout) rootView, contextualClose,
          contextualContentArea, contextualDragHandle, contextualFire, contextualFullScreen,
          contextualInputContainer, contextualModeButtons, contextualModeNativeContent,
          contextualModePrompts, contextualModeRoot, contextualNativeInputCard,
          contextualNativeInputFooter, contextualNativeInputWidget, contextualNewChat,
          contextualPromptQuickAction, contextualSuggestionsView, contextualTitle,
          contextualWebviewContainer, duckAiContextualActions, duckAiContextualClearText,
          duckAiContextualFavicon, duckAiContextualLayout, duckAiContextualPageRemove,
          duckAiContextualPageTitle, duckAiContextualSend, duckAiContextualVoiceInput,
          inputModeWidgetCard, inputModeWidgetCardContent, legacyInputField, simpleWebview);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception text
    // shows a readable name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
