/*
 * Checks the subcategories given for each feedback category: three in a fixed order for
 * subscriptions and payments, every Duck.ai subcategory entry in declaration order, and none for
 * VPN, PIR or ITR. The provider runs on toggles in an in-memory store with no state set.
 */
package com.calrotro.subscriptions.impl.feedback

import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.subscriptions.impl.InMemoryToggleStore
import com.calrotro.subscriptions.impl.SubscriptionsFeature
import org.junit.Assert.assertEquals
import org.junit.Test

class RealFeedbackSubCategoryProviderTest {
    private val provider = RealFeedbackSubCategoryProvider_Factory.newInstance(
        FeatureToggles.Builder(store = InMemoryToggleStore(), featureName = "privacyPro").build().create(SubscriptionsFeature::class.java),
    )

    @Test
    fun eachCategoryGetsItsOwnSubcategories() {
        // Cast to Enum to compare by name, since the provider's elements are not typed as enums
        // here.
        assertEquals(
            listOf("ONE_TIME_PASSWORD", "UNABLE_TO_ACCESS_FEATURES", "OTHER"),
            provider.getSubCategories(SubscriptionFeedbackCategory.SUBS_AND_PAYMENTS).map { (it as Enum<*>).name },
        )
        assertEquals(SubscriptionFeedbackDuckAiSubCategory.entries, provider.getSubCategories(SubscriptionFeedbackCategory.DUCK_AI))
        listOf(SubscriptionFeedbackCategory.VPN, SubscriptionFeedbackCategory.PIR, SubscriptionFeedbackCategory.ITR).forEach {
            assertEquals(emptyList<SubscriptionFeedbackSubCategory>(), provider.getSubCategories(it))
        }
    }
}
