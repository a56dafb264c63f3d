/*
 * Room database at schema version 1 that holds only the PopupDismissDomain table and exposes its
 * DAO.
 */
package com.calrotro.privacyprotectionspopup.impl.db

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    exportSchema = true,
    version = 1,
    entities = [PopupDismissDomain::class],
)
abstract class PrivacyProtectionsPopupDatabase : RoomDatabase() {
    abstract fun popupDismissDomainDao(): PopupDismissDomainsDao
}
