/*
 * Puts the feed fragment's subcomponent factory into the ActivityScope map of AndroidInjector
 * factories. The map key is the fragment's Class, which is the same class the fragment passes to
 * daggerFactoryFor in onAttach.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
public abstract class DeviceShieldActivityFeedFragment_SubComponent_Module {
  /**
   * Registers the factory under the DeviceShieldActivityFeedFragment class key.
   */
  @Binds
  @IntoMap
  @ClassKey(DeviceShieldActivityFeedFragment::class)
  public abstract fun bindDeviceShieldActivityFeedFragment_SubComponentFactory(factory:
      DeviceShieldActivityFeedFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
