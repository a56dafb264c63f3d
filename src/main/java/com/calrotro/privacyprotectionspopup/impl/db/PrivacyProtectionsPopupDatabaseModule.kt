/*
 * Provides one AppScope database file and its DAO, so every repository shares a single Room
 * instance.
 */
package com.calrotro.privacyprotectionspopup.impl.db

import android.content.Context
import androidx.room.Room
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
class PrivacyProtectionsPopupDatabaseModule {

    /**
     * A schema version with no migration path wipes and recreates the database, losing dismiss
     * times. The true argument makes the wipe include tables Room does not manage.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesPrivacyProtectionsPopupDatabase(context: Context): PrivacyProtectionsPopupDatabase =
        Room.databaseBuilder(context, PrivacyProtectionsPopupDatabase::class.java, "privacy_protections_popup.db")
            .fallbackToDestructiveMigration(true)
            .build()

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providePopupDismissDomainsDao(database: PrivacyProtectionsPopupDatabase): PopupDismissDomainsDao =
        database.popupDismissDomainDao()
}
