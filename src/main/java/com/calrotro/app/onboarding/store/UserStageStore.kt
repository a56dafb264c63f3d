package com.calrotro.app.onboarding.store

interface UserStageStore {
    suspend fun getUserAppStage(): AppStage

    /** Marks [appStage] as done and returns the stage that follows it. */
    suspend fun stageCompleted(appStage: AppStage): AppStage
}
