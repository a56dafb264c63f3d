/*
 * Writes the HTTPS bloom filter and the false-positive domains, and tells whether a given
 * specification is the one stored with a valid data file. A filter is written only after its
 * checksum passes, and then the data file, specification and false-positive list are written
 * inside one database transaction. isPersisted is the test the downloader and the filter factory
 * both run before relying on the stored file.
 */
package com.calrotro.httpsupgrade.impl

import com.calrotro.common.utils.store.BinaryDataStore
import com.calrotro.httpsupgrade.store.HttpsBloomFilterSpec
import com.calrotro.httpsupgrade.store.HttpsBloomFilterSpec.Companion.HTTPS_BINARY_FILE
import com.calrotro.httpsupgrade.store.HttpsBloomFilterSpecDao
import com.calrotro.httpsupgrade.store.HttpsFalsePositiveDomain
import com.calrotro.httpsupgrade.store.HttpsFalsePositivesDao
import com.calrotro.httpsupgrade.store.HttpsUpgradeDatabase

/**
 * Stores the HTTPS bloom filter (its data file and specification) and the false-positive list.
 * Data whose SHA-256 differs from its specification is not stored.
 */
class HttpsDataPersister(
    private val binaryDataStore: BinaryDataStore,
    private val httpsBloomSpecDao: HttpsBloomFilterSpecDao,
    private val httpsFalsePositivesDao: HttpsFalsePositivesDao,
    private val appDatabase: HttpsUpgradeDatabase,
) {

    fun persistBloomFilter(specification: HttpsBloomFilterSpec, bytes: ByteArray, falsePositives: List<HttpsFalsePositiveDomain>): Boolean {
        // Returns false before any write when the checksum fails, so nothing of the rejected
        // filter is stored.
        if (!binaryDataStore.verifyCheckSum(bytes, specification.sha256)) return false
        appDatabase.runInTransaction {
            binaryDataStore.saveData(HTTPS_BINARY_FILE, bytes)
            httpsBloomSpecDao.insert(specification)
            httpsFalsePositivesDao.updateAll(falsePositives)
        }
        return true
    }

    fun persistFalsePositives(falsePositives: List<HttpsFalsePositiveDomain>) {
        httpsFalsePositivesDao.updateAll(falsePositives)
    }

    /**
     * Checks in order and stops at the first false: the stored specification equals this one, the
     * data file exists, and its bytes match the SHA-256; the file is read only when the first two
     * hold.
     */
    fun isPersisted(specification: HttpsBloomFilterSpec): Boolean =
        specification == httpsBloomSpecDao.get() &&
            binaryDataStore.hasData(HTTPS_BINARY_FILE) &&
            binaryDataStore.verifyCheckSum(binaryDataStore.loadData(HTTPS_BINARY_FILE), specification.sha256)
}
