/*
 * Places the recorder among the VPN lifecycle callbacks, which is how onVpnStarted and
 * onVpnStopped reach it to start and stop its one-second flush loop. Together with the
 * AppTrackerRecorder binding, the same class is reached both as a recorder and as a callback.
 */
package com.calrotro.mobile.android.vpn.processor.tcp.tracker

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
  originClass = BatchedAppTrackerRecorder::class,
)
public interface BatchedAppTrackerRecorder_VpnServiceCallbacks_VpnScope_MultiBindingModule_b0a97f4f {
  /**
   * Adds BatchedAppTrackerRecorder to the VpnScope set of VpnServiceCallbacks.
   */
  @Binds
  @IntoSet
  public fun bindVpnServiceCallbacks(real: BatchedAppTrackerRecorder): VpnServiceCallbacks
}
