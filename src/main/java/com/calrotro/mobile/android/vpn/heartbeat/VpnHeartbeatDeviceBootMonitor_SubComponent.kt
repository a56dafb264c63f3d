/*
 * Declares the ReceiverScope subcomponent that injects VpnHeartbeatDeviceBootMonitor, as a child
 * of AppScope. The receiver builds one through the Factory each time onReceive injects.
 */
package com.calrotro.mobile.android.vpn.heartbeat

import com.calrotro.di.scopes.AppScope
import com.calrotro.di.scopes.ReceiverScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

/** Injects the receiver; its factory getter is declared by its anvil/component interface. */
@ContributesSubcomponent(
  scope = ReceiverScope::class,
  parentScope = AppScope::class,
)
/**
 * Bindings scoped to ReceiverScope are single within one subcomponent instance, and onReceive
 * creates a fresh instance on every call.
 */
@SingleInstanceIn(ReceiverScope::class)
public interface VpnHeartbeatDeviceBootMonitor_SubComponent : AndroidInjector<VpnHeartbeatDeviceBootMonitor> {
  @ContributesSubcomponent.Factory
  public interface Factory : AndroidInjector.Factory<VpnHeartbeatDeviceBootMonitor, VpnHeartbeatDeviceBootMonitor_SubComponent> {
    override fun create(@BindsInstance instance: VpnHeartbeatDeviceBootMonitor): VpnHeartbeatDeviceBootMonitor_SubComponent
  }

  /**
   * Contributed to AppScope; it declares no members here.
   */
  @ContributesTo(AppScope::class)
  public interface ParentComponent
}
