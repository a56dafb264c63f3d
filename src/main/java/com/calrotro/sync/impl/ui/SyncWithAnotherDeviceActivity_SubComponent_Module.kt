/*
 * Registers the activity's subcomponent factory in the app-scope dagger-android injector map under
 * the SyncWithAnotherDeviceActivity class key, so injecting that activity looks up this factory.
 */
package com.calrotro.sync.impl.ui

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = AppScope::class)
abstract class SyncWithAnotherDeviceActivity_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(SyncWithAnotherDeviceActivity::class)
  public abstract fun
      bindSyncWithAnotherDeviceActivity_SubComponentFactory(
      factory: SyncWithAnotherDeviceActivity_SubComponent.Factory
  ): AndroidInjector.Factory<*, *>
}
