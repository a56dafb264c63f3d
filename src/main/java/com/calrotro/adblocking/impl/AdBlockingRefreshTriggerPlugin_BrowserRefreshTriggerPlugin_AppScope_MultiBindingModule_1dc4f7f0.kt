/*
 * Declares a Dagger module, contributed to AppScope, that adds AdBlockingRefreshTriggerPlugin to
 * the Set<BrowserRefreshTriggerPlugin> built by the scope's component.
 */
package com.calrotro.adblocking.impl

import com.calrotro.browser.api.BrowserRefreshTriggerPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(
    isMultibinding = true,
    originClass = AdBlockingRefreshTriggerPlugin::class,
)
@ContributesTo(AppScope::class)
public interface AdBlockingRefreshTriggerPlugin_BrowserRefreshTriggerPlugin_AppScope_MultiBindingModule_1dc4f7f0 {
  @Binds
  @IntoSet
  public fun bindBrowserRefreshTriggerPlugin(real: AdBlockingRefreshTriggerPlugin): BrowserRefreshTriggerPlugin
}
