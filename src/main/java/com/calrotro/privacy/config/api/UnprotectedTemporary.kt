package com.calrotro.privacy.config.api

/** The sites on which the remote config turns every protection off for now. */
interface UnprotectedTemporary {
    fun isAnException(url: String): Boolean
}
