/*
 * Adds the fragment's subcomponent factory to the ActivityScope map of AndroidInjector factories,
 * keyed by DuckChatTabFragment's class, so injecting that fragment finds its factory by class.
 */
package com.calrotro.duckchat.impl.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class DuckChatTabFragment_SubComponent_Module {

    /**
     * Another binding into the same map with this class key would be a duplicate-key error in
     * Dagger.
     */
    @Binds
    @IntoMap
    @ClassKey(DuckChatTabFragment::class)
    abstract fun bindDuckChatTabFragment_SubComponentFactory(factory: DuckChatTabFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>

}
