package com.calrotro.app.global.migrations

/** Keeps the version of the last data migration that ran. */
interface MigrationStore {
    var version: Int
}
