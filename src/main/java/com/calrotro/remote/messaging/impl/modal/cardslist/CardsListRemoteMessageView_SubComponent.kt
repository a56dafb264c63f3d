/*
 * The factory receives the view being injected and binds it into the graph, so the view's own
 * dependencies can refer to it. Anything marked ViewScope is held once per subcomponent that the
 * factory creates.
 */
package com.calrotro.remote.messaging.impl.modal.cardslist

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
interface CardsListRemoteMessageView_SubComponent : AndroidInjector<CardsListRemoteMessageView> {
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<CardsListRemoteMessageView, CardsListRemoteMessageView_SubComponent> {
        override fun create(@BindsInstance instance: CardsListRemoteMessageView): CardsListRemoteMessageView_SubComponent
    }

    /**
     * An empty interface contributed to the activity scope, so that it is merged into the activity
     * component.
     */
    @ContributesTo(ActivityScope::class)
    interface ParentComponent
}
