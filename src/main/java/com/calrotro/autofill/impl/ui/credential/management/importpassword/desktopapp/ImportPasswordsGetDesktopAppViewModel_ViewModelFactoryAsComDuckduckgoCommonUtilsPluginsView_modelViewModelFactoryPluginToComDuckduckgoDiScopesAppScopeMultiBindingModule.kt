/*
 * Adds ImportPasswordsGetDesktopAppViewModel_ViewModelFactory to the AppScope
 * Set<ViewModelFactoryPlugin>, next to the factories other modules put there. This set is how the
 * view model can be reached.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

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
    originClass = ImportPasswordsGetDesktopAppViewModel_ViewModelFactory::class,
)
/**
 * Puts ImportPasswordsGetDesktopAppViewModel_ViewModelFactory into the AppScope set of ViewModelFactoryPlugin.
 */
public interface ImportPasswordsGetDesktopAppViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: ImportPasswordsGetDesktopAppViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
