package com.calrotro.malicioussiteprotection.impl.data.network

import retrofit2.http.GET

/** The malicious-site API, relative to the base URL of the app's API Retrofit. */
interface MaliciousSiteService {
    /** The newest revision of the datasets. */
    @GET(REVISION_PATH)
    suspend fun getRevision(): RevisionResponse

    companion object {
        const val BASE_PATH = "api/protection/v1/android"
        const val REVISION_PATH = "$BASE_PATH/revision"
    }
}
