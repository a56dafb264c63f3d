/*
 * Once this interface is part of the activity-scope component, calling inject fills
 * ThreatProtectionSettingsActivity's @Inject fields.
 */
package com.calrotro.app.browser.threatprotection

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

/**
 * Lets the activity-scope component inject ThreatProtectionSettingsActivity's fields.
 */
@ContributesTo(ActivityScope::class)
interface ThreatProtectionSettingsActivity_Injector {
    fun inject(activity: ThreatProtectionSettingsActivity)
}
