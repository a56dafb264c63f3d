/*
 * Binds ThreatProtectionSettingsTitle into the activity-scope map of
 * ThreatProtectionSettingsPlugin, keyed by its priority of 100.
 */
package com.calrotro.app.browser.threatprotection

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.settings.api.ThreatProtectionSettingsPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
@ContributesTo(
  scope = ActivityScope::class,
)
/**
 * Records that this binding is a multibinding that comes from ThreatProtectionSettingsTitle.
 */
@InternalBindingMarker(
  isMultibinding = true,
  originClass = ThreatProtectionSettingsTitle::class,
)
public interface ThreatProtectionSettingsTitle_ThreatProtectionSettingsPlugin_ActivityScope_MultiBindingModule_a999aff3 {
  /**
   * Adds the title row to the ThreatProtectionSettingsPlugin map under priority key 100.
   */
  @Binds
  @PriorityKey(priority = 100)
  @IntoMap
  public fun bindThreatProtectionSettingsPlugin(real: ThreatProtectionSettingsTitle):
      ThreatProtectionSettingsPlugin
}
