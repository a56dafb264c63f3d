/*
 * A memberless private interface whose only role is its annotation, which contributes an
 * activity-scoped plugin point for ThreatProtectionSettingsPlugin.
 */
package com.calrotro.settings.impl

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.settings.api.ThreatProtectionSettingsPlugin

@ContributesPluginPoint(
    scope = ActivityScope::class,
    boundType = ThreatProtectionSettingsPlugin::class,
)
private interface ThreatProtectionSettingsPluginTrigger
