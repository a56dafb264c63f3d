/*
 * Binds VpnEnableWideEventImpl as the single AppScope implementation of VpnEnableWideEvent, so any
 * injection of that interface receives this class.
 */
package com.calrotro.mobile.android.vpn.pixels

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
    scope = AppScope::class
)
/**
 * Int.MIN_VALUE is the lowest rank the field can take.
 */
@InternalBindingMarker(isMultibinding = false, originClass = VpnEnableWideEventImpl::class, rank = Int.MIN_VALUE)
public interface VpnEnableWideEventImpl_VpnEnableWideEvent_AppScope_BindingModule_2d6a11e2 {
  @Binds
  public fun bindVpnEnableWideEvent(real: VpnEnableWideEventImpl): VpnEnableWideEvent
}
