/*
 * Builds a survey link by asking the plugin point, key by key, which plugin fills each requested
 * query parameter.
 */
package com.calrotro.survey.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.survey.api.SurveyParameterManager
import com.calrotro.survey.api.SurveyParameterPlugin
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

@ContributesBinding(AppScope::class)
class RealSurveyParameterManager @Inject constructor(
    private val surveyParameterPluginPoint: PluginPoint<SurveyParameterPlugin>,
) : SurveyParameterManager {

    override suspend fun buildSurveyUrl(baseUrl: String, requestedQueryParams: List<String>): String {
        // A link okhttp cannot parse comes back unchanged, with no parameters added.
        val url = baseUrl.toHttpUrlOrNull() ?: return baseUrl
        val builder = url.newBuilder()
        // Keys no plugin matches are skipped; the first matching plugin in getPlugins() order
        // wins, and setQueryParameter replaces any value the link already had for that key.
        requestedQueryParams.forEach { key ->
            val plugin = surveyParameterPluginPoint.getPlugins().firstOrNull { it.matches(key) } ?: return@forEach
            builder.setQueryParameter(key, plugin.evaluate(key))
        }
        return builder.build().toString()
    }
}
