/*
 * Binds SubscriptionPixelSender in the app scope. Each method fires its own SubscriptionPixel
 * through Pixel. reportPaywallImpression is the only one with a side effect: it also marks the
 * paywall as seen in PaywallMetricsManager, which ends the paywall-not-seen check.
 */
package com.calrotro.subscriptions.impl.pixels

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class SubscriptionPixelSenderImpl @Inject constructor(
    private val pixelSender: Pixel,
    @Suppress("unused") private val appBuildConfig: AppBuildConfig,
    private val paywallMetricsManager: PaywallMetricsManager,
) : SubscriptionPixelSender {

    override fun reportOnboardingVpnClick() = pixelSender.fire(SubscriptionPixel.ONBOARDING_VPN_CLICK)

    override fun reportOnboardingPirClick() = pixelSender.fire(SubscriptionPixel.ONBOARDING_PIR_CLICK)

    override fun reportOnboardingIdtrClick() = pixelSender.fire(SubscriptionPixel.ONBOARDING_IDTR_CLICK)

    override fun reportOnboardingDuckAiClick() = pixelSender.fire(SubscriptionPixel.ONBOARDING_DUCK_AI_CLICK)

    override fun reportAppSettingsPirClick() = pixelSender.fire(SubscriptionPixel.APP_SETTINGS_PIR_CLICK)

    override fun reportAppSettingsIdtrClick() = pixelSender.fire(SubscriptionPixel.APP_SETTINGS_IDTR_CLICK)

    override fun reportPaywallImpression() {
        // Recorded before firing, so isPaywallNotSeenPending turns false even if fire throws. The
        // scheduler then cancels the daily job at the next process start.
        paywallMetricsManager.onPaywallSeen()
        pixelSender.fire(SubscriptionPixel.PAYWALL_IMPRESSION)
    }

    /**
     * Only fires the pixel. The caller must then call onPaywallNotSeenReported itself, as
     * PaywallNotSeenWorker does.
     */
    override fun reportPaywallNotSeen() = pixelSender.fire(SubscriptionPixel.PAYWALL_NOT_SEEN)

    override fun reportSubscriptionActive() = pixelSender.fire(SubscriptionPixel.SUBSCRIPTION_ACTIVE)
}
