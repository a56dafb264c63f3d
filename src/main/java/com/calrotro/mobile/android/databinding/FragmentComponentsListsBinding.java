/*
 * Wraps the fragment_components_lists layout, whose root is a LinearLayout holding one
 * LabelLinkView with id label. Callers either inflate the layout or bind an existing view, and
 * both paths end in bind, which validates the child and builds the holder.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.calrotro.mobile.android.R;
import com.calrotro.mobile.android.themepreview.ui.widget.LabelLinkView;

public final class FragmentComponentsListsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LabelLinkView label;

    private FragmentComponentsListsBinding(@NonNull LinearLayout rootView,
            @NonNull LabelLinkView label) {
        this.rootView = rootView;
        this.label = label;
    }

    public static FragmentComponentsListsBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    public static FragmentComponentsListsBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The layout is always inflated unattached and then added by hand when requested. If
        // attachToParent is true, parent must be non-null or addView fails.
        View root = inflater.inflate(R.layout.fragment_components_lists, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static FragmentComponentsListsBinding bind(View view) {
        int id;
        // Any break out of this labelled block skips the return and falls through to the error
        // path, with id still holding the lookup that failed.
        missingId:
        {
            id = R.id.label;
            LabelLinkView label = view.findViewById(id);
            if (label == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a LinearLayout, otherwise a
            // ClassCastException is thrown.
            return new FragmentComponentsListsBinding((LinearLayout) view, label);
        }
        // Turns the numeric id into its resource name so the exception message names the missing
        // view.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
