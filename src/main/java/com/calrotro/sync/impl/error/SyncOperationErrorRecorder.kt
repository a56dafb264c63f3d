package com.calrotro.sync.impl.error

/** Notes a Sync operation that failed on this device. */
interface SyncOperationErrorRecorder {
    fun record(errorType: SyncOperationErrorType)

    enum class SyncOperationErrorType {
        DATA_ENCRYPT,
        DATA_DECRYPT,
        DATA_PERSISTER_ERROR,
    }
}
