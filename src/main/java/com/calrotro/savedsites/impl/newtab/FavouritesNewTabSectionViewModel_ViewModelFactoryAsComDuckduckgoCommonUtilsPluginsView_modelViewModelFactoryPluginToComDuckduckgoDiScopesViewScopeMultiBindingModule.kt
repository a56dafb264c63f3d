/*
 * Adds the favourites section view model factory to the set of ViewModelFactoryPlugin
 * implementations. Unlike the other modules here, it contributes to the view-scoped component, so
 * only graphs built for ViewScope contain it.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Because the module targets ViewScope rather than AppScope, an app-scoped injection of
 * Set<ViewModelFactoryPlugin> does not include this factory.
 */
@Module
@ContributesTo(
    scope = ViewScope::class,
)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = FavouritesNewTabSectionViewModel_ViewModelFactory::class,
)
public interface FavouritesNewTabSectionViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule {
  /**
   * Each call site that injects the view-scoped set receives the factory as a
   * ViewModelFactoryPlugin. The concrete factory must have its own binding in that graph.
   */
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: FavouritesNewTabSectionViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
