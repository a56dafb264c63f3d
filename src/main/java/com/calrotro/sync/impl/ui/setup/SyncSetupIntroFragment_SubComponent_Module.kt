/*
 * Puts the intro fragment's subcomponent factory into the ActivityScope map of AndroidInjector
 * factories, keyed by SyncSetupIntroFragment's class. @Binds needs no body, because Dagger uses
 * the given factory as the map value.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
abstract class SyncSetupIntroFragment_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(SyncSetupIntroFragment::class)
    abstract fun bindSyncSetupIntroFragment_SubComponentFactory(factory: SyncSetupIntroFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
