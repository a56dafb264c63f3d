/*
 * Lists the feedback categories that apply to this account. Once the view exists, it works out on
 * the IO dispatcher which categories apply, using the account's entitlements, the PIR feature
 * state and a remote toggle. Then it adds one button per category, and each button reports its
 * category to the shared view model.
 */
package com.calrotro.subscriptions.impl.feedback

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import androidx.lifecycle.lifecycleScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pir.api.PirFeature
import com.calrotro.pir.api.dashboard.PirFeatureState
import com.calrotro.subscriptions.api.Product
import com.calrotro.subscriptions.impl.R
import com.calrotro.subscriptions.impl.SubscriptionsFeature
import com.calrotro.subscriptions.impl.repository.AuthRepository
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The form's first step: the categories of the features this subscriber has.
 */
class SubscriptionFeedbackCategoryFragment : SubscriptionFeedbackFragment(R.layout.fragment_subscription_feedback_category) {

    @Inject
    lateinit var authRepository: AuthRepository

    @Inject
    lateinit var subscriptionFeature: SubscriptionsFeature

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var pirFeature: PirFeature

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = view.findViewById<LinearLayout>(R.id.subscriptionFeedbackCategories)
        // Tied to the view's lifecycle, so the coroutine is cancelled when the view is destroyed
        // and never adds buttons to a destroyed layout.
        viewLifecycleOwner.lifecycleScope.launch {
            // The lookups run off the main thread, and the result returns to the launching
            // context, where the views are changed.
            val categories = withContext(dispatcherProvider.io()) { availableCategories() }
            // Buttons appear in the order the filter keeps them, which is the enum's declaration
            // order.
            categories.forEach { category ->
                list.addView(
                    Button(requireContext()).apply {
                        setText(category.titleRes())
                        setOnClickListener { viewModel.onCategorySelected(category) }
                    },
                )
            }
        }
    }

    private suspend fun availableCategories(): List<SubscriptionFeedbackCategory> {
        // Reduced to a set of product strings, so several entitlements for one product count once.
        val products = authRepository.getEntitlements().map { it.product }.toSet()
        // Example: entitlements for NetP only, PIR not enabled and the toggle off give just
        // SUBS_AND_PAYMENTS and VPN.
        return SubscriptionFeedbackCategory.entries.filter { category ->
            when (category) {
                // Always offered, even with no entitlements.
                SubscriptionFeedbackCategory.SUBS_AND_PAYMENTS -> true
                SubscriptionFeedbackCategory.VPN -> Product.NetP.value in products
                // Either ITR product is enough to offer the category.
                SubscriptionFeedbackCategory.ITR -> Product.ITR.value in products || Product.ROW_ITR.value in products
                SubscriptionFeedbackCategory.PIR -> pirFeature.getPirFeatureState() == PirFeatureState.ENABLED
                // Depends only on the aiFeaturesRebranding toggle; entitlements play no part.
                SubscriptionFeedbackCategory.DUCK_AI -> subscriptionFeature.aiFeaturesRebranding().isEnabled()
            }
        }
    }

    /**
     * Exhaustive over the enum, so a new category won't compile until it has a title here.
     */
    private fun SubscriptionFeedbackCategory.titleRes(): Int = when (this) {
        SubscriptionFeedbackCategory.SUBS_AND_PAYMENTS -> R.string.subscriptionFeedbackCategorySubscription
        SubscriptionFeedbackCategory.VPN -> R.string.subscriptionFeedbackCategoryVpn
        SubscriptionFeedbackCategory.PIR -> R.string.subscriptionFeedbackCategoryPir
        SubscriptionFeedbackCategory.ITR -> R.string.subscriptionFeedbackCategoryItr
        SubscriptionFeedbackCategory.DUCK_AI -> R.string.subscriptionFeedbackCategoryDuckAi
    }
}
