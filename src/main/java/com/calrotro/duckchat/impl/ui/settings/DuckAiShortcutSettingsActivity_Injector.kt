package com.calrotro.duckchat.impl.ui.settings

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

/**
 * Lets the activity-scope component inject DuckAiShortcutSettingsActivity's fields.
 */
@ContributesTo(ActivityScope::class)
interface DuckAiShortcutSettingsActivity_Injector {
    fun inject(activity: DuckAiShortcutSettingsActivity)
}
