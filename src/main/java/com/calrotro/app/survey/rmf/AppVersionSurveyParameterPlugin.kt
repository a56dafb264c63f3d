/*
 * Answers the survey parameter "app_version" with the app's version code as decimal text.
 */
package com.calrotro.app.survey.rmf

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.calrotro.survey.api.SurveyParameterPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** The "app_version" survey parameter: the app's version code. */
@ContributesMultibinding(AppScope::class)
class AppVersionSurveyParameterPlugin @Inject constructor(
    private val appBuildConfig: AppBuildConfig,
) : SurveyParameterPlugin {

    /**
     * Exact, case-sensitive match on the key.
     */
    override fun matches(paramKey: String): Boolean = paramKey == KEY

    /**
     * paramKey is ignored; a version code of 52100, for example, yields "52100".
     */
    override suspend fun evaluate(paramKey: String): String = appBuildConfig.versionCode.toString()

    companion object {
        const val KEY = "app_version"
    }
}
