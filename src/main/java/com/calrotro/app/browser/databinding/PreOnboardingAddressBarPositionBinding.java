/*
 * Holds typed references to the views of the address bar position layout, so callers do not have
 * to look them up again. A caller either inflates the layout through one of the inflate overloads,
 * which both end in bind, or passes an already inflated view to bind directly. bind casts the
 * given view to a LinearLayout and uses it as both the root and daxCtaContainer. It then looks up
 * ten child views by ID in a fixed order, and the first one not found aborts with an exception
 * naming that ID. The resulting object only stores the references and exposes the root through
 * getRoot.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class PreOnboardingAddressBarPositionBinding implements ViewBinding {
    /**
     * The root view of this binding.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as rootView: bind passes the root view for both, so this container is the
     * layout's top-level LinearLayout itself.
     */
    @NonNull
    public final LinearLayout daxCtaContainer;

    /**
     * The option1 and option2 groups each hold a container, body text, icon, CheckBox and title;
     * bind either fills all ten of them or throws.
     */
    public final ConstraintLayout option1;

    public final DaxTextView option1Body;

    public final ImageView option1Icon;

    public final CheckBox option1Switch;

    public final DaxTextView option1Title;

    public final ConstraintLayout option2;

    public final DaxTextView option2Body;

    public final ImageView option2Icon;

    public final CheckBox option2Switch;

    public final DaxTextView option2Title;

    /**
     * Private, so instances come only from bind, which has already checked every argument for null
     * before calling this.
     */
    private PreOnboardingAddressBarPositionBinding(@NonNull final LinearLayout rootView,
        @NonNull final LinearLayout daxCtaContainer,
        @NonNull final ConstraintLayout option1, @NonNull final DaxTextView option1Body,
        @NonNull final ImageView option1Icon, @NonNull final CheckBox option1Switch,
        @NonNull final DaxTextView option1Title, @NonNull final ConstraintLayout option2,
        @NonNull final DaxTextView option2Body, @NonNull final ImageView option2Icon,
        @NonNull final CheckBox option2Switch, @NonNull final DaxTextView option2Title) {
        this.rootView = rootView;
        this.daxCtaContainer = daxCtaContainer;
        this.option1 = option1;
        this.option1Body = option1Body;
        this.option1Icon = option1Icon;
        this.option1Switch = option1Switch;
        this.option1Title = option1Title;
        this.option2 = option2;
        this.option2Body = option2Body;
        this.option2Icon = option2Icon;
        this.option2Switch = option2Switch;
        this.option2Title = option2Title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static PreOnboardingAddressBarPositionBinding inflate(
        @NonNull final LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PreOnboardingAddressBarPositionBinding inflate(
        @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
        final boolean attachToParent) {
        // The inflater is always told not to attach, because attaching makes inflate return the
        // parent instead of the new root. Adding the root by hand below keeps bind working on the
        // layout's own root.
        final View root = inflater.inflate(R.layout.pre_onboarding_address_bar_position, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PreOnboardingAddressBarPositionBinding bind(@NonNull final View view) {
        // The cast runs before any lookup, so a root that is not a LinearLayout fails with
        // ClassCastException rather than the missing-ID error.
        final LinearLayout daxCtaContainer = (LinearLayout) view;
        // id always holds the ID most recently searched, so when a lookup returns null the break
        // leaves it pointing at the missing view.
        int id;
        // Each nested check either goes on to the next ID or breaks out of this labelled block;
        // only the innermost success returns.
        missingId: {
            id = R.id.option1;
            // findChildViewById searches below view for the ID. Example: if option1Switch is
            // absent, the first three views are found, id becomes R.id.option1Switch, the lookup
            // returns null, and control breaks to the throw with that ID.
            final ConstraintLayout option1 = ViewBindings.findChildViewById(view, id);
            if (option1 != null) {
                id = R.id.option1Body;
                final DaxTextView option1Body = ViewBindings.findChildViewById(view, id);
                if (option1Body != null) {
                    id = R.id.option1Icon;
                    final ImageView option1Icon = ViewBindings.findChildViewById(view, id);
                    if (option1Icon != null) {
                        id = R.id.option1Switch;
                        final CheckBox option1Switch = ViewBindings.findChildViewById(view, id);
                        if (option1Switch != null) {
                            id = R.id.option1Title;
                            final DaxTextView option1Title = ViewBindings.findChildViewById(view, id);
                            if (option1Title != null) {
                                id = R.id.option2;
                                final ConstraintLayout option2 = ViewBindings.findChildViewById(view, id);
                                if (option2 != null) {
                                    id = R.id.option2Body;
                                    final DaxTextView option2Body = ViewBindings.findChildViewById(view, id);
                                    if (option2Body != null) {
                                        id = R.id.option2Icon;
                                        final ImageView option2Icon = ViewBindings.findChildViewById(view, id);
                                        if (option2Icon != null) {
                                            id = R.id.option2Switch;
                                            final CheckBox option2Switch = ViewBindings.findChildViewById(view, id);
                                            if (option2Switch != null) {
                                                id = R.id.option2Title;
                                                final DaxTextView option2Title = ViewBindings.findChildViewById(view, id);
                                                if (option2Title != null) {
                                                    // The cast root is passed twice, filling both
                                                    // rootView and daxCtaContainer.
                                                    return new PreOnboardingAddressBarPositionBinding(daxCtaContainer, daxCtaContainer, option1, option1Body, option1Icon, option1Switch, option1Title, option2, option2Body, option2Icon, option2Switch, option2Title);
                                                }
                                                break missingId;
                                            }
                                            break missingId;
                                        }
                                        break missingId;
                                    }
                                    break missingId;
                                }
                                break missingId;
                            }
                            break missingId;
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
        }
        // Reached only through a break. getResourceName turns the numeric ID into its resource
        // name, so the message says which view the layout lacks.
        final String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
