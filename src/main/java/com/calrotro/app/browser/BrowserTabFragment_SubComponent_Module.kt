package com.calrotro.app.browser

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
abstract class BrowserTabFragment_SubComponent_Module {
    /**
     * Keyed by BrowserTabFragment in the injector map, so dagger-android finds this factory when injecting that
     * fragment; a second factory under the same key is a duplicate-key error.
     */
    @Binds
    @IntoMap
    @ClassKey(BrowserTabFragment::class)
    abstract fun bindBrowserTabFragment_SubComponentFactory(factory: BrowserTabFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
