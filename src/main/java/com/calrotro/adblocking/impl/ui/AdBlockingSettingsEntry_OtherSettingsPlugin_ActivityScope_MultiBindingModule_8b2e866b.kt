/*
 * Registers AdBlockingSettingsEntry as an OtherSettingsPlugin in the activity-scoped Dagger graph
 * by adding it to a map multibinding instead of binding the interface directly.
 */
package com.calrotro.adblocking.impl.ui

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.settings.api.OtherSettingsPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * This module is contributed in scope [ActivityScope]
 * by [AdBlockingSettingsEntry].
 *
 * Contributions method:
 * [AdBlockingSettingsEntry_OtherSettingsPlugin_ActivityScope_MultiBindingModule_8b2e866b.bindOtherSettingsPlugin]
 */
@ContributesTo(scope = ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = AdBlockingSettingsEntry::class)
@Module
public interface AdBlockingSettingsEntry_OtherSettingsPlugin_ActivityScope_MultiBindingModule_8b2e866b {
  /**
   * The PriorityKey value 100 becomes this entry's map key, which code injecting the map can use
   * to place it among the other settings plugins.
   */
  @PriorityKey(100)
  @Binds
  @IntoMap
  public fun bindOtherSettingsPlugin(`real`: AdBlockingSettingsEntry): OtherSettingsPlugin
}
