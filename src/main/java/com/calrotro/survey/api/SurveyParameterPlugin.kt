package com.calrotro.survey.api

/** Supplies the value of one or more query parameters that a survey link asks for. */
interface SurveyParameterPlugin {
    /** Whether this plugin gives the value of [paramKey]. */
    fun matches(paramKey: String): Boolean

    /** The value of [paramKey] for the current user. */
    suspend fun evaluate(paramKey: String): String
}
