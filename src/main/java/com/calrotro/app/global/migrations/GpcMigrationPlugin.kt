package com.calrotro.app.global.migrations

import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.common.utils.plugins.migrations.MigrationPlugin
import com.calrotro.privacy.config.api.Gpc

/** Carries the user's Global Privacy Control choice from the app settings over to [Gpc]. */
class GpcMigrationPlugin(
    private val settingsDataStore: SettingsDataStore,
    private val gpc: Gpc,
) : MigrationPlugin {

    override val version: Int = 1

    override fun run() {
        if (settingsDataStore.globalPrivacyControlEnabled) gpc.enableGpc() else gpc.disableGpc()
    }
}
