package com.calrotro.httpsupgrade.impl

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET

/**
 * The app's server for the HTTPS upgrade data.
 */
interface HttpsUpgradeService {
    /** `{"bitCount":..., "errorRate":..., "totalEntries":..., "sha256":"..."}` */
    @GET("contentblocking/https/bloom-filter-spec.json")
    fun httpsBloomFilterSpec(): Call<ResponseBody>

    /** The bloom filter's data file. */
    @GET("contentblocking/https/bloom-filter.bin")
    fun httpsBloomFilter(): Call<ResponseBody>

    /** `["host", ...]`: hosts that the bloom filter names but that don't serve HTTPS. */
    @GET("contentblocking/https/false-positives.json")
    fun falsePositives(): Call<ResponseBody>
}
