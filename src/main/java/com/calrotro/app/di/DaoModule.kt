/*
 * Maps each injected DAO type to an accessor on one of two Room databases: AppDatabase backs the
 * first seventeen providers and TrackerDetectionDatabase the last six. No provider has a scope, so
 * each injection calls the accessor again. What stays shared is the database, which DatabaseModule
 * binds once per AppScope. The Java factories call the companion INSTANCE instead of building the
 * module, so any state added to this class would be shared by every binding.
 */
package com.calrotro.app.di

import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsDao
import com.calrotro.app.cta.db.DismissedCtaDao
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.global.events.db.UserEventsDao
import com.calrotro.app.location.data.LocationPermissionsDao
import com.calrotro.app.notification.db.NotificationDao
import com.calrotro.app.onboarding.store.UserStageDao
import com.calrotro.app.privacy.db.NetworkLeaderboardDao
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao
import com.calrotro.app.privacy.db.UserAllowListDao
import com.calrotro.app.survey.db.SurveyDao
import com.calrotro.app.tabs.db.TabsDao
import com.calrotro.app.trackerdetection.db.TdsCnameEntityDao
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao
import com.calrotro.app.trackerdetection.db.TdsEntityDao
import com.calrotro.app.trackerdetection.db.TdsMetadataDao
import com.calrotro.app.trackerdetection.db.TdsTrackerDao
import com.calrotro.app.trackerdetection.db.TemporaryTrackingWhitelistDao
import com.calrotro.app.trackerdetection.db.TrackerDetectionDatabase
import com.calrotro.app.trackerdetection.db.WebTrackersBlockedDao
import com.calrotro.app.usage.app.AppDaysUsedDao
import com.calrotro.app.usage.search.SearchCountDao
import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.store.SavedSitesEntitiesDao
import com.calrotro.savedsites.store.SavedSitesRelationsDao
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(AppScope::class)
class DaoModule {
    /**
     * The DAO type sits in the trackerdetection package, but this DAO comes from AppDatabase and
     * not from TrackerDetectionDatabase. Moving it would mean changing this parameter type.
     */
    @Provides
    fun providesTemporaryTrackingWhitelist(database: AppDatabase): TemporaryTrackingWhitelistDao =
        database.temporaryTrackingWhitelistDao()

    @Provides
    fun surveyDao(database: AppDatabase): SurveyDao = database.surveyDao()

    @Provides
    fun userStageDao(database: AppDatabase): UserStageDao = database.userStageDao()

    @Provides
    fun notification(database: AppDatabase): NotificationDao = database.notificationDao()

    @Provides
    fun providesUserAllowList(database: AppDatabase): UserAllowListDao = database.userAllowListDao()

    @Provides
    fun providesTabsDao(database: AppDatabase): TabsDao = database.tabsDao()

    @Provides
    fun fireproofWebsiteDao(database: AppDatabase): FireproofWebsiteDao = database.fireproofWebsiteDao()

    @Provides
    fun privacyProtectionCounts(database: AppDatabase): PrivacyProtectionCountDao = database.privacyProtectionCountsDao()

    /**
     * The saved-sites entity and relation DAOs both come from AppDatabase, so their tables share a
     * database with the other app tables.
     */
    @Provides
    fun syncEntitiesDao(database: AppDatabase): SavedSitesEntitiesDao = database.syncEntitiesDao()

    @Provides
    fun syncRelationsDao(database: AppDatabase): SavedSitesRelationsDao = database.syncRelationsDao()

    @Provides
    fun dismissedCtaDao(database: AppDatabase): DismissedCtaDao = database.dismissedCtaDao()

    @Provides
    fun allowedDomainsDao(database: AppDatabase): AuthCookiesAllowedDomainsDao = database.authCookiesAllowedDomainsDao()

    @Provides
    fun locationPermissionsDao(database: AppDatabase): LocationPermissionsDao = database.locationPermissionsDao()

    @Provides
    fun userEventsDao(database: AppDatabase): UserEventsDao = database.userEventsDao()

    @Provides
    fun providesNetworkLeaderboardDao(database: AppDatabase): NetworkLeaderboardDao = database.networkLeaderboardDao()

    @Provides
    fun searchCountDao(database: AppDatabase): SearchCountDao = database.searchCountDao()

    @Provides
    fun appDaysUsedDao(database: AppDatabase): AppDaysUsedDao = database.appDaysUsedDao()

    /**
     * From here on the providers take TrackerDetectionDatabase, a separate Room database file.
     * These DAOs are not reached through AppDatabase and need that database bound in the graph.
     */
    @Provides
    fun providesTdsTrackDao(database: TrackerDetectionDatabase): TdsTrackerDao = database.tdsTrackerDao()

    @Provides
    fun providesTdsEntityDao(database: TrackerDetectionDatabase): TdsEntityDao = database.tdsEntityDao()

    @Provides
    fun providesTdsDomainEntityDao(database: TrackerDetectionDatabase): TdsDomainEntityDao = database.tdsDomainEntityDao()

    @Provides
    fun providesTdsCnameEntityDao(database: TrackerDetectionDatabase): TdsCnameEntityDao = database.tdsCnameEntityDao()

    @Provides
    fun tdsDao(database: TrackerDetectionDatabase): TdsMetadataDao = database.tdsMetadataDao()

    @Provides
    fun webTrackersBlockedDao(database: TrackerDetectionDatabase): WebTrackersBlockedDao = database.webTrackersBlockedDao()

    companion object {
        /** The shared instance that the module-less factories call. */
        @JvmField
        val INSTANCE = DaoModule()
    }
}
