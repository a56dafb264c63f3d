package com.calrotro.autofill.impl.ui.credential.management.survey

/**
 * A survey on offer: its [id], and the [url] that opens it.
 */
data class SurveyDetails(
    val id: String,
    val url: String,
)
