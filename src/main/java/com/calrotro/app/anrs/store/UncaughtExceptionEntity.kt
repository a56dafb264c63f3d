package com.calrotro.app.anrs.store

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One crash (uncaught or logged exception) not yet reported. */
@Entity(tableName = "uncaught_exception_entity")
data class UncaughtExceptionEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val shortName: String,
    val processName: String,
    val message: String,
    val stackTrace: String,
    val version: String,
    val timestamp: String,
    val webView: String,
    val customTab: Boolean,
)
