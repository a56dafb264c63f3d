/*
 * Maps FocusedView's class to its subcomponent factory in the activity-scoped graph, so
 * dagger.android can inject a FocusedView.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
public abstract class FocusedView_SubComponent_Module {
  /**
   * The order of these annotations does not matter; the map key is the class alone.
   */
  @Binds
  @ClassKey(FocusedView::class)
  @IntoMap
  public abstract fun
      bindFocusedView_SubComponentFactory(factory: FocusedView_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
