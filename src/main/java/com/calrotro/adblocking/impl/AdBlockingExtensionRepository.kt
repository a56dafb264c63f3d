package com.calrotro.adblocking.impl

/**
 * Keeps the ad blocking scriptlet bundle that the pages get.
 */
interface AdBlockingExtensionRepository {
    /** The stored scriptlet bundle, or null before the first valid download. */
    fun getScriptlet(): String?

    fun saveScriptlet(content: String, signature: String)
}
