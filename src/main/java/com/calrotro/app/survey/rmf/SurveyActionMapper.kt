/*
 * Turns a remote message's JSON action into a survey action when its type is "survey" and returns
 * null for every other type. The link in the action's value is passed, with the parameter names
 * the action asks for, to SurveyParameterManager, which builds the final URL. The action's
 * additional parameters are carried over unchanged.
 */
package com.calrotro.app.survey.rmf

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.Action
import com.calrotro.remote.messaging.api.JsonMessageAction
import com.calrotro.remote.messaging.api.MessageActionMapperPlugin
import com.calrotro.survey.api.SurveyParameterManager
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

/**
 * Maps JSON actions of type "survey": the survey link gets the parameters that its "queryParams"
 * (separated by ';') ask for.
 */
@ContributesMultibinding(AppScope::class)
class SurveyActionMapper @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val surveyParameterManager: SurveyParameterManager,
) : MessageActionMapperPlugin {

    override fun evaluate(jsonMessageAction: JsonMessageAction): Action? {
        if (jsonMessageAction.type != TYPE) return null
        // Example: "atb; var;;" splits into "atb", " var", "" and "", which trimming and dropping
        // blanks turn into "atb" and "var"; a missing map or key gives an empty list.
        val queryParams = jsonMessageAction.additionalParameters?.get(QUERY_PARAMS_KEY)
            ?.split(";")?.map { it.trim() }?.filter { it.isNotEmpty() }.orEmpty()
        // evaluate is not suspending, so runBlocking holds the calling thread until buildSurveyUrl
        // returns from the IO dispatcher.
        val url = runBlocking(dispatcherProvider.io()) {
            surveyParameterManager.buildSurveyUrl(jsonMessageAction.value, queryParams)
        }
        return Action.Survey(url, jsonMessageAction.additionalParameters)
    }

    companion object {
        const val TYPE = "survey"
        const val QUERY_PARAMS_KEY = "queryParams"
    }
}
