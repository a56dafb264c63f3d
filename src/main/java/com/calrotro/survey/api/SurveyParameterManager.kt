package com.calrotro.survey.api

/** Adds the query parameters that a survey asks for to its link. */
interface SurveyParameterManager {
    /** [baseUrl] with each of [requestedQueryParams] that a [SurveyParameterPlugin] knows set on it once. */
    suspend fun buildSurveyUrl(baseUrl: String, requestedQueryParams: List<String>): String
}
