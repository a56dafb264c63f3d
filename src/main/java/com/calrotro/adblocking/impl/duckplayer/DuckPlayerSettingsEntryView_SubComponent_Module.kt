package com.calrotro.adblocking.impl.duckplayer

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
abstract class DuckPlayerSettingsEntryView_SubComponent_Module {
    /**
     * Keyed by DuckPlayerSettingsEntryView in the injector map, so dagger-android finds this factory when injecting that
     * view; a second factory under the same key is a duplicate-key error.
     */
    @Binds
    @IntoMap
    @ClassKey(DuckPlayerSettingsEntryView::class)
    abstract fun bindDuckPlayerSettingsEntryView_SubComponentFactory(factory: DuckPlayerSettingsEntryView_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
