/*
 * Supplies an AtbInitializerListener to Dagger by passing a PlayStoreAppReferrerStateListener to
 * the module's providedReferrerAtbInitializerListener method. create builds the factory from a
 * module instance and a provider, get takes the listener from that provider on each call, and the
 * static helper makes the module call and rejects a null result.
 */
package com.calrotro.referral.impl

import com.calrotro.app.statistics.AtbInitializerListener
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class PlayStoreReferralModule_ProvidedReferrerAtbInitializerListenerFactory private constructor(
    private val module: PlayStoreReferralModule,
    private val playStoreAppReferrerStateListener: Provider<PlayStoreAppReferrerStateListener>,
) : Factory<AtbInitializerListener> {
    /**
     * Each call asks the provider again, so whether the listener is shared depends on how that
     * provider is scoped.
     */
    public override fun `get`(): AtbInitializerListener =
        providedReferrerAtbInitializerListener(module, playStoreAppReferrerStateListener.get())

    public companion object {
        @JvmStatic
        public fun create(
            module: PlayStoreReferralModule,
            playStoreAppReferrerStateListener: Provider<PlayStoreAppReferrerStateListener>,
        ): PlayStoreReferralModule_ProvidedReferrerAtbInitializerListenerFactory =
            PlayStoreReferralModule_ProvidedReferrerAtbInitializerListenerFactory(module,
                playStoreAppReferrerStateListener)

        // Preconditions.checkNotNull throws a NullPointerException with the quoted message if the
        // module method returns null, so callers never receive null.
        @JvmStatic
        public fun providedReferrerAtbInitializerListener(module: PlayStoreReferralModule,
            playStoreAppReferrerStateListener: PlayStoreAppReferrerStateListener):
                AtbInitializerListener =
                    Preconditions.checkNotNull(module.providedReferrerAtbInitializerListener(playStoreAppReferrerStateListener), "Cannot return null from a non-@Nullable @Provides method")
    }
}
