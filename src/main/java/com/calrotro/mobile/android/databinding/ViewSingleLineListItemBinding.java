/*
 * Wraps the view_single_line_list_item layout, whose root ConstraintLayout holds an image inside a
 * container, an overflow menu icon and a title. Both inflate overloads end in bind. bind checks
 * each required child in a fixed order and stops at the first one missing, reporting it by
 * resource name. The root view is exposed twice, as getRoot() and as itemContainer.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.mobile.android.R;

public final class ViewSingleLineListItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView image;

    @NonNull
    public final FrameLayout imageContainer;

    /**
     * Refers to the same object as rootView, not a separate child.
     */
    @NonNull
    public final ConstraintLayout itemContainer;

    @NonNull
    public final ImageView overflowMenu;

    @NonNull
    public final TextView title;

    private ViewSingleLineListItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView image, @NonNull FrameLayout imageContainer,
            @NonNull ConstraintLayout itemContainer, @NonNull ImageView overflowMenu,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.image = image;
        this.imageContainer = imageContainer;
        this.itemContainer = itemContainer;
        this.overflowMenu = overflowMenu;
        this.title = title;
    }

    public static ViewSingleLineListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewSingleLineListItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflation is always unattached, and the view is added to parent afterwards only if
        // asked. A null parent with attachToParent true fails in addView.
        View root = inflater.inflate(R.layout.view_single_line_list_item, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static ViewSingleLineListItemBinding bind(View view) {
        int id;
        // id is reassigned before each lookup, so after a break it names the view that was not
        // found.
        missingId:
        {
            id = R.id.image;
            ImageView image = view.findViewById(id);
            if (image == null) {
                break missingId;
            }

            id = R.id.image_container;
            FrameLayout imageContainer = view.findViewById(id);
            if (imageContainer == null) {
                break missingId;
            }

            // The root itself serves as itemContainer, so no lookup or null check applies. A root
            // that is not a ConstraintLayout throws ClassCastException here.
            ConstraintLayout itemContainer = (ConstraintLayout) view;

            id = R.id.overflowMenu;
            ImageView overflowMenu = view.findViewById(id);
            if (overflowMenu == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = view.findViewById(id);
            if (title == null) {
                break missingId;
            }

            return new ViewSingleLineListItemBinding((ConstraintLayout) view, image,
                    imageContainer, itemContainer, overflowMenu, title);
        }
        // For example, if image is found but image_container is not, id still holds
        // image_container. The message then names that view, and title is never looked up.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
