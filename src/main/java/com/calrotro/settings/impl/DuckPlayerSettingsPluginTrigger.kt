package com.calrotro.settings.impl

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.settings.api.DuckPlayerSettingsPlugin

/** Plugin point for the plugins rendered in the DuckPlayer settings section */
@ContributesPluginPoint(
    scope = ActivityScope::class,
    boundType = DuckPlayerSettingsPlugin::class,
)
/**
 * Has no members; only the annotation on it has any effect.
 */
private interface DuckPlayerSettingsPluginTrigger
