/*
 * Contributes EntitlementTargetMatcherPlugin to the AppScope set of Toggle.TargetMatcherPlugin, so
 * any consumer injecting that set sees it next to the other matchers. The bodiless @Binds method
 * only declares the type the plugin is exposed as.
 */
package com.calrotro.subscriptions.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = EntitlementTargetMatcherPlugin::class)
public interface EntitlementTargetMatcherPlugin_TargetMatcherPlugin_AppScope_MultiBindingModule_4c44d60d {
  @Binds
  @IntoSet
  public fun bindTargetMatcherPlugin(real: EntitlementTargetMatcherPlugin): Toggle.TargetMatcherPlugin
}
