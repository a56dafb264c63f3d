/*
 * Contributes, through Anvil, an activity-scoped binding that lets dagger-android build the
 * injector for ReadSyncCodeCameraFragment.
 */
package com.calrotro.sync.impl.ui.pairing.read.camera

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(ActivityScope::class)
@dagger.Module
abstract class ReadSyncCodeCameraFragment_SubComponent_Module {
  /**
   * Dagger rejects a duplicate class key in this map, so only one module may bind this fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(ReadSyncCodeCameraFragment::class)
  abstract fun bindReadSyncCodeCameraFragment_SubComponentFactory(
    factory: ReadSyncCodeCameraFragment_SubComponent.Factory,
  ): AndroidInjector.Factory<*, *>
}
