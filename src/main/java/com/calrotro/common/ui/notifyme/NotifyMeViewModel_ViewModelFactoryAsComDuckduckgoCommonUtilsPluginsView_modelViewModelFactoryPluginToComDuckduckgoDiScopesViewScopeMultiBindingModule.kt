/*
 * Puts NotifyMeViewModel_ViewModelFactory into the ViewModelFactoryPlugin set of components in
 * ViewScope.
 */
package com.calrotro.common.ui.notifyme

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
/**
 * Records this module as the multibinding of NotifyMeViewModel_ViewModelFactory.
 */
@InternalBindingMarker(
    isMultibinding = true,
    originClass = NotifyMeViewModel_ViewModelFactory::class,
)
public interface NotifyMeViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule {
  /**
   * With Binds there is no body: the factory itself is the set entry, typed as
   * ViewModelFactoryPlugin.
   */
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: NotifyMeViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
