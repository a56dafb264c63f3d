/*
 * Declares a Dagger module, contributed through Anvil to ActivityScope, that puts
 * DuckAiPlusSettings into the map of ProSettingsPlugin bindings.
 */
package com.calrotro.duckchat.impl.subscription

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.settings.api.ProSettingsPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@ContributesTo(
  scope = ActivityScope::class,
)
@Module
@InternalBindingMarker(
  isMultibinding = true,
  originClass = DuckAiPlusSettings::class,
)
public interface DuckAiPlusSettings_ProSettingsPlugin_ActivityScope_MultiBindingModule_88ea263b {
  /**
   * The priority of 350 serves as this entry's map key. How entries are ordered by it is decided
   * by the code that consumes the map.
   */
  @PriorityKey(priority = 350)
  @Binds
  @IntoMap
  public fun bindProSettingsPlugin(real: DuckAiPlusSettings): ProSettingsPlugin
}
