/*
 * The features-summary onboarding step shows one row per feature of the subscription, each opening
 * that feature's info screen, and a continue button that ends the step through the ViewModel.
 * Injection is done by hand in onAttach through the host's subcomponent factory, and the ViewModel
 * is created lazily after that. The row list is rebuilt from the ViewModel's features flow while
 * the view is started.
 */
package com.calrotro.subscriptions.impl.onboarding.features

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.subscriptions.impl.R
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment
import dagger.android.HasDaggerInjector
import com.calrotro.subscriptions.impl.databinding.ViewSubscriptionOnboardingCompletionRowBinding
import com.calrotro.subscriptions.impl.onboarding.features.SubscriptionOnboardingFeatureInfoActivity.SubscriptionOnboardingFeatureInfoScreen
import com.calrotro.subscriptions.impl.onboarding.features.SubscriptionOnboardingFeatureInfoActivity.SubscriptionOnboardingFeatureInfoScreen.Feature
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Lists the subscription's features; a feature's row opens its info screen.
 */
class SubscriptionOnboardingFeaturesSummaryFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    /**
     * Lazy, so the factory is read only on first use, which comes after onAttach has injected it.
     */
    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory)[SubscriptionOnboardingFeaturesSummaryViewModel::class.java] }

    override fun onAttach(context: Context) {
        // The host context must implement HasDaggerInjector or the cast throws. Its factory for
        // this class is the one the subcomponent module binds, and injection runs before
        // super.onAttach.
        @Suppress("UNCHECKED_CAST")
        val factory = (context as HasDaggerInjector).daggerFactoryFor(SubscriptionOnboardingFeaturesSummaryFragment::class.java)
            as AndroidInjector.Factory<SubscriptionOnboardingFeaturesSummaryFragment, AndroidInjector<SubscriptionOnboardingFeaturesSummaryFragment>>
        factory.create(this).inject(this)
        super.onAttach(context)
    }

    /**
     * attachToRoot is false because the fragment manager adds the returned view itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_subscription_onboarding_features_summary, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.subscriptionOnboardingFeaturesContinueButton).setOnClickListener { viewModel.onContinueClicked() }
        val list = view.findViewById<LinearLayout>(R.id.subscriptionOnboardingFeaturesList)
        // Tied to the view's lifecycle, so collection stops when the view is destroyed and
        // restarts with each start.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each emission clears the list and inflates one attached row per feature. The
                // first value is the empty initial list, so the list starts empty.
                viewModel.features.collect { features ->
                    list.removeAllViews()
                    features.forEach { feature ->
                        val row = ViewSubscriptionOnboardingCompletionRowBinding.inflate(layoutInflater, list, true).subscriptionOnboardingCompletionRow
                        row.setPrimaryText(getString(feature.titleRes()))
                        row.setClickListener { globalActivityStarter.start(requireContext(), SubscriptionOnboardingFeatureInfoScreen(feature)) }
                    }
                }
            }
        }
    }

    private fun Feature.titleRes(): Int = when (this) {
        Feature.VPN -> R.string.subscriptionOnboardingFeatureVpn
        Feature.PIR -> R.string.subscriptionOnboardingFeaturePir
        Feature.IDTR -> R.string.subscriptionOnboardingFeatureIdtr
        Feature.DUCK_AI -> R.string.subscriptionOnboardingFeatureDuckAi
    }
}
