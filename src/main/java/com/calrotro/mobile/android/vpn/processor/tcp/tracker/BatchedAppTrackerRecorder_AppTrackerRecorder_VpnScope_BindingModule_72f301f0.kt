/*
 * Answers requests for AppTrackerRecorder in VpnScope with BatchedAppTrackerRecorder, contributed
 * to that scope's component. This is a plain binding rather than a set entry, so a second binding
 * of AppTrackerRecorder in the same scope would clash.
 */
package com.calrotro.mobile.android.vpn.processor.tcp.tracker

import com.calrotro.di.scopes.VpnScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = VpnScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = BatchedAppTrackerRecorder::class,
  rank = -2147483648,
)
public interface BatchedAppTrackerRecorder_AppTrackerRecorder_VpnScope_BindingModule_72f301f0 {
  /**
   * Requests for AppTrackerRecorder in VpnScope receive the BatchedAppTrackerRecorder instance
   * itself.
   */
  @Binds
  public fun bindAppTrackerRecorder(real: BatchedAppTrackerRecorder): AppTrackerRecorder
}
