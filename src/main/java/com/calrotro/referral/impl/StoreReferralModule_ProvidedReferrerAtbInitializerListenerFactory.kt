/*
 * Supplies an AtbInitializerListener by passing an EmptyReferrerStateListener from its provider to
 * StoreReferralModule.providedReferrerAtbInitializerListener, which is called on the module type
 * with no instance. The PlayStoreReferralModule factory builds the same listener type but takes a
 * module instance and a PlayStoreAppReferrerStateListener.
 */
package com.calrotro.referral.impl

import com.calrotro.app.statistics.AtbInitializerListener
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class StoreReferralModule_ProvidedReferrerAtbInitializerListenerFactory private constructor(
    private val referrerStateListener: Provider<EmptyReferrerStateListener>,
) : Factory<AtbInitializerListener> {
    public override fun `get`(): AtbInitializerListener =
        providedReferrerAtbInitializerListener(referrerStateListener.get())

    public companion object {
        @JvmStatic
        public fun create(referrerStateListener: Provider<EmptyReferrerStateListener>):
                StoreReferralModule_ProvidedReferrerAtbInitializerListenerFactory =
            StoreReferralModule_ProvidedReferrerAtbInitializerListenerFactory(referrerStateListener)

        // A null from the module method makes checkNotNull throw instead of returning null to the
        // caller.
        @JvmStatic
        public fun providedReferrerAtbInitializerListener(referrerStateListener:
                EmptyReferrerStateListener): AtbInitializerListener =
                    Preconditions.checkNotNull(StoreReferralModule.providedReferrerAtbInitializerListener(referrerStateListener), "Cannot return null from a non-@Nullable @Provides method")
    }
}
