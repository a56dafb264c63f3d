/*
 * Gives each FavouritesNewTabSettingView its own ViewScope subcomponent below ActivityScope. The
 * Factory takes the view instance and binds it. The resulting subcomponent then fills the view's
 * @Inject fields. ParentComponent is contributed to ActivityScope.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

/** Injects the view; its factory getter is declared by its anvil/component interface. */
@ContributesSubcomponent(
  scope = ViewScope::class,
  parentScope = ActivityScope::class,
)
/**
 * Bindings scoped to ViewScope live as long as this subcomponent, so each view gets its own.
 */
@SingleInstanceIn(ViewScope::class)
public interface FavouritesNewTabSettingView_SubComponent : AndroidInjector<FavouritesNewTabSettingView> {
  @ContributesSubcomponent.Factory
  public interface Factory : AndroidInjector.Factory<FavouritesNewTabSettingView, FavouritesNewTabSettingView_SubComponent> {
    override fun create(@BindsInstance instance: FavouritesNewTabSettingView): FavouritesNewTabSettingView_SubComponent
  }

  @ContributesTo(ActivityScope::class)
  public interface ParentComponent
}
