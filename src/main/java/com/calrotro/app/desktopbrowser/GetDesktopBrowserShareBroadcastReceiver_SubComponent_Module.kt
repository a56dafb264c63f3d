package com.calrotro.app.desktopbrowser

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class GetDesktopBrowserShareBroadcastReceiver_SubComponent_Module {
    /**
     * Puts the subcomponent factory into the injector map under this class, so an instance can
     * find its injector.
     */
    @Binds
    @IntoMap
    @ClassKey(GetDesktopBrowserShareBroadcastReceiver::class)
    abstract fun bindGetDesktopBrowserShareBroadcastReceiver_SubComponentFactory(factory: GetDesktopBrowserShareBroadcastReceiver_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
