/*
 * Declares the view-scoped graph that injects ImportInPasswordsPromotionView. The graph is created
 * through Factory, with the view itself bound as an instance. ViewScope bindings exist once per
 * created graph.
 */
package com.calrotro.autofill.impl.importing.promo

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

/**
 * Injects the promotion view; a view-scoped child of the activity component, bound by class in its module.
 */
@ContributesSubcomponent(scope = ViewScope::class, parentScope = ActivityScope::class)
@SingleInstanceIn(ViewScope::class)
interface ImportInPasswordsPromotionView_SubComponent : AndroidInjector<ImportInPasswordsPromotionView> {
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<ImportInPasswordsPromotionView, ImportInPasswordsPromotionView_SubComponent> {
        override fun create(@BindsInstance instance: ImportInPasswordsPromotionView): ImportInPasswordsPromotionView_SubComponent
    }

    /**
     * Empty marker merged into the activity-scoped component.
     */
    @ContributesTo(ActivityScope::class)
    interface ParentComponent
}
