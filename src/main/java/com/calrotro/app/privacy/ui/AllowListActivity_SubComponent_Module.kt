/*
 * Adds the AllowListActivity subcomponent's factory to the application-scoped map of
 * AndroidInjector factories, keyed by the AllowListActivity class; a second binding under that key
 * fails the Dagger build.
 */
package com.calrotro.app.privacy.ui

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class AllowListActivity_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(AllowListActivity::class)
    abstract fun bindAllowListActivity_SubComponentFactory(factory: AllowListActivity_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
