/*
 * An Anvil-contributed Dagger module that binds AppTpEnabledNotificationIntentProvider as
 * AppTpEnabledNotificationContentPlugin.IntentProvider in VpnScope, so both enabled-content
 * plugins receive it through their constructors. @Binds creates no instance of its own.
 */
package com.calrotro.mobile.android.vpn.service.notification

import com.calrotro.di.scopes.VpnScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = VpnScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = AppTpEnabledNotificationIntentProvider::class,
  rank = -2147483648,
)
public interface AppTpEnabledNotificationIntentProvider_IntentProvider_VpnScope_BindingModule_8a533ed0 {
  /**
   * Requests for AppTpEnabledNotificationContentPlugin.IntentProvider in VpnScope receive the
   * AppTpEnabledNotificationIntentProvider instance itself.
   */
  @Binds
  public fun bindIntentProvider(real: AppTpEnabledNotificationIntentProvider):
      AppTpEnabledNotificationContentPlugin.IntentProvider
}
