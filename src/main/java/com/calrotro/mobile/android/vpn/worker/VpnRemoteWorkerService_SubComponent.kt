/*
 * Declares a VpnScope child of the app component that injects VpnRemoteWorkerService. The factory
 * creates it from a service instance, and the empty parent interface is contributed to the app
 * component.
 */
package com.calrotro.mobile.android.vpn.worker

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
public interface VpnRemoteWorkerService_SubComponent : AndroidInjector<VpnRemoteWorkerService> {
  @ContributesSubcomponent.Factory
  public interface Factory : AndroidInjector.Factory<VpnRemoteWorkerService, VpnRemoteWorkerService_SubComponent> {
    override fun create(@BindsInstance instance: VpnRemoteWorkerService): VpnRemoteWorkerService_SubComponent
  }

  @ContributesTo(AppScope::class)
  public interface ParentComponent
}
