/*
 * Supplies the tracker detector to Dagger as a single shared instance, a TrackerDetectorImpl built
 * from the entity lookup, the user whitelist DAO, content-blocking config and the tracker
 * allowlist.
 */
package com.calrotro.app.trackerdetection.di

import com.calrotro.app.privacy.db.UserWhitelistDao
import com.calrotro.app.trackerdetection.EntityLookup
import com.calrotro.app.trackerdetection.TrackerDetector
import com.calrotro.app.trackerdetection.TrackerDetectorImpl
import com.calrotro.privacy.config.api.ContentBlocking
import com.calrotro.privacy.config.api.TrackerAllowlist
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class TrackerDetectionModule {

    @Provides
    @Singleton
    fun trackerDetector(
        entityLookup: EntityLookup,
        userWhitelistDao: UserWhitelistDao,
        contentBlocking: ContentBlocking,
        trackerAllowlist: TrackerAllowlist
    ): TrackerDetector {
        return TrackerDetectorImpl(
            entityLookup,
            userWhitelistDao,
            contentBlocking,
            trackerAllowlist
        )
    }
}
