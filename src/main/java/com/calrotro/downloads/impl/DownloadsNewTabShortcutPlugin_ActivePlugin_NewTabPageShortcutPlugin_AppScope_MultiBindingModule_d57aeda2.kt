/*
 * Registers DownloadsNewTabShortcutPlugin_ActivePlugin as an entry in the Dagger map of
 * NewTabPageShortcutPlugin bindings for AppScope, contributed through Anvil.
 */
package com.calrotro.downloads.impl

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoMap

@InternalBindingMarker(
  isMultibinding = true,
  originClass = DownloadsNewTabShortcutPlugin_ActivePlugin::class
)
@dagger.Module
@ContributesTo(AppScope::class)
public interface DownloadsNewTabShortcutPlugin_ActivePlugin_NewTabPageShortcutPlugin_AppScope_MultiBindingModule_d57aeda2
    {
  @Binds
  @IntoMap
  @PriorityKey(30)
  public fun bindNewTabPageShortcutPlugin(real: DownloadsNewTabShortcutPlugin_ActivePlugin):
      NewTabPageShortcutPlugin
}
