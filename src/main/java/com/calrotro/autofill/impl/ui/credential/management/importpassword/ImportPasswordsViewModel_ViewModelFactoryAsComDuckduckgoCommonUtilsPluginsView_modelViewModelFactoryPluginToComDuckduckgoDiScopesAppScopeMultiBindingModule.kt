/*
 * Adds ImportPasswordsViewModel_ViewModelFactory to the ViewModelFactoryPlugin set of the AppScope
 * component. Anvil merges this module into that component, and Dagger gathers every @IntoSet
 * binding of that type into one Set<ViewModelFactoryPlugin>.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
    scope = AppScope::class,
)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = ImportPasswordsViewModel_ViewModelFactory::class,
)
/**
 * Puts ImportPasswordsViewModel_ViewModelFactory into the AppScope set of ViewModelFactoryPlugin.
 */
public interface ImportPasswordsViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: ImportPasswordsViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
