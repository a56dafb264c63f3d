/*
 * Adds ShortcutsViewModel_ViewModelFactory to the set of ViewModelFactoryPlugin in ViewScope, not
 * AppScope. Only components for that scope can see this factory.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = ViewScope::class)
@InternalBindingMarker(
    originClass = ShortcutsViewModel_ViewModelFactory::class,
    isMultibinding = true,
)
public interface ShortcutsViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: ShortcutsViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
