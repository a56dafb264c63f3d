/*
 * A memberless private interface that exists only to carry its annotation, which contributes an
 * activity-scoped plugin point for CompleteSetupSettingsPlugin.
 */
package com.calrotro.settings.impl

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.settings.api.CompleteSetupSettingsPlugin

@ContributesPluginPoint(
    scope = ActivityScope::class,
    boundType = CompleteSetupSettingsPlugin::class,
)
private interface CompleteSetupSettingsPluginTrigger
