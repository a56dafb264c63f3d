/*
 * Builds RealPrivacyConfig for Dagger from a single PrivacyConfigRepository provider. The create
 * function stores the provider, and each get call resolves it and passes the repository to
 * newInstance.
 */
package com.calrotro.privacy.config.impl

import com.calrotro.privacy.config.store.PrivacyConfigRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealPrivacyConfig_Factory private constructor(
    private val privacyConfigRepository: Provider<PrivacyConfigRepository>,
) : Factory<RealPrivacyConfig> {

    override fun `get`(): RealPrivacyConfig =
        newInstance(privacyConfigRepository.get())

    public companion object {
        @JvmStatic
        public fun create(
            privacyConfigRepository: Provider<PrivacyConfigRepository>,
        ): RealPrivacyConfig_Factory =
            RealPrivacyConfig_Factory(privacyConfigRepository)

        // Builds the object directly from a repository already in hand, with no provider lookup.
        @JvmStatic
        public fun newInstance(privacyConfigRepository: PrivacyConfigRepository): RealPrivacyConfig =
            RealPrivacyConfig(privacyConfigRepository)
    }
}
