/*
 * Places NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature into
 * the AppScope set of PrivacyFeaturePlugin. Whatever iterates that set reaches it next to the
 * other feature plugins.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    originClass = NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature::class,
    isMultibinding = true,
)
public interface NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeatureAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature): PrivacyFeaturePlugin
}
