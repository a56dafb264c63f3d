/*
 * Adds a map entry to the activity-scoped graph that Anvil merges this module into, so
 * dagger.android can find the injector factory for BrowserNavigationBarView by its class.
 */
package com.calrotro.app.browser.navigation.bar.view

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
public abstract class BrowserNavigationBarView_SubComponent_Module {
  /**
   * Two entries with the same ClassKey in this map fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(BrowserNavigationBarView::class)
  public abstract fun
      bindBrowserNavigationBarView_SubComponentFactory(factory: BrowserNavigationBarView_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
