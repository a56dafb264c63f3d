/*
 * Binds the contextual page layout into one object of typed view references: a ConstraintLayout
 * root holding a favicon image plus label and title texts. inflate creates the layout and hands
 * its root to bind. bind looks up the three children by ID in order and throws, naming the first
 * ID not found. The root view itself fills both rootView and duckAiContextualLayout.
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

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.duckchat.impl.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ViewDuckAiContextualPageBinding implements ViewBinding {
    /**
     * The root view of this binding.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeableImageView duckAiContextualFavicon;

    /**
     * Set from the root view in bind, so it is the same object that getRoot returns.
     */
    public final ConstraintLayout duckAiContextualLayout;

    public final DaxTextView duckAiContextualPageLabel;

    public final DaxTextView duckAiContextualPageTitle;

    private ViewDuckAiContextualPageBinding(@NonNull final ConstraintLayout rootView,
        @NonNull final ShapeableImageView duckAiContextualFavicon,
        @NonNull final ConstraintLayout duckAiContextualLayout,
        @NonNull final DaxTextView duckAiContextualPageLabel,
        @NonNull final DaxTextView duckAiContextualPageTitle) {
        this.rootView = rootView;
        this.duckAiContextualFavicon = duckAiContextualFavicon;
        this.duckAiContextualLayout = duckAiContextualLayout;
        this.duckAiContextualPageLabel = duckAiContextualPageLabel;
        this.duckAiContextualPageTitle = duckAiContextualPageTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ViewDuckAiContextualPageBinding inflate(@NonNull final LayoutInflater inflater) {
        // Leaves the root detached with no parent; use the three-argument form when layout params
        // from a container are needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewDuckAiContextualPageBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflated without attaching, so the call returns the layout's own root. Adding it to
        // parent afterwards keeps bind working on that root rather than on the parent.
        final View root = inflater.inflate(R.layout.view_duck_ai_contextual_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewDuckAiContextualPageBinding bind(@NonNull final View view) {
        // Holds the ID of the current lookup, so the failure path below can name the one that came
        // back null.
        int id;
        missingId: {
            id = R.id.duckAiContextualFavicon;
            final ShapeableImageView duckAiContextualFavicon = ViewBindings.findChildViewById(view, id);
            if (duckAiContextualFavicon != null) {
                // This view needs no lookup: it is the root cast to ConstraintLayout. The cast
                // happens only after the favicon is found, so a root of another type fails here
                // with ClassCastException.
                final ConstraintLayout duckAiContextualLayout = (ConstraintLayout) view;
                id = R.id.duckAiContextualPageLabel;
                final DaxTextView duckAiContextualPageLabel = ViewBindings.findChildViewById(view, id);
                if (duckAiContextualPageLabel != null) {
                    id = R.id.duckAiContextualPageTitle;
                    final DaxTextView duckAiContextualPageTitle = ViewBindings.findChildViewById(view, id);
                    if (duckAiContextualPageTitle != null) {
                        return new ViewDuckAiContextualPageBinding((ConstraintLayout) view, duckAiContextualFavicon, duckAiContextualLayout, duckAiContextualPageLabel, duckAiContextualPageTitle);
                    }
                    break missingId;
                }
                break missingId;
            }
        }
        // Reached only when a lookup fails. For example, a missing title leaves id as
        // R.id.duckAiContextualPageTitle, and that ID's resource name goes into the message.
        final String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
