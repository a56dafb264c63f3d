package com.calrotro.app.trackerdetection

/** A tracker list that the detector asks about each request. */
interface Client {
    val name: String

    fun matches(url: String, documentUrl: String, requestHeaders: Map<String, String>): Result

    /**
     * [isATracker]: [url] belongs to a listed tracker; [matches]: the list blocks this request
     * (then with [surrogate], a script to serve instead, if the rule names one).
     */
    data class Result(
        val matches: Boolean,
        val isATracker: Boolean,
        val entityName: String? = null,
        val categories: List<String> = emptyList(),
        val surrogate: String? = null,
    )
}
