/*
 * A memberless private interface whose annotation contributes an activity-scoped plugin point for
 * ProtectionsSettingsPlugin.
 */
package com.calrotro.settings.impl

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.settings.api.ProtectionsSettingsPlugin

@ContributesPluginPoint(
    scope = ActivityScope::class,
    boundType = ProtectionsSettingsPlugin::class,
)
private interface ProtectionsSettingsPluginTrigger
