/*
 * Maps NewTabPageView's class to its subcomponent factory in the activity-scoped graph, so
 * dagger.android's injector lookup can find it.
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
public abstract class NewTabPageView_SubComponent_Module {
  /**
   * Without this entry, injecting a NewTabPageView through dagger.android fails at runtime because
   * no factory is bound.
   */
  @Binds
  @IntoMap
  @ClassKey(NewTabPageView::class)
  public abstract fun
      bindNewTabPageView_SubComponentFactory(factory: NewTabPageView_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
