/*
 * Supplies the AppInstallationReferrerStateListener binding by passing an
 * EmptyReferrerStateListener from its provider to
 * StoreReferralModule.appInstallationReferrerStateListener. The factory holds no module instance
 * because that provides method is called on StoreReferralModule itself, so create needs only the
 * provider.
 */
package com.calrotro.referral.impl

import com.calrotro.referral.api.AppInstallationReferrerStateListener
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class StoreReferralModule_AppInstallationReferrerStateListenerFactory private constructor(
    private val referrerStateListener: Provider<EmptyReferrerStateListener>,
) : Factory<AppInstallationReferrerStateListener> {
    /**
     * The provider is asked on every call, so the listener passed in is shared only if its binding
     * is scoped.
     */
    public override fun `get`(): AppInstallationReferrerStateListener =
        appInstallationReferrerStateListener(referrerStateListener.get())

    public companion object {
        @JvmStatic
        public fun create(referrerStateListener: Provider<EmptyReferrerStateListener>):
                StoreReferralModule_AppInstallationReferrerStateListenerFactory =
            StoreReferralModule_AppInstallationReferrerStateListenerFactory(referrerStateListener)

        // checkNotNull throws a NullPointerException with the quoted message if the module returns
        // null, which keeps the non-null return type true.
        @JvmStatic
        public fun appInstallationReferrerStateListener(referrerStateListener:
                EmptyReferrerStateListener): AppInstallationReferrerStateListener =
                    Preconditions.checkNotNull(StoreReferralModule.appInstallationReferrerStateListener(referrerStateListener), "Cannot return null from a non-@Nullable @Provides method")
    }
}
