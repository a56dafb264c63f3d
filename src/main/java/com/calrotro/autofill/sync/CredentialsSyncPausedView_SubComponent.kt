/*
 * Lets the activity component make a ViewScope injector for each CredentialsSyncPausedView, with
 * the view itself bound as an instance inside that subcomponent.
 */
package com.calrotro.autofill.sync

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.android.AndroidInjector

/**
 * Injects the view; a view-scoped child of the activity component, bound by class in its module.
 */
@ContributesSubcomponent(scope = ViewScope::class, parentScope = ActivityScope::class)
interface CredentialsSyncPausedView_SubComponent : AndroidInjector<CredentialsSyncPausedView> {
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<CredentialsSyncPausedView, CredentialsSyncPausedView_SubComponent> {
        override fun create(@BindsInstance instance: CredentialsSyncPausedView): CredentialsSyncPausedView_SubComponent
    }

    /**
     * Exposed on the ActivityScope component so the view-scoped subcomponent's factory can be
     * reached from the parent component.
     */
    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideCredentialsSyncPausedViewComponentFactory(): Factory
    }
}
