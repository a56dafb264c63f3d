/*
 * Dagger module in the app scope that opens the settings sync Room database once per scope and
 * hands out its metadata DAO.
 */
package com.calrotro.sync.settings.impl

import android.content.Context
import androidx.room.Room
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
class StoreModule {
    /**
     * When no migration path exists, the database is dropped and recreated, which loses the stored
     * sync metadata.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideSettingsDatabase(context: Context): SettingsDatabase =
        Room.databaseBuilder(context, SettingsDatabase::class.java, "settings_sync.db")
            .fallbackToDestructiveMigration(true)
            .build()

    /**
     * Unscoped, so each injection asks the single database for its DAO.
     */
    @Provides
    fun provideSettingsSyncMetadataDao(database: SettingsDatabase): SettingsSyncMetadataDao = database.settingsSyncMetadataDao()
}
