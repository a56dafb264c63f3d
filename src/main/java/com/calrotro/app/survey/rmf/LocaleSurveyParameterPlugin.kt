/*
 * Answers the survey parameter "locale" from the build config's device locale; English in the
 * United States, for example, becomes "en-US".
 */
package com.calrotro.app.survey.rmf

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.calrotro.survey.api.SurveyParameterPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** The "locale" survey parameter: the device's locale as a language tag. */
@ContributesMultibinding(AppScope::class)
class LocaleSurveyParameterPlugin @Inject constructor(
    private val appBuildConfig: AppBuildConfig,
) : SurveyParameterPlugin {

    /**
     * Only the exact key "locale" matches.
     */
    override fun matches(paramKey: String): Boolean = paramKey == KEY

    /**
     * Language tags join their parts with hyphens, not the underscore that Locale.toString uses.
     */
    override suspend fun evaluate(paramKey: String): String = appBuildConfig.deviceLocale.toLanguageTag()

    companion object {
        const val KEY = "locale"
    }
}
