/*
 * Adds the AdBlockingMenuItemView subcomponent factory to the dagger-android injector map under
 * that class key, so the view's injection can find it.
 */
package com.calrotro.adblocking.impl.menu

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/**
 * Anvil merges this module into the ActivityScope component without an explicit includes list.
 */
@Module
@ContributesTo(scope = ActivityScope::class)
public abstract class AdBlockingMenuItemView_SubComponent_Module {

  @Binds
  @IntoMap
  @ClassKey(AdBlockingMenuItemView::class)
  public abstract fun bindAdBlockingMenuItemView_SubComponentFactory(factory: AdBlockingMenuItemView_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
