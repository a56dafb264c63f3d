/*
 * Contributes SubscriptionFeatureCallbacks to the VpnServiceCallbacks set in VpnScope rather than
 * AppScope, so only components built for that scope receive it. Its AtbLifecyclePlugin entry is
 * bound in AppScope.
 */
package com.calrotro.subscriptions.impl

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = VpnScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = SubscriptionFeatureCallbacks::class)
public interface SubscriptionFeatureCallbacks_VpnServiceCallbacks_VpnScope_MultiBindingModule_4c90f8cc {
  @Binds
  @IntoSet
  public fun bindVpnServiceCallbacks(real: SubscriptionFeatureCallbacks): VpnServiceCallbacks
}
