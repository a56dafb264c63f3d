/*
 * Room row for one request-filterer exception, with at most one per domain.
 */
package com.calrotro.request.filterer.store

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "request_filterer_exceptions")
data class RequestFiltererExceptionEntity(
    @PrimaryKey val domain: String,
    val reason: String,
)
