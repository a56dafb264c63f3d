/*
 * Holds typed references to the views of the fragment_contextual_duck_ai layout. inflate builds
 * the layout and passes its root to bind. bind looks up every required view by id in a fixed order
 * and throws a NullPointerException naming the first one that is absent. Only when all are found
 * does it call the private constructor, so every field is set once and is never null afterwards.
 * getRoot hands back the LinearLayout root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.duckchat.impl.R;
import com.calrotro.duckchat.impl.ui.nativeinput.views.NativeInputModeWidget;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Every public field is final and is filled only through bind, so a binding object exists only
 * once the whole set of views has been found.
 */
public final class FragmentContextualDuckAiBinding implements ViewBinding {
  /**
   * The inflated or passed-in root. bind casts it to LinearLayout, so a root of any other type
   * fails at that cast with a ClassCastException rather than with the missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView contextualClose;

  @NonNull
  public final View contextualDragHandle;

  @NonNull
  public final ImageView contextualFire;

  @NonNull
  public final ImageView contextualFullScreen;

  @NonNull
  public final ConstraintLayout contextualModeButtons;

  @NonNull
  public final LinearLayout contextualModeNativeContent;

  @NonNull
  public final LinearLayout contextualModePrompts;

  /**
   * Refers to the same object as rootView. bind takes it from the root itself with no id lookup,
   * so it can never be reported as missing.
   */
  @NonNull
  public final LinearLayout contextualModeRoot;

  @NonNull
  public final MaterialCardView contextualNativeInputCard;

  @NonNull
  public final NativeInputModeWidget contextualNativeInputWidget;

  @NonNull
  public final ImageView contextualNewChat;

  @NonNull
  public final DaxTextView contextualPromptQuickAction;

  @NonNull
  public final DaxTextView contextualTitle;

  @NonNull
  public final FrameLayout contextualWebviewContainer;

  @NonNull
  public final ConstraintLayout duckAiAttachContextLayout;

  @NonNull
  public final ConstraintLayout duckAiContextualActions;

  @NonNull
  public final ShapeableImageView duckAiContextualAttachContextIcon;

  @NonNull
  public final DaxTextView duckAiContextualAttachContextLabel;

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
  public final EditText inputField;

  @NonNull
  public final MaterialCardView inputModeWidgetCard;

  @NonNull
  public final LinearLayout inputModeWidgetCardContent;

  @NonNull
  public final WebView simpleWebview;

