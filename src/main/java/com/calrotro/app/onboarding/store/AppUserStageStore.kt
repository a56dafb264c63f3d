package com.calrotro.app.onboarding.store

import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.withContext

class AppUserStageStore(
    private val userStageDao: UserStageDao,
    private val dispatcher: DispatcherProvider,
    private val androidBrowserConfigFeature: AndroidBrowserConfigFeature,
) : UserStageStore {

    override suspend fun getUserAppStage(): AppStage = withContext(dispatcher.io()) {
        userStageDao.currentUserAppStage()?.appStage ?: AppStage.NEW
    }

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
