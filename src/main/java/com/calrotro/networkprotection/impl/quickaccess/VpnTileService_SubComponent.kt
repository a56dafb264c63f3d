/*
 * Gives the VPN tile service its own ServiceScope subcomponent under the app scope. The factory
 * binds the service object itself into the graph.
 */
package com.calrotro.networkprotection.impl.quickaccess

import com.calrotro.di.scopes.AppScope
import com.calrotro.di.scopes.ServiceScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

/** Injects the service; its factory getter is declared by its anvil/component interface. */
@ContributesSubcomponent(
  scope = ServiceScope::class,
  parentScope = AppScope::class,
)
@SingleInstanceIn(ServiceScope::class)
public interface VpnTileService_SubComponent : AndroidInjector<VpnTileService> {
  @ContributesSubcomponent.Factory
  public interface Factory : AndroidInjector.Factory<VpnTileService, VpnTileService_SubComponent> {
    /**
     * Each call builds a new subcomponent, so single-instance ServiceScope objects are shared only
     * within one injection of one service.
     */
    override fun create(@BindsInstance instance: VpnTileService): VpnTileService_SubComponent
  }

  @ContributesTo(AppScope::class)
  public interface ParentComponent
}
