/*
 * Keeps the survey state in one SharedPreferences file: the last seen default-browser flag, a
 * pending flag and a shown flag. recordDefaultBrowserState reports a switch away from default,
 * markSurveyPending arms the survey, isSurveyPending also requires the remote feature, and
 * markSurveyShown sets shown, which no method here clears.
 */
package com.calrotro.app.browser.defaultbrowsing

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealDefaultBrowserChangedSurveyManager @Inject constructor(
    private val context: Context,
    private val defaultBrowserDetector: DefaultBrowserDetector,
    private val feature: DefaultBrowserChangedSurveyFeature,
) : DefaultBrowserChangedSurveyManager {

    private val preferences: SharedPreferences
        get() = context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)

    override fun recordDefaultBrowserState(): Boolean {
        val isDefault = defaultBrowserDetector.isDefaultBrowser()
        val wasDefault = preferences.getBoolean(KEY_WAS_DEFAULT, false)
        preferences.edit { putBoolean(KEY_WAS_DEFAULT, isDefault) }
        // True only once per switch: stored true and now false returns true and stores false, so
        // the next call returns false; a first call with nothing stored returns false.
        return wasDefault && !isDefault
    }

    override fun markSurveyPending() {
        preferences.edit { putBoolean(KEY_PENDING, true) }
    }

    /**
     * A disabled feature hides a pending survey without clearing it.
     */
    override fun isSurveyPending(): Boolean =
        feature.self().isEnabled() && preferences.getBoolean(KEY_PENDING, false) && !preferences.getBoolean(KEY_SHOWN, false)

    override fun markSurveyShown() {
        preferences.edit {
            putBoolean(KEY_SHOWN, true)
            putBoolean(KEY_PENDING, false)
        }
    }

    override fun surveyUrl(): String = SURVEY_URL

    companion object {
        const val FILENAME = "com.calrotro.app.browser.defaultbrowsing.survey"
        private const val KEY_WAS_DEFAULT = "was_default_browser"
        private const val KEY_PENDING = "survey_pending"
        private const val KEY_SHOWN = "survey_shown"
        const val SURVEY_URL = "https://calrotro.com/survey/default-browser-changed"
    }
}
