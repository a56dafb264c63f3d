/*
 * Declares the view-scoped injector for the shortcuts section view as a child of the
 * activity-scoped component. Its factory takes the view itself as a bound instance.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

/**
 * Injects the view; a view-scoped child of the activity component, bound by class in its module.
 */
@ContributesSubcomponent(scope = ViewScope::class, parentScope = ActivityScope::class)
@SingleInstanceIn(ViewScope::class)
interface ShortcutsNewTabSectionView_SubComponent : AndroidInjector<ShortcutsNewTabSectionView> {
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<ShortcutsNewTabSectionView, ShortcutsNewTabSectionView_SubComponent> {
        /**
         * The view passed here becomes injectable inside the subcomponent.
         */
        override fun create(@BindsInstance instance: ShortcutsNewTabSectionView): ShortcutsNewTabSectionView_SubComponent
    }

    /**
     * An empty interface contributed to the activity scope.
     */
    @ContributesTo(ActivityScope::class)
    interface ParentComponent
}
