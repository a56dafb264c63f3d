/*
 * Adds ConfigurableNewTabPage_ActivePlugin to the AppScope map of NewTabPagePlugin bindings that
 * Dagger assembles, as one entry keyed by priority.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPagePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@ContributesTo(
  scope = AppScope::class
)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = ConfigurableNewTabPage_ActivePlugin::class
)
@Module
public interface ConfigurableNewTabPage_ActivePlugin_NewTabPagePlugin_AppScope_MultiBindingModule_4121a89e {
  /**
   * The value 100 is this entry's map key. Two entries with the same key in one Dagger map would
   * clash.
   */
  @PriorityKey(100)
  @Binds
  @IntoMap
  public fun bindNewTabPagePlugin(real: ConfigurableNewTabPage_ActivePlugin): NewTabPagePlugin
}
