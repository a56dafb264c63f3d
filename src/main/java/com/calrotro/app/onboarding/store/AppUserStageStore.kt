/*
 * Keeps the user's first-run stage in the userStage table and advances it one step at a time.
 * Reads and writes run on the IO dispatcher. A missing row reads as NEW, and isOnboardingComplete
 * blocks the calling thread until that read finishes.
 */
package com.calrotro.app.onboarding.store

import com.calrotro.app.onboarding.OnboardingFlowChecker
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class AppUserStageStore(
    private val userStageDao: UserStageDao,
    private val dispatcher: DispatcherProvider,
    private val androidBrowserConfigFeature: AndroidBrowserConfigFeature,
) : UserStageStore, OnboardingFlowChecker {

    override suspend fun getUserAppStage(): AppStage = withContext(dispatcher.io()) {
        userStageDao.currentUserAppStage()?.appStage ?: AppStage.NEW
    }

    /** Onboarding is complete once the user has reached the established stage. */
    override fun isOnboardingComplete(): Boolean = runBlocking { getUserAppStage() == AppStage.ESTABLISHED }

    /**
     * The result depends only on the argument, not on the stored stage. For example, NEW gives
     * DAX_ONBOARDING, and ESTABLISHED stays ESTABLISHED. The write replaces the single row because
     * the key is fixed at 1.
     */
    override suspend fun stageCompleted(appStage: AppStage): AppStage = withContext(dispatcher.io()) {
        val newStage = when (appStage) {
            AppStage.NEW -> AppStage.DAX_ONBOARDING
            AppStage.DAX_ONBOARDING -> AppStage.ESTABLISHED
            AppStage.ESTABLISHED -> AppStage.ESTABLISHED
        }
        userStageDao.insert(UserStage(appStage = newStage))
        newStage
    }
}
