/*
 * Dagger module contributed to ViewScope that binds
 * SavedSiteInvalidItemsViewModel_ViewModelFactory into the set of ViewModelFactoryPlugin. The
 * marker annotation records it as a multibinding that comes from that factory.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
    scope = ViewScope::class,
)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = SavedSiteInvalidItemsViewModel_ViewModelFactory::class,
)
public interface SavedSiteInvalidItemsViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule {
  /**
   * Binds the factory as one element of the plugin set.
   */
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: SavedSiteInvalidItemsViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
