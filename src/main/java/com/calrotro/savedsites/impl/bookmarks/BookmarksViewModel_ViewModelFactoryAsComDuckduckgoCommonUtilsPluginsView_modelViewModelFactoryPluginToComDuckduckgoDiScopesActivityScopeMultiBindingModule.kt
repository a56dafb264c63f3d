/*
 * Contributes BookmarksViewModel_ViewModelFactory to the activity-scoped set of
 * ViewModelFactoryPlugin, so code that receives that set can build BookmarksViewModel through it.
 */
package com.calrotro.savedsites.impl.bookmarks

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
    scope = ActivityScope::class,
)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = BookmarksViewModel_ViewModelFactory::class,
)
public interface BookmarksViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: BookmarksViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
