/*
 * Every entry's name starts with "m_subscription_", the string SubscriptionPixelParamRemovalPlugin
 * registers with ATB removal.
 */
package com.calrotro.subscriptions.impl.pixels

import com.calrotro.app.statistics.pixels.Pixel

/** The subscription's pixels, by the name they are sent under. */
enum class SubscriptionPixel(override val pixelName: String) : Pixel.PixelName {
    ONBOARDING_VPN_CLICK("m_subscription_onboarding_vpn_click"),
    ONBOARDING_PIR_CLICK("m_subscription_onboarding_pir_click"),
    ONBOARDING_IDTR_CLICK("m_subscription_onboarding_idtr_click"),
    ONBOARDING_DUCK_AI_CLICK("m_subscription_onboarding_duck_ai_click"),
    APP_SETTINGS_PIR_CLICK("m_subscription_settings_pir_click"),
    APP_SETTINGS_IDTR_CLICK("m_subscription_settings_idtr_click"),
    PAYWALL_IMPRESSION("m_subscription_paywall_impression"),
    /**
     * Fired from PaywallNotSeenWorker through SubscriptionPixelSender.reportPaywallNotSeen.
     */
    PAYWALL_NOT_SEEN("m_subscription_paywall_not_seen"),
    /**
     * Fired from SubscriptionRefreshRetentionAtbPlugin when the subscription status is active.
     */
    SUBSCRIPTION_ACTIVE("m_subscription_active"),
}
