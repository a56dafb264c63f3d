/*
 * Declares ContextualCtaSuppressorPlugin as a plugin type in AppScope through an annotation on a
 * memberless interface.
 */
package com.calrotro.app.plugins

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.onboarding.api.cta.ContextualCtaSuppressorPlugin

@ContributesPluginPoint(
  boundType = ContextualCtaSuppressorPlugin::class,
  scope = AppScope::class,
)
interface UnusedContextualCtaSuppressorPluginPoint
