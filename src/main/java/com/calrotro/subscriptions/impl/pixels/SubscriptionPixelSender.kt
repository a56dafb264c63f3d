/*
 * Has one method per SubscriptionPixel entry. An implementation may do more than fire the pixel,
 * as reportPaywallImpression does.
 */
package com.calrotro.subscriptions.impl.pixels

/**
 * Sends the subscription's pixels.
 */
interface SubscriptionPixelSender {
    fun reportOnboardingVpnClick()
    fun reportOnboardingPirClick()
    fun reportOnboardingIdtrClick()
    fun reportOnboardingDuckAiClick()
    fun reportAppSettingsPirClick()
    fun reportAppSettingsIdtrClick()
    fun reportPaywallImpression()
    fun reportPaywallNotSeen()
    fun reportSubscriptionActive()
}
