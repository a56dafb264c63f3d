/*
 * Adds the active-plugin wrapper to the app-scope set of NewTabPageSectionPlugin bindings, so
 * anything that injects that set receives it alongside the other sections.
 */
package com.calrotro.mobile.android.vpn.ui.report

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(
  isMultibinding = true,
  originClass =
      com.calrotro.mobile.android.vpn.ui.report.AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin::class
)
@ContributesTo(scope = AppScope::class)
public interface AppTrackingProtectionNewTabPageSectionPlugin_ActivePluginAsComDuckduckgoNewtabpageApiNewTabPageSectionPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
{
  // Binds with IntoSet adds the instance to the set without a provider method body; the parameter
  // type decides which implementation goes in.
  @Binds
  @IntoSet
  public fun bindNewTabPageSectionPlugin(real: AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin): NewTabPageSectionPlugin
}
