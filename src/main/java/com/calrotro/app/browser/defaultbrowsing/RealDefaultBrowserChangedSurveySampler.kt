/*
 * Keeps a per-install yes-or-no draw for the survey in its own SharedPreferences file, so every
 * later call returns the first result.
 */
package com.calrotro.app.browser.defaultbrowsing

import android.content.Context
import androidx.core.content.edit
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlin.random.Random

/** Draws once, on the first ask, with a [SAMPLE_PERCENT] chance, and keeps the draw. */
@ContributesBinding(AppScope::class)
class RealDefaultBrowserChangedSurveySampler @Inject constructor(
    private val context: Context,
) : DefaultBrowserChangedSurveySampler {

    override fun isSampled(): Boolean {
        val preferences = context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)
        if (!preferences.contains(KEY_SAMPLED)) {
            // nextInt(100) yields 0 to 99, and the ten values 0 to 9 pass, so about one install in
            // ten is sampled.
            preferences.edit { putBoolean(KEY_SAMPLED, Random.nextInt(100) < SAMPLE_PERCENT) }
        }
        // The false default is not reached, because the key was just written if it was missing.
        return preferences.getBoolean(KEY_SAMPLED, false)
    }

    companion object {
        const val SAMPLE_PERCENT = 10
        private const val FILENAME = "com.calrotro.app.browser.defaultbrowsing.survey.sampler"
        private const val KEY_SAMPLED = "sampled"
    }
}
