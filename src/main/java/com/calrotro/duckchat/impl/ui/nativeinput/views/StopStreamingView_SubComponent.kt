/*
 * Injection subcomponent for StopStreamingView, with a factory type that creates it under the
 * AndroidInjector contract.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@MergeSubcomponent(scope = ViewScope::class)
@SingleInstanceIn(ViewScope::class)
interface StopStreamingView_SubComponent : AndroidInjector<StopStreamingView> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<StopStreamingView, StopStreamingView_SubComponent> {
        override fun create(@BindsInstance instance: StopStreamingView): StopStreamingView_SubComponent
    }

    /** Exposes the factory from the activity-scoped graph, where the injector map binds it. */
    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideStopStreamingViewComponentFactory(): Factory
    }
}
