/*
 * Puts FocusedPage_ActivePlugin into the AppScope map of FocusedViewPlugin bindings, keyed by
 * priority.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.FocusedViewPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@InternalBindingMarker(
  isMultibinding = true,
  originClass = FocusedPage_ActivePlugin::class
)
@ContributesTo(AppScope::class)
@Module
public interface FocusedPage_ActivePlugin_FocusedViewPlugin_AppScope_MultiBindingModule_b0d42225 {
  /**
   * Priority 0 is the map key, so a second plugin bound into this map with key 0 would be a
   * duplicate key.
   */
  @PriorityKey(0)
  @IntoMap
  @Binds
  public fun bindFocusedViewPlugin(`real`: FocusedPage_ActivePlugin): FocusedViewPlugin
}
