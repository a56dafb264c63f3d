/*
 * Registers the SavedSiteRateLimitView subcomponent factory in the activity graph's map of
 * AndroidInjector factories, keyed by the view's class.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(ActivityScope::class)
@dagger.Module
public abstract class SavedSiteRateLimitView_SubComponent_Module {
  /**
   * The ClassKey is the map key, so a second binding under the same key would clash.
   */
  @Binds
  @ClassKey(SavedSiteRateLimitView::class)
  @IntoMap
  public abstract
      fun bindSavedSiteRateLimitView_SubComponentFactory(factory: SavedSiteRateLimitView_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
