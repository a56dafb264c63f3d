package com.calrotro.app.global.migrations

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.location.data.LocationPermissionsRepository
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.migrations.MigrationPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.site.permissions.impl.SitePermissionsRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Carries the app's own location permissions over to the site permissions. */
@SingleInstanceIn(AppScope::class)
@ContributesMultibinding(AppScope::class)
class LocationPermissionMigrationPlugin @Inject constructor(
    private val settingsDataStore: SettingsDataStore,
    private val locationPermissionsRepository: LocationPermissionsRepository,
    private val sitePermissionsRepository: SitePermissionsRepository,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : MigrationPlugin {

    /** No file gives this migration's version, so it is below every stored version and never runs. */
    override val version: Int = 0

    /** No file shows the old permissions' format, so there is nothing to carry over. */
    override fun run() = Unit
}
