package com.calrotro.app.autocomplete.api

import retrofit2.http.GET
import retrofit2.http.Query

/** The search engine's suggestion service. */
interface AutoCompleteService {
    @GET("/ac/")
    suspend fun autoComplete(@Query("q") query: String): List<AutoCompleteServiceRawResult>
}

/** One suggestion of the service: a [phrase] to search, or an address when [isNav] is true. */
data class AutoCompleteServiceRawResult(
    val phrase: String,
    val isNav: Boolean? = null,
)
