/*
 * Keeps a finished flag per onboarding step in its own preferences file, using the step key
 * directly as the preference key.
 */
package com.calrotro.subscriptions.impl.store

import androidx.core.content.edit
import com.calrotro.data.store.api.SharedPreferencesProvider
import javax.inject.Inject

/**
 * Remembers which subscription onboarding steps the user has finished.
 */
class SubscriptionOnboardingStepStore @Inject constructor(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
) {
    private val preferences by lazy { sharedPreferencesProvider.getSharedPreferences(FILENAME) }

    /**
     * Steps never marked, including unknown keys, read as false. This class only ever writes true.
     */
    fun isStepFinished(stepKey: String): Boolean = preferences.getBoolean(stepKey, false)

    fun setStepFinished(stepKey: String) {
        preferences.edit { putBoolean(stepKey, true) }
    }

    private companion object {
        const val FILENAME = "com.calrotro.subscriptions.onboarding.steps"
    }
}
