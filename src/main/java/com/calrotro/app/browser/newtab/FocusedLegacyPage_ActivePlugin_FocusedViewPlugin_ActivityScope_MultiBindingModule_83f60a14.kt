/*
 * Adds FocusedLegacyPage_ActivePlugin to the activity-scoped Dagger map multibinding of
 * FocusedViewPlugin. Code that injects that map receives this entry alongside the other
 * FocusedViewPlugin contributions, each under its own priority key.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.newtabpage.api.FocusedViewPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = FocusedLegacyPage_ActivePlugin::class,
)
public interface FocusedLegacyPage_ActivePlugin_FocusedViewPlugin_ActivityScope_MultiBindingModule_83f60a14 {
  /**
   * Priority 100 is this entry's map key, and FocusedPage_ActivePlugin uses 0. Dagger rejects
   * duplicate map keys, so each contribution needs its own value.
   */
  @PriorityKey(priority = 100)
  @IntoMap
  @Binds
  public fun bindFocusedViewPlugin(real: FocusedLegacyPage_ActivePlugin): FocusedViewPlugin
}
