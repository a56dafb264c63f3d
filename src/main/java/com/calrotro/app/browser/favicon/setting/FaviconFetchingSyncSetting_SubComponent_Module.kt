/*
 * Contributes to the activity component an abstract module whose one binding lets
 * AndroidSupportInjection.inject find the factory for a FaviconFetchingSyncSetting.
 */
package com.calrotro.app.browser.favicon.setting

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/**
 * Registers the FaviconFetchingSyncSetting subcomponent factory in the AndroidInjector map, keyed by
 * that class.
 */
@dagger.Module
@ContributesTo(scope = ActivityScope::class)
abstract class FaviconFetchingSyncSetting_SubComponent_Module {
    /**
     * Binds the factory as AndroidInjector.Factory<*, *> so that it fits the map's value type. The
     * key must name the view's exact class.
     */
    @Binds
    @IntoMap
    @ClassKey(FaviconFetchingSyncSetting::class)
    abstract fun bindFaviconFetchingSyncSetting_SubComponentFactory(factory: FaviconFetchingSyncSetting_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
