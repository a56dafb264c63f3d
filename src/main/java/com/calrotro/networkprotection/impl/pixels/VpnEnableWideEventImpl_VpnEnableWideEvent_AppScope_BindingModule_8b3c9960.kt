/*
 * Binds VpnEnableWideEvent to VpnEnableWideEventImpl in AppScope, so any class there that injects
 * the interface receives the implementation. Binds needs no body because Dagger passes the real
 * argument itself.
 */
package com.calrotro.networkprotection.impl.pixels

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@InternalBindingMarker(
  isMultibinding = false,
  originClass = com.calrotro.networkprotection.impl.pixels.VpnEnableWideEventImpl::class,
  rank = -2147483648,
)
@ContributesTo(
  scope = AppScope::class,
)
@dagger.Module
public interface VpnEnableWideEventImpl_VpnEnableWideEvent_AppScope_BindingModule_8b3c9960 {
  @Binds
  public fun bindVpnEnableWideEvent(real: VpnEnableWideEventImpl): VpnEnableWideEvent
}
