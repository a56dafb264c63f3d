package com.calrotro.sync.store.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.Instant

/** One run of the sync engine and how it ended. */
@Entity(tableName = "sync_attempts")
data class SyncAttempt(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val timestamp: String = Instant.now().toString(),
    val state: SyncAttemptState,
) {
    enum class SyncAttemptState {
        IN_PROGRESS,
        SUCCESS,
        FAIL,
    }
}
