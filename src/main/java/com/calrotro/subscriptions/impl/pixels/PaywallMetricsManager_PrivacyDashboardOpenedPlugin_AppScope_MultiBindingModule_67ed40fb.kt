/*
 * Adds PaywallMetricsManager as one element of the app-scoped set of PrivacyDashboardOpenedPlugin.
 * Any code that injects that set receives this manager along with the set's other contributors.
 */
package com.calrotro.subscriptions.impl.pixels

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.dashboard.api.PrivacyDashboardOpenedPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = PaywallMetricsManager::class
)
@Module
public interface PaywallMetricsManager_PrivacyDashboardOpenedPlugin_AppScope_MultiBindingModule_67ed40fb {
  /**
   * The set entry comes from the existing PaywallMetricsManager binding, so this module builds no
   * new object of its own.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyDashboardOpenedPlugin(real: PaywallMetricsManager):
      PrivacyDashboardOpenedPlugin
}
