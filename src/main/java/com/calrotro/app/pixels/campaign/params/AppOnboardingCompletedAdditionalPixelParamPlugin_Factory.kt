/*
 * Dagger factory for the onboarding plugin: create wraps a provider of UserStageStore, get
 * resolves it and builds a plugin, and newInstance builds one from a store already in hand.
 */
package com.calrotro.app.pixels.campaign.params

import com.calrotro.app.onboarding.store.UserStageStore
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * Provider<out UserStageStore> accepts a provider of any UserStageStore subtype.
 */
public class AppOnboardingCompletedAdditionalPixelParamPlugin_Factory private constructor(
    private val userStageStore: Provider<out UserStageStore>,
) : Factory<AppOnboardingCompletedAdditionalPixelParamPlugin> {
    /**
     * Resolves the provider and builds a new plugin on every call; no instance is kept.
     */
    override fun `get`(): AppOnboardingCompletedAdditionalPixelParamPlugin = newInstance(userStageStore.get())

    public companion object {
        @JvmStatic
        public fun create(
            userStageStore: Provider<out UserStageStore>,
        ): AppOnboardingCompletedAdditionalPixelParamPlugin_Factory = AppOnboardingCompletedAdditionalPixelParamPlugin_Factory(userStageStore)

        @JvmStatic
        public fun newInstance(
            userStageStore: UserStageStore,
        ): AppOnboardingCompletedAdditionalPixelParamPlugin = AppOnboardingCompletedAdditionalPixelParamPlugin(userStageStore)
    }
}
