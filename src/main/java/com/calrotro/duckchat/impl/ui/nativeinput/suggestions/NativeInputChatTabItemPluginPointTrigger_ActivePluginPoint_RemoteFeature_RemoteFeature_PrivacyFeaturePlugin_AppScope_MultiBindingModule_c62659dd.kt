/*
 * Dagger module that Anvil contributes to `AppScope`. It adds the remote-feature object to the
 * app-wide set of `PrivacyFeaturePlugin` bindings.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.suggestions

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature::class,
)
@dagger.Module
public interface NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_c62659dd {
  @Binds
  @IntoSet
  public abstract
      fun bindPrivacyFeaturePlugin(real: NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature):
      PrivacyFeaturePlugin
}
