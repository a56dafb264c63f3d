package com.calrotro.malicioussiteprotection.impl.data

/** The locally stored malicious-site datasets, and their download. */
interface MaliciousSiteRepository {
    suspend fun containsHashPrefix(hashPrefix: String): Boolean

    suspend fun getFilters(hash: String): List<Filter>

    /** Brings the hash prefixes of every feed up to the newest revision. */
    suspend fun loadHashPrefixes(): Result<Unit>

    /** Brings the filter sets of every feed up to the newest revision. */
    suspend fun loadFilters(): Result<Unit>
}
