/*
 * Maps FocusedLegacyView's class to its subcomponent factory in the ActivityScope graph, so
 * AndroidInjector lookups by that class find FocusedLegacyView_SubComponent.Factory.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(ActivityScope::class)
@Module
public abstract class FocusedLegacyView_SubComponent_Module {
  /**
   * Dagger rejects the graph if another binding uses the same ClassKey in this map.
   */
  @Binds
  @IntoMap
  @ClassKey(FocusedLegacyView::class)
  public abstract
      fun bindFocusedLegacyView_SubComponentFactory(factory: FocusedLegacyView_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
