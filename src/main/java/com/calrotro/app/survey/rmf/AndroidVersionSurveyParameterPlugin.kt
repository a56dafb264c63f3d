/*
 * Answers the survey parameter "android_version" with the device's API level as decimal text, so
 * 34 becomes "34".
 */
package com.calrotro.app.survey.rmf

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.calrotro.survey.api.SurveyParameterPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** The "android_version" survey parameter: the device's Android API level. */
@ContributesMultibinding(AppScope::class)
class AndroidVersionSurveyParameterPlugin @Inject constructor(
    private val appBuildConfig: AppBuildConfig,
) : SurveyParameterPlugin {

    /**
     * Only the exact key matches, and the comparison is case-sensitive, so "Android_Version" does
     * not.
     */
    override fun matches(paramKey: String): Boolean = paramKey == KEY

    /**
     * paramKey is ignored; the answer relies on matches having selected this plugin.
     */
    override suspend fun evaluate(paramKey: String): String = appBuildConfig.sdkInt.toString()

    companion object {
        const val KEY = "android_version"
    }
}
