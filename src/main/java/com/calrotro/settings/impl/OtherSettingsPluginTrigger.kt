/*
 * A memberless private interface whose annotation contributes an activity-scoped plugin point for
 * OtherSettingsPlugin.
 */
package com.calrotro.settings.impl

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.settings.api.OtherSettingsPlugin

@ContributesPluginPoint(
    scope = ActivityScope::class,
    boundType = OtherSettingsPlugin::class,
)
private interface OtherSettingsPluginTrigger
