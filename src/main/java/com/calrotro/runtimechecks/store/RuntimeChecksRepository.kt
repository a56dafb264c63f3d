package com.calrotro.runtimechecks.store

/** The runtimeChecks entry of the remote config, kept in memory and in the database. */
interface RuntimeChecksRepository {
    val runtimeChecksEntity: RuntimeChecksEntity

    fun updateAll(runtimeChecksEntity: RuntimeChecksEntity)
}
