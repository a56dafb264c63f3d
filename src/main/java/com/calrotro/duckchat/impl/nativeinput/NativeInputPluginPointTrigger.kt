package com.calrotro.duckchat.impl.nativeinput

import com.calrotro.anvil.annotations.ContributesActivePluginPoint
import com.calrotro.di.scopes.AppScope

/**
 * The private, empty interface only carries this annotation, which declares the native input plugin
 * point.
 */
@ContributesActivePluginPoint(
  scope = AppScope::class,
  boundType = NativeInputPlugin::class,
  featureName = "pluginPointNativeInputPlugin",
)
private interface NativeInputPluginPointTrigger
