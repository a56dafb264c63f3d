/*
 * Provides the site-permissions storage to AppScope: one Room database file built through
 * DatabaseProvider, both DAOs taken from it, and the preferences store built from the Context.
 * Every provider is single-instance in AppScope, so both DAOs always come from the same database
 * object and repeated injection reuses it rather than building another.
 */
package com.calrotro.site.permissions.impl.di

import android.content.Context
import com.calrotro.data.store.api.DatabaseProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.site.permissions.store.SitePermissionsDatabase
import com.calrotro.site.permissions.store.SitePermissionsPreferences
import com.calrotro.site.permissions.store.SitePermissionsPreferencesImp
import com.calrotro.site.permissions.store.sitepermissions.SitePermissionsDao
import com.calrotro.site.permissions.store.sitepermissionsallowed.SitePermissionsAllowedDao
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
object SitePermissionsModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesSitePermissionsDatabase(databaseProvider: DatabaseProvider): SitePermissionsDatabase =
        databaseProvider.buildRoomDatabase(SitePermissionsDatabase::class.java, "site_permissions.db")

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesSitePermissionsDao(sitePermissionsDatabase: SitePermissionsDatabase): SitePermissionsDao =
        sitePermissionsDatabase.sitePermissionsDao()

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesSitePermissionsAllowedDao(sitePermissionsDatabase: SitePermissionsDatabase): SitePermissionsAllowedDao =
        sitePermissionsDatabase.sitePermissionsAllowedDao()

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesSitePermissionsPreferences(context: Context): SitePermissionsPreferences =
        SitePermissionsPreferencesImp(context)
}
