package com.calrotro.httpsupgrade.impl

import com.calrotro.common.utils.store.BinaryDataStore
import com.calrotro.httpsupgrade.api.HttpsEmbeddedDataPersister
import com.calrotro.httpsupgrade.store.HttpsBloomFilterSpec
import com.calrotro.httpsupgrade.store.HttpsBloomFilterSpecDao

/**
 * Persists the embedded data first when the store wants it, then builds the filter from the
 * stored specification and data file, as long as the file still matches the specification.
 */
class HttpsBloomFilterFactoryImpl(
    private val specificationDao: HttpsBloomFilterSpecDao,
    private val binaryDataStore: BinaryDataStore,
    private val httpsEmbeddedDataPersister: HttpsEmbeddedDataPersister,
    private val httpsDataPersister: HttpsDataPersister,
) : HttpsBloomFilterFactory {

    override fun create(): BloomFilter? {
        if (httpsEmbeddedDataPersister.shouldPersistEmbeddedData()) {
            httpsEmbeddedDataPersister.persistEmbeddedData()
        }
        val specification = specificationDao.get() ?: return null
        if (!httpsDataPersister.isPersisted(specification)) return null
        val bytes = binaryDataStore.loadData(HttpsBloomFilterSpec.HTTPS_BINARY_FILE)
        return BloomFilter(bytes, specification.bitCount, specification.totalEntries)
    }
}
