/*
 * Declares the VpnScope child of the app component that injects TrackerBlockingVpnService. Because
 * of SingleInstanceIn(VpnScope), objects scoped to VpnScope are shared within one such component.
 */
package com.calrotro.mobile.android.vpn.service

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
public interface TrackerBlockingVpnService_SubComponent : AndroidInjector<TrackerBlockingVpnService> {
  @ContributesSubcomponent.Factory
  public interface Factory : AndroidInjector.Factory<TrackerBlockingVpnService, TrackerBlockingVpnService_SubComponent> {
    /**
     * The service instance passed here becomes injectable inside the component.
     */
    override fun create(@BindsInstance instance: TrackerBlockingVpnService): TrackerBlockingVpnService_SubComponent
  }

  /**
   * Empty, so unlike the tile service's ParentComponent it exposes no factory getter.
   */
  @ContributesTo(AppScope::class)
  public interface ParentComponent
}
