/*
 * Puts the subcomponent's factory into the activity graph's map of injector factories.
 * dagger-android dispatching injection looks up a fragment's injector by its class in that map.
 */
package com.calrotro.mobile.android.vpn.ui.report

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
public abstract class DeviceShieldFragment_SubComponent_Module {
  /**
   * Registers the factory under the DeviceShieldFragment class key.
   */
  @Binds
  @IntoMap
  @ClassKey(DeviceShieldFragment::class)
  public abstract fun bindDeviceShieldFragment_SubComponentFactory(factory:
      DeviceShieldFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
