/*
 * Adds FocusedPage_ActivePlugin to the activity-scoped FocusedViewPlugin map multibinding. This is
 * the same map that holds FocusedLegacyPage_ActivePlugin, but this entry is keyed by a different
 * priority.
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
    originClass = FocusedPage_ActivePlugin::class,
)
public interface FocusedPage_ActivePlugin_FocusedViewPlugin_ActivityScope_MultiBindingModule_f9ea31fa {
  /**
   * Priority 0 is this entry's map key, against 100 for the legacy page entry. Setting both to the
   * same value would give the map a duplicate key.
   */
  @PriorityKey(priority = 0)
  @IntoMap
  @Binds
  public fun bindFocusedViewPlugin(real: FocusedPage_ActivePlugin): FocusedViewPlugin
}
