/*
 * Builds ReferrerOriginAttributeParserPlugin for Dagger from two dependencies, an
 * AppReferrerDataStore and a VerificationCheckPlayStoreInstall. create stores their providers, and
 * get resolves both and passes them to newInstance, which calls the constructor in the same
 * argument order.
 */
package com.calrotro.referral.impl

import com.calrotro.verifiedinstallation.installsource.VerificationCheckPlayStoreInstall
import dagger.internal.Factory
import dagger.internal.Provider

public class ReferrerOriginAttributeParserPlugin_Factory private constructor(
    private val appReferrerDataStore: Provider<AppReferrerDataStore>,
    private val playStoreInstallChecker: Provider<VerificationCheckPlayStoreInstall>,
) : Factory<ReferrerOriginAttributeParserPlugin> {
    /**
     * Both providers are queried on every call, the data store first, and nothing is cached here,
     * so each get constructs a new plugin.
     */
    public override fun `get`(): ReferrerOriginAttributeParserPlugin =
        newInstance(appReferrerDataStore.get(), playStoreInstallChecker.get())

    public companion object {
        @JvmStatic
        public fun create(
            appReferrerDataStore: Provider<AppReferrerDataStore>,
            playStoreInstallChecker: Provider<VerificationCheckPlayStoreInstall>,
        ): ReferrerOriginAttributeParserPlugin_Factory =
            ReferrerOriginAttributeParserPlugin_Factory(appReferrerDataStore, playStoreInstallChecker)

        @JvmStatic
        public fun newInstance(appReferrerDataStore: AppReferrerDataStore,
            playStoreInstallChecker: VerificationCheckPlayStoreInstall):
                ReferrerOriginAttributeParserPlugin =
                    ReferrerOriginAttributeParserPlugin(appReferrerDataStore, playStoreInstallChecker)
    }
}
