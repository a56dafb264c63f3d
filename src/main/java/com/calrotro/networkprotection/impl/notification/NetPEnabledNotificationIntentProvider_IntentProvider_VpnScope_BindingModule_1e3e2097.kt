/*
 * Binds NetPEnabledNotificationIntentProvider as the single IntentProvider of VpnScope, not as a
 * set entry. The content plugin's constructor asks for IntentProvider, so it receives this class,
 * and the @Binds method makes the provider instance itself the result.
 */
package com.calrotro.networkprotection.impl.notification

import com.calrotro.di.scopes.VpnScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = VpnScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = NetPEnabledNotificationIntentProvider::class,
  rank = -2147483648,
)
public interface NetPEnabledNotificationIntentProvider_IntentProvider_VpnScope_BindingModule_1e3e2097 {
  /**
   * Requests for the notification's IntentProvider in VpnScope receive the
   * NetPEnabledNotificationIntentProvider instance itself.
   */
  @Binds
  public fun bindIntentProvider(real: NetPEnabledNotificationIntentProvider):
      NetPEnabledNotificationContentPlugin.IntentProvider
}
