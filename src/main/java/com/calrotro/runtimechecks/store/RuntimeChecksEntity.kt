package com.calrotro.runtimechecks.store

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The runtimeChecks entry of the remote config, as JSON text. */
@Entity(tableName = "runtime_checks")
data class RuntimeChecksEntity(
    @PrimaryKey val id: Int = 1,
    val json: String,
)
