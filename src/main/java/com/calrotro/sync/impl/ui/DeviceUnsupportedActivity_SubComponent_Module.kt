/*
 * Puts DeviceUnsupportedActivity's subcomponent factory into the app-scope map of AndroidInjector
 * factories keyed by class, so looking up that activity class finds it. A second binding under the
 * same key fails the Dagger build.
 */
package com.calrotro.sync.impl.ui

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(
  scope = AppScope::class,
)
@Module
public abstract class DeviceUnsupportedActivity_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(
    DeviceUnsupportedActivity::class,
  )
  public abstract fun bindDeviceUnsupportedActivity_SubComponentFactory(factory:
      DeviceUnsupportedActivity_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
