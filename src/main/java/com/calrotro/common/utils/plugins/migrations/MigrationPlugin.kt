package com.calrotro.common.utils.plugins.migrations

/**
 * A data migration that runs once the app's stored migration version is below [version].
 */
interface MigrationPlugin {
    val version: Int

    fun run()
}
