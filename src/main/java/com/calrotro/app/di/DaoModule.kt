package com.calrotro.app.di

import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.notification.db.NotificationDao
import com.calrotro.app.onboarding.store.UserStageDao
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao
import com.calrotro.app.privacy.db.UserAllowListDao
import com.calrotro.app.survey.db.SurveyDao
import com.calrotro.app.tabs.db.TabsDao
import com.calrotro.app.trackerdetection.db.TemporaryTrackingWhitelistDao
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(AppScope::class)
class DaoModule {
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

    companion object {
        /** The shared instance that the module-less factories call. */
        @JvmField
        val INSTANCE = DaoModule()
    }
}
