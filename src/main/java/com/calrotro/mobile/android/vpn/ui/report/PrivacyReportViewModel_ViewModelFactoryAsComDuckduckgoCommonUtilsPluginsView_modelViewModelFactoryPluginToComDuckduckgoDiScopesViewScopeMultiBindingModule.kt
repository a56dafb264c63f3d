/*
 * Adds PrivacyReportViewModel_ViewModelFactory to the view-scope set of ViewModelFactoryPlugin, so
 * view-scoped code that injects that set receives it along with the other plugins.
 */
package com.calrotro.mobile.android.vpn.ui.report

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ViewScope::class)
@InternalBindingMarker(isMultibinding = true, originClass =
    PrivacyReportViewModel_ViewModelFactory::class)
public interface PrivacyReportViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule
    {
  // @Binds needs no body, because Dagger reuses the existing binding for the real factory and
  // exposes it under the plugin type.
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: PrivacyReportViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