  /**
   * Private and reached only from bind after every lookup has succeeded, which is what allows all
   * the fields to carry NonNull.
   */
  private FragmentContextualDuckAiBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView contextualClose, @NonNull View contextualDragHandle,
      @NonNull ImageView contextualFire, @NonNull ImageView contextualFullScreen,
      @NonNull ConstraintLayout contextualModeButtons,
      @NonNull LinearLayout contextualModeNativeContent,
      @NonNull LinearLayout contextualModePrompts, @NonNull LinearLayout contextualModeRoot,
      @NonNull MaterialCardView contextualNativeInputCard,
      @NonNull NativeInputModeWidget contextualNativeInputWidget,
      @NonNull ImageView contextualNewChat, @NonNull DaxTextView contextualPromptQuickAction,
      @NonNull DaxTextView contextualTitle, @NonNull FrameLayout contextualWebviewContainer,
      @NonNull ConstraintLayout duckAiAttachContextLayout,
      @NonNull ConstraintLayout duckAiContextualActions,
      @NonNull ShapeableImageView duckAiContextualAttachContextIcon,
      @NonNull DaxTextView duckAiContextualAttachContextLabel,
      @NonNull ImageView duckAiContextualClearText,
      @NonNull ShapeableImageView duckAiContextualFavicon,
      @NonNull ConstraintLayout duckAiContextualLayout,
      @NonNull ImageView duckAiContextualPageRemove,
      @NonNull DaxTextView duckAiContextualPageTitle, @NonNull ImageView duckAiContextualSend,
      @NonNull ImageView duckAiContextualVoiceInput, @NonNull EditText inputField,
      @NonNull MaterialCardView inputModeWidgetCard,
      @NonNull LinearLayout inputModeWidgetCardContent, @NonNull WebView simpleWebview) {
    // Assignments only: no view is changed or configured while the binding is constructed.
    this.rootView = rootView;
    this.contextualClose = contextualClose;
    this.contextualDragHandle = contextualDragHandle;
    this.contextualFire = contextualFire;
    this.contextualFullScreen = contextualFullScreen;
    this.contextualModeButtons = contextualModeButtons;
    this.contextualModeNativeContent = contextualModeNativeContent;
    this.contextualModePrompts = contextualModePrompts;
    this.contextualModeRoot = contextualModeRoot;
    this.contextualNativeInputCard = contextualNativeInputCard;
    this.contextualNativeInputWidget = contextualNativeInputWidget;
    this.contextualNewChat = contextualNewChat;
    this.contextualPromptQuickAction = contextualPromptQuickAction;
    this.contextualTitle = contextualTitle;
    this.contextualWebviewContainer = contextualWebviewContainer;
    this.duckAiAttachContextLayout = duckAiAttachContextLayout;
    this.duckAiContextualActions = duckAiContextualActions;
    this.duckAiContextualAttachContextIcon = duckAiContextualAttachContextIcon;
    this.duckAiContextualAttachContextLabel = duckAiContextualAttachContextLabel;
    this.duckAiContextualClearText = duckAiContextualClearText;
    this.duckAiContextualFavicon = duckAiContextualFavicon;
    this.duckAiContextualLayout = duckAiContextualLayout;
    this.duckAiContextualPageRemove = duckAiContextualPageRemove;
    this.duckAiContextualPageTitle = duckAiContextualPageTitle;
    this.duckAiContextualSend = duckAiContextualSend;
    this.duckAiContextualVoiceInput = duckAiContextualVoiceInput;
    this.inputField = inputField;
    this.inputModeWidgetCard = inputModeWidgetCard;
    this.inputModeWidgetCardContent = inputModeWidgetCardContent;
    this.simpleWebview = simpleWebview;
  }

  /**
   * Returns the root as its concrete LinearLayout type, narrowing the View that the ViewBinding
   * interface declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot to a view hierarchy
   * itself.
   */
  @NonNull
  public static FragmentContextualDuckAiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContextualDuckAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so it only supplies layout parameters.
    // Attaching, when requested, happens afterwards through addView, which needs a non-null parent
    // or throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_contextual_duck_ai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root whether or not it was just added to parent, so the lookups do not
    // depend on attachment.
    return bind(root);
  }

  /**
   * Looks up each required view in a fixed order and builds the binding only if all are present.
   * Before each search, id is set to the id about to be looked up, so after a lookup returns null
   * and the code breaks out of the labelled block, id still names that view. The first missing
   * view stops the search, so later gaps go unreported. For example, if contextualClose and
   * contextualFire are both absent, only contextualClose is named in the exception.
   */
  @NonNull
  public static FragmentContextualDuckAiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The block is left either by the return at its end or by a break. The code after the block
    // therefore runs only on a break, which means only on failure.
    missingId: {
      id = R.id.contextualClose;
      // findChildViewById searches below rootView, and a null result means no view with this id is
      // present there. The result is cast to the declared local type, so a view with the right id
      // but a different class fails with a ClassCastException.
      ImageView contextualClose = ViewBindings.findChildViewById(rootView, id);
      if (contextualClose == null) {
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
      LinearLayout contextualModePrompts = ViewBindings.findChildViewById(rootView, id);
      if (contextualModePrompts == null) {
        break missingId;
      }

      // The root doubles as contextualModeRoot, so it is cast rather than searched for. id is left
      // unchanged because this step cannot cause a missing-view break.
      LinearLayout contextualModeRoot = (LinearLayout) rootView;

      id = R.id.contextualNativeInputCard;
      MaterialCardView contextualNativeInputCard = ViewBindings.findChildViewById(rootView, id);
      if (contextualNativeInputCard == null) {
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

      id = R.id.duckAiAttachContextLayout;
      ConstraintLayout duckAiAttachContextLayout = ViewBindings.findChildViewById(rootView, id);
      if (duckAiAttachContextLayout == null) {
        break missingId;
      }

      id = R.id.duckAiContextualActions;
      ConstraintLayout duckAiContextualActions = ViewBindings.findChildViewById(rootView, id);
      if (duckAiContextualActions == null) {
        break missingId;
      }

      id = R.id.duckAiContextualAttachContextIcon;
      ShapeableImageView duckAiContextualAttachContextIcon = ViewBindings.findChildViewById(rootView, id);
      if (duckAiContextualAttachContextIcon == null) {
        break missingId;
      }

      id = R.id.duckAiContextualAttachContextLabel;
      DaxTextView duckAiContextualAttachContextLabel = ViewBindings.findChildViewById(rootView, id);
      if (duckAiContextualAttachContextLabel == null) {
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

      id = R.id.inputField;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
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

      // This is the last lookup, so reaching the return below means every search found a view.
      id = R.id.simpleWebview;
      WebView simpleWebview = ViewBindings.findChildViewById(rootView, id);
      if (simpleWebview == null) {
        break missingId;
      }

      // rootView is cast again here for the rootView field; both casts produce the same object
      // that contextualModeRoot holds.
      return new FragmentContextualDuckAiBinding((LinearLayout) rootView, contextualClose,
          contextualDragHandle, contextualFire, contextualFullScreen, contextualModeButtons,
          contextualModeNativeContent, contextualModePrompts, contextualModeRoot,
          contextualNativeInputCard, contextualNativeInputWidget, contextualNewChat,
          contextualPromptQuickAction, contextualTitle, contextualWebviewContainer,
          duckAiAttachContextLayout, duckAiContextualActions, duckAiContextualAttachContextIcon,
          duckAiContextualAttachContextLabel, duckAiContextualClearText,
          duckAiContextualFavicon, duckAiContextualLayout, duckAiContextualPageRemove,
          duckAiContextualPageTitle, duckAiContextualSend, duckAiContextualVoiceInput, inputField,
          inputModeWidgetCard, inputModeWidgetCardContent, simpleWebview);
    }
    // Turns the numeric id into its full resource name for the message. getResourceName throws
    // Resources.NotFoundException if the id has no entry, and that exception would then surface
    // instead of this NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time with the missing id named, instead of later as a null
    // field. The binding is never constructed in this case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
