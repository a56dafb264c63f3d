package com.calrotro.duckchat.impl.ui.nativeinput.views

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
abstract class StopStreamingView_SubComponent_Module {
    /**
     * Keyed by StopStreamingView in the injector map, so dagger-android finds this factory when injecting that
     * view; a second factory under the same key is a duplicate-key error.
     */
    @Binds
    @IntoMap
    @ClassKey(StopStreamingView::class)
    abstract fun bindStopStreamingView_SubComponentFactory(factory: StopStreamingView_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
