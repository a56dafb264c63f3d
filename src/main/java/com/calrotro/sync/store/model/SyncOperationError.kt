package com.calrotro.sync.store.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.LocalDate

/** One failed Sync operation on this device, on the day it failed. */
@Entity(tableName = "sync_operation_errors")
data class SyncOperationError(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val errorType: String,
    val date: String = LocalDate.now().toString(),
)
