/*
 * A Dagger module contributed to VpnScope, whose one binding puts the unprotected-apps bucket
 * sender into the VPN's set of service callbacks.
 */
package com.calrotro.mobile.android.vpn

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = VpnScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = UnprotectedAppsBucketPixelSender::class,
)
public interface UnprotectedAppsBucketPixelSender_VpnServiceCallbacks_VpnScope_MultiBindingModule_41feadbf {
  /**
   * Adds UnprotectedAppsBucketPixelSender to the VpnScope set of VpnServiceCallbacks.
   */
  @Binds
  @IntoSet
  public fun bindVpnServiceCallbacks(real: UnprotectedAppsBucketPixelSender): VpnServiceCallbacks
}
