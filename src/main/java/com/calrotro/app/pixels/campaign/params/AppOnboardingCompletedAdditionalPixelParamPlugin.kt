/*
 * Reports onboardingCompleted as "true" only when the user's stored app stage is ESTABLISHED, and
 * "false" otherwise.
 */
package com.calrotro.app.pixels.campaign.params

import com.calrotro.app.onboarding.store.AppStage
import com.calrotro.app.onboarding.store.UserStageStore
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Whether the user has finished onboarding. */
@ContributesMultibinding(AppScope::class)
class AppOnboardingCompletedAdditionalPixelParamPlugin @Inject constructor(
    private val userStageStore: UserStageStore,
) : AdditionalPixelParamPlugin {
    override suspend fun params(): Pair<String, String> {
        // Every stage other than ESTABLISHED gives "false". The value is Boolean.toString, so it
        // is always lowercase "true" or "false".
        return "onboardingCompleted" to (userStageStore.getUserAppStage() == AppStage.ESTABLISHED).toString()
    }
}
