package com.calrotro.duckchat.impl.inputscreen.ui.tabs

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
abstract class ChatTabFragment_SubComponent_Module {
    /**
     * Keyed by ChatTabFragment in the injector map, so dagger-android finds this factory when injecting that
     * fragment; a second factory under the same key is a duplicate-key error.
     */
    @Binds
    @IntoMap
    @ClassKey(ChatTabFragment::class)
    abstract fun bindChatTabFragment_SubComponentFactory(factory: ChatTabFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
