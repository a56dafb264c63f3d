package com.calrotro.anrs.api

/** The ANRs (main thread stuck for seconds) recorded and not yet reported. */
interface AnrRepository {
    fun getAllAnrs(): List<Anr>

    fun removeAnr(hash: String)

    data class Anr(
        val hash: String,
        val message: String,
        val name: String,
        val file: String?,
        val lineNumber: Int,
        val stackTrace: List<String>,
        val timestamp: String,
        val webView: String,
        val customTab: Boolean,
    )
}
