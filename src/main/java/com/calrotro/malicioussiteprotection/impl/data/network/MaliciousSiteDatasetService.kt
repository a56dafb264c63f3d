package com.calrotro.malicioussiteprotection.impl.data.network

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Downloads the datasets of a feed (`phishing`, `malware`) as changes since [revision]
 * (0: everything), relative to the base URL of the app's API Retrofit.
 */
interface MaliciousSiteDatasetService {
    @GET(MaliciousSiteService.BASE_PATH + "/{feed}/hashPrefix")
    suspend fun getHashPrefixes(@Path("feed") feed: String, @Query("revision") revision: Int): HashPrefixResponse

    @GET(MaliciousSiteService.BASE_PATH + "/{feed}/filterSet")
    suspend fun getFilterSet(@Path("feed") feed: String, @Query("revision") revision: Int): FilterSetResponse
}
