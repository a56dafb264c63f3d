package com.calrotro.networkprotection.impl.subscription

/**
 * The VPN's view of the subscription.
 */
interface NetpSubscriptionManager {
    /** [VpnStatus.ACTIVE] only while the subscription entitles the user to the VPN. */
    suspend fun getVpnStatus(): VpnStatus

    enum class VpnStatus {
        ACTIVE,
        INACTIVE,
    }
}
