/*
 * A Dagger module contributed to the activity scope that binds the DisplayModeSyncSetting
 * subcomponent factory into the AndroidInjector factory map, keyed by that class, so Android
 * injection can look it up.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(scope = ActivityScope::class)
abstract class DisplayModeSyncSetting_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(DisplayModeSyncSetting::class)
    abstract fun bindDisplayModeSyncSetting_SubComponentFactory(factory: DisplayModeSyncSetting_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
