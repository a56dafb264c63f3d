/*
 * Adds the ReadSyncCodeManualFragment subcomponent factory to the map of injector factories that
 * Anvil merges into the activity-scoped component.
 */
package com.calrotro.sync.impl.ui.pairing.read

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(ActivityScope::class)
@dagger.Module
abstract class ReadSyncCodeManualFragment_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(ReadSyncCodeManualFragment::class)
  abstract fun bindReadSyncCodeManualFragment_SubComponentFactory(
    factory: ReadSyncCodeManualFragment_SubComponent.Factory,
  ): AndroidInjector.Factory<*, *>
}
