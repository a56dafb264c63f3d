/*
 * Every failure ends in false: a missing response body, a rejected checksum, or any exception
 * thrown by the service calls or the JSON parsing inside runCatching. reloadData is called only
 * after the store was updated, so a failed run never triggers it.
 */
package com.calrotro.httpsupgrade.impl

import com.calrotro.httpsupgrade.api.HttpsUpgradeDataDownloader
import com.calrotro.httpsupgrade.api.HttpsUpgrader
import com.calrotro.httpsupgrade.store.HttpsBloomFilterSpec
import com.calrotro.httpsupgrade.store.HttpsFalsePositiveDomain
import com.calrotro.httpsupgrade.store.HttpsFalsePositivesDao
import org.json.JSONArray
import org.json.JSONObject

/**
 * Fetches the bloom filter's specification; when the stored filter differs, fetches the filter and
 * the false positives and stores them (checked against the specification's SHA-256), else only
 * the false positives. The upgrader then reads the stored data again.
 */
class HttpsUpgradeDataDownloaderImpl(
    private val service: HttpsUpgradeService,
    private val httpsUpgrader: HttpsUpgrader,
    private val dataPersister: HttpsDataPersister,
    private val falsePositivesDao: HttpsFalsePositivesDao,
) : HttpsUpgradeDataDownloader {

    override fun download(): Boolean {
        return runCatching {
            // return false inside the inline runCatching lambda returns from download itself, so a
            // null body ends the run with false.
            val specification = parseSpecification(service.httpsBloomFilterSpec().execute().body()?.string() ?: return false)
            val falsePositives = parseFalsePositives(service.falsePositives().execute().body()?.string() ?: return false)
            // The specification and false positives are both fetched before this check; the filter
            // bytes are fetched only when the stored filter does not match the new specification.
            if (dataPersister.isPersisted(specification)) {
                dataPersister.persistFalsePositives(falsePositives)
            } else {
                val bytes = service.httpsBloomFilter().execute().body()?.bytes() ?: return false
                if (!dataPersister.persistBloomFilter(specification, bytes, falsePositives)) return false
            }
            httpsUpgrader.reloadData()
            true
        }.getOrDefault(false)
    }

    private fun parseSpecification(json: String): HttpsBloomFilterSpec {
        // A missing key or a value of the wrong type makes getInt, getDouble or getString throw,
        // which runCatching turns into false.
        val spec = JSONObject(json)
        return HttpsBloomFilterSpec(
            bitCount = spec.getInt("bitCount"),
            errorRate = spec.getDouble("errorRate"),
            totalEntries = spec.getInt("totalEntries"),
            sha256 = spec.getString("sha256"),
        )
    }

    private fun parseFalsePositives(json: String): List<HttpsFalsePositiveDomain> {
        val domains = JSONArray(json)
        // Each string of the array is lowercased before it is stored, e.g. "AbC" becomes "abc".
        return (0 until domains.length()).map { HttpsFalsePositiveDomain(domains.getString(it).lowercase()) }
    }
}
