/*
 * Declares the app's Room database. Each entity class listed in the annotation becomes a table,
 * and each abstract method hands out the DAO that Room supplies for it. Version 5 is the schema
 * version that Room compares with the one stored on the device. exportSchema makes Room write the
 * schema out at build time, so schema changes can be compared across versions.
 */
package com.calrotro.app.global.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.calrotro.app.browser.pageloadpixel.PageLoadedPixelDao
import com.calrotro.app.browser.pageloadpixel.PageLoadedPixelEntity
import com.calrotro.app.browser.pageloadpixel.firstpaint.PagePaintedPixelDao
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsDao
import com.calrotro.app.cta.db.DismissedCtaDao
import com.calrotro.app.global.events.db.UserEventsDao
import com.calrotro.app.location.data.LocationPermissionsDao
import com.calrotro.app.privacy.db.NetworkLeaderboardDao
import com.calrotro.app.usage.search.SearchCountDao
import com.calrotro.app.usage.search.SearchCountEntity
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteEntity
import com.calrotro.app.notification.db.NotificationDao
import com.calrotro.app.notification.model.Notification
import com.calrotro.app.onboarding.store.UserStage
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao
import com.calrotro.app.privacy.db.UserAllowListDao
import com.calrotro.app.privacy.model.PrivacyProtectionCountsEntity
import com.calrotro.app.privacy.model.UserAllowListedDomain
import com.calrotro.app.trackerdetection.db.TemporaryTrackingWhitelistDao
import com.calrotro.app.trackerdetection.model.TemporaryTrackingWhitelistedDomain
import com.calrotro.app.onboarding.store.UserStageDao
import com.calrotro.app.tabs.db.TabsDao
import com.calrotro.app.tabs.model.TabEntity
import com.calrotro.app.tabs.model.TabSelectionEntity
import com.calrotro.app.survey.db.SurveyDao
import com.calrotro.app.survey.model.Survey
import com.calrotro.app.statistics.store.PendingPixelDao
import com.calrotro.app.statistics.store.PixelEntity
import com.calrotro.app.usage.app.AppDaysUsedDao
import com.calrotro.app.usage.app.AppDaysUsedEntity
import com.calrotro.savedsites.store.Entity
import com.calrotro.savedsites.store.Relation
import com.calrotro.savedsites.store.SavedSitesEntitiesDao
import com.calrotro.savedsites.store.SavedSitesRelationsDao

/** The app's own database; each feature adds its tables and DAOs here as it comes in. */
@Database(
    exportSchema = true,
    version = 5,
    entities = [
        UserStage::class,
        Notification::class,
        UserAllowListedDomain::class,
        TemporaryTrackingWhitelistedDomain::class,
        TabEntity::class,
        TabSelectionEntity::class,
        FireproofWebsiteEntity::class,
        PrivacyProtectionCountsEntity::class,
        PageLoadedPixelEntity::class,
        Survey::class,
        AppDaysUsedEntity::class,
        PixelEntity::class,
        Entity::class,
        Relation::class,
        SearchCountEntity::class,
    ],
)
/**
 * Room supplies the concrete class and every DAO getter. Adding, removing or changing a listed
 * entity changes the schema, so the version must be raised and a migration or fallback given when
 * the database is built; otherwise opening an existing version 5 database fails.
 */
abstract class AppDatabase : RoomDatabase() {
    /**
     * Every getter takes no arguments and returns the DAO for one area of the app.
     */
    abstract fun userStageDao(): UserStageDao

    abstract fun notificationDao(): NotificationDao

    abstract fun userAllowListDao(): UserAllowListDao

    abstract fun temporaryTrackingWhitelistDao(): TemporaryTrackingWhitelistDao

    abstract fun tabsDao(): TabsDao

    abstract fun fireproofWebsiteDao(): FireproofWebsiteDao

    abstract fun privacyProtectionCountsDao(): PrivacyProtectionCountDao

    abstract fun pageLoadedPixelDao(): PageLoadedPixelDao

    abstract fun pagePaintedPixelDao(): PagePaintedPixelDao

    abstract fun surveyDao(): SurveyDao

    abstract fun appDaysUsedDao(): AppDaysUsedDao

    abstract fun pixelDao(): PendingPixelDao

    abstract fun dismissedCtaDao(): DismissedCtaDao

    abstract fun authCookiesAllowedDomainsDao(): AuthCookiesAllowedDomainsDao

    abstract fun locationPermissionsDao(): LocationPermissionsDao

    abstract fun userEventsDao(): UserEventsDao

    abstract fun searchCountDao(): SearchCountDao

    abstract fun networkLeaderboardDao(): NetworkLeaderboardDao

    /**
     * The getter names here start with sync, while their types come from the savedsites store,
     * whose Entity and Relation classes are among the listed tables.
     */
    abstract fun syncEntitiesDao(): SavedSitesEntitiesDao

    /**
     * A new DAO is added as another abstract getter like this one, and Room fills it in.
     */
    abstract fun syncRelationsDao(): SavedSitesRelationsDao
}
