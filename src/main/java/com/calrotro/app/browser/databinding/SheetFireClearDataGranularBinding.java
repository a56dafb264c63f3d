/*
 * Inflates a layout resource and looks up ten of its descendant views by id. It keeps a typed
 * final reference to each one, next to the root FrameLayout. Both inflate overloads end in bind.
 * bind either returns a binding with every field filled or throws, so a caller never gets a partly
 * bound object. The root view passed to bind must be a FrameLayout because bind casts it.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.button.DaxButtonDestructive;
import com.calrotro.common.ui.view.button.DaxButtonGhostAlt;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class SheetFireClearDataGranularBinding implements ViewBinding {
    /**
     * Holds the same view that was passed to bind, and getRoot returns it.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final DaxButtonGhostAlt cancelButton;

    @NonNull
    public final TwoLineListItem dataOption;

    @NonNull
    public final DaxButtonDestructive deleteButton;

    @NonNull
    public final DaxTextView dialogTitle;

    @NonNull
    public final TwoLineListItem duckAiChatsOption;

    @NonNull
    public final FrameLayout duckAiChatsOptionContainer;

    @NonNull
    public final LottieAnimationView fireAnimationView;

    @NonNull
    public final NestedScrollView fireDialogRootView;

    @NonNull
    public final ImageView fireIcon;

    @NonNull
    public final TwoLineListItem tabsOption;

    private SheetFireClearDataGranularBinding(@NonNull FrameLayout rootView,
            @NonNull DaxButtonGhostAlt cancelButton, @NonNull TwoLineListItem dataOption,
            @NonNull DaxButtonDestructive deleteButton, @NonNull DaxTextView dialogTitle,
            @NonNull TwoLineListItem duckAiChatsOption,
            @NonNull FrameLayout duckAiChatsOptionContainer,
            @NonNull LottieAnimationView fireAnimationView,
            @NonNull NestedScrollView fireDialogRootView, @NonNull ImageView fireIcon,
            @NonNull TwoLineListItem tabsOption) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.dataOption = dataOption;
        this.deleteButton = deleteButton;
        this.dialogTitle = dialogTitle;
        this.duckAiChatsOption = duckAiChatsOption;
        this.duckAiChatsOptionContainer = duckAiChatsOptionContainer;
        this.fireAnimationView = fireAnimationView;
        this.fireDialogRootView = fireDialogRootView;
        this.fireIcon = fireIcon;
        this.tabsOption = tabsOption;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SheetFireClearDataGranularBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the inflated tree is not attached anywhere. Its root
        // layout params are built without any parent context.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SheetFireClearDataGranularBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false and then adds the root by hand. This way bind
        // receives the layout's own root rather than the parent. If attachToParent is true, parent
        // must be non-null, or addView fails with a NullPointerException.
        View root = inflater.inflate(R.layout.sheet_fire_clear_data_granular, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SheetFireClearDataGranularBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup being tried. After a break it still names the view that was
        // not found, which the error message below relies on.
        int id;
        // Each failed lookup breaks out of this labelled block to the throw at its end. Reaching
        // the return inside means all ten views were found. For example, if dataOption is absent,
        // id equals R.id.dataOption at the break, and the exception reports that id's resource
        // name.
        missingId: {
            id = R.id.cancelButton;
            // findChildViewById searches rootView's descendants for the id and returns null when
            // nothing matches. The result type comes from the assignment, so a match of a
            // different view class fails with a ClassCastException here rather than a null.
            DaxButtonGhostAlt cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.dataOption;
            TwoLineListItem dataOption = ViewBindings.findChildViewById(rootView, id);
            if (dataOption == null) {
                break missingId;
            }

            id = R.id.deleteButton;
            DaxButtonDestructive deleteButton = ViewBindings.findChildViewById(rootView, id);
            if (deleteButton == null) {
                break missingId;
            }

            id = R.id.dialogTitle;
            DaxTextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (dialogTitle == null) {
                break missingId;
            }

            id = R.id.duckAiChatsOption;
            TwoLineListItem duckAiChatsOption = ViewBindings.findChildViewById(rootView, id);
            if (duckAiChatsOption == null) {
                break missingId;
            }

            id = R.id.duckAiChatsOptionContainer;
            FrameLayout duckAiChatsOptionContainer = ViewBindings.findChildViewById(rootView, id);
            if (duckAiChatsOptionContainer == null) {
                break missingId;
            }

            id = R.id.fireAnimationView;
            LottieAnimationView fireAnimationView = ViewBindings.findChildViewById(rootView, id);
            if (fireAnimationView == null) {
                break missingId;
            }

            id = R.id.fireDialogRootView;
            NestedScrollView fireDialogRootView = ViewBindings.findChildViewById(rootView, id);
            if (fireDialogRootView == null) {
                break missingId;
            }

            id = R.id.fireIcon;
            ImageView fireIcon = ViewBindings.findChildViewById(rootView, id);
            if (fireIcon == null) {
                break missingId;
            }

            id = R.id.tabsOption;
            TwoLineListItem tabsOption = ViewBindings.findChildViewById(rootView, id);
            if (tabsOption == null) {
                break missingId;
            }

            // The root is cast to FrameLayout at this point. Any other root type causes a
            // ClassCastException even when all ten children were found.
            return new SheetFireClearDataGranularBinding((FrameLayout) rootView, cancelButton,
                    dataOption, deleteButton, dialogTitle, duckAiChatsOption,
                    duckAiChatsOptionContainer, fireAnimationView, fireDialogRootView, fireIcon,
                    tabsOption);
        }
        // Converts the numeric id of the failed lookup into its full resource name, so the message
        // identifies which view the layout is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
