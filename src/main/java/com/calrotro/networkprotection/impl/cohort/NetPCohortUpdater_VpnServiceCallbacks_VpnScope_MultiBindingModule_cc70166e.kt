/*
 * Puts NetPCohortUpdater into the VpnScope set of VpnServiceCallbacks through @Binds. The entry is
 * the injected updater itself, so its onVpnStarted check runs as part of that set.
 */
package com.calrotro.networkprotection.impl.cohort

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Only components merged for VpnScope get this entry.
 */
@Module
@ContributesTo(scope = VpnScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = NetPCohortUpdater::class,
)
public interface NetPCohortUpdater_VpnServiceCallbacks_VpnScope_MultiBindingModule_cc70166e {
  /**
   * Adds NetPCohortUpdater to the VpnScope set of VpnServiceCallbacks.
   */
  @Binds
  @IntoSet
  public fun bindVpnServiceCallbacks(real: NetPCohortUpdater): VpnServiceCallbacks
}
