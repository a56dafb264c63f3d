/*
 * Contributes GetDesktopBrowserCompleteSetupSettings to the ActivityScope map of
 * CompleteSetupSettingsPlugin entries, keyed by a priority value.
 */
package com.calrotro.app.settings

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.settings.api.CompleteSetupSettingsPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@ContributesTo(scope = ActivityScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = GetDesktopBrowserCompleteSetupSettings::class
)
@Module
public interface GetDesktopBrowserCompleteSetupSettings_CompleteSetupSettingsPlugin_ActivityScope_MultiBindingModule_9957692e {
  /**
   * PriorityKey(200) becomes this entry's map key; a second plugin using 200 in the same component
   * fails Dagger's duplicate-key check.
   */
  @IntoMap
  @PriorityKey(200)
  @Binds
  public fun bindCompleteSetupSettingsPlugin(real: GetDesktopBrowserCompleteSetupSettings): CompleteSetupSettingsPlugin
}
