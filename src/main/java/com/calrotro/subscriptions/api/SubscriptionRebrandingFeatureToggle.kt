package com.calrotro.subscriptions.api

/**
 * Interface for accessing subscription rebranding features
 */
public interface SubscriptionRebrandingFeatureToggle {
    /**
     * Checks if AI features rebranding is enabled
     * @return true if rebranded AI features are enabled
     */
    public fun isAIFeaturesRebrandingEnabled(): Boolean

    /**
     * Checks if subscription rebranding is enabled
     * @return true if subscription rebranding is enabled
     */
    public fun isSubscriptionRebrandingEnabled(): Boolean
}
