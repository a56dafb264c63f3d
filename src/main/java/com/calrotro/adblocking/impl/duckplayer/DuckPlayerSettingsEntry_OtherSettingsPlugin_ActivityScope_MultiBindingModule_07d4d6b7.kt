/*
 * Anvil module that registers DuckPlayerSettingsEntry as an OtherSettingsPlugin in a map
 * multibinding of ActivityScope components.
 */
package com.calrotro.adblocking.impl.duckplayer

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.settings.api.OtherSettingsPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = DuckPlayerSettingsEntry::class)
public interface DuckPlayerSettingsEntry_OtherSettingsPlugin_ActivityScope_MultiBindingModule_07d4d6b7 {
  /**
   * The entry goes into the map under PriorityKey 200. Dagger rejects a second binding with the
   * same key in the same map.
   */
  @Binds
  @PriorityKey(200)
  @IntoMap
  public fun bindOtherSettingsPlugin(real: DuckPlayerSettingsEntry): OtherSettingsPlugin
}
