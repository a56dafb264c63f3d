package com.calrotro.app.survey.api

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET

/** Fetches the current survey group, relative to the base URL of the app's API Retrofit. */
interface SurveyService {
    @GET(SURVEY_PATH)
    suspend fun survey(): Response<ResponseBody>

    companion object {
        const val SURVEY_PATH = "survey/survey-mobile.json"
    }
}
