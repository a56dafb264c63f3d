/*
 * Contributes NewTabPage_ActivePlugin as one entry in the app-scoped Set<NewTabPagePlugin>.
 * Whoever injects that set sees it among the other new-tab page plugins.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPagePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(
  isMultibinding = true,
  originClass = NewTabPage_ActivePlugin::class
)
@ContributesTo(scope = AppScope::class)
public interface NewTabPage_ActivePlugin_NewTabPagePlugin_AppScope_MultiBindingModule_a44d237b {
  @Binds
  @IntoSet
  public fun bindNewTabPagePlugin(real: NewTabPage_ActivePlugin): NewTabPagePlugin
}
