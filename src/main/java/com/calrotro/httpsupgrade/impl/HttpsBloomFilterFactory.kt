package com.calrotro.httpsupgrade.impl

/** Builds the HTTPS bloom filter from the stored data, or null when there is none. */
interface HttpsBloomFilterFactory {
    fun create(): BloomFilter?
}
