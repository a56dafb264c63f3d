/*
 * Declares the injector for VpnStateMonitorService as a VpnScope subcomponent of the app graph.
 * Its factory binds the service instance, and bindings scoped to VpnScope get one instance per
 * subcomponent.
 */
package com.calrotro.mobile.android.vpn.service.state

import com.calrotro.di.scopes.AppScope
import com.calrotro.di.scopes.VpnScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

@ContributesSubcomponent(
  scope = VpnScope::class,
  parentScope = AppScope::class,
)
@SingleInstanceIn(VpnScope::class)
public interface VpnStateMonitorService_SubComponent : AndroidInjector<VpnStateMonitorService> {
  @ContributesSubcomponent.Factory
  public interface Factory : AndroidInjector.Factory<VpnStateMonitorService, VpnStateMonitorService_SubComponent> {
    /**
     * Because the service is bound here, it can itself be injected within this subcomponent.
     */
    override fun create(@BindsInstance instance: VpnStateMonitorService): VpnStateMonitorService_SubComponent
  }

  /**
   * Contributed to AppScope and declares no members here.
   */
  @ContributesTo(AppScope::class)
  public interface ParentComponent
}
