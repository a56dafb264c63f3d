package com.calrotro.webcompat.store

/** The webCompat entry of the remote config, kept in memory and in the database. */
interface WebCompatRepository {
    val webCompatEntity: WebCompatEntity

    fun updateAll(webCompatEntity: WebCompatEntity)
}
