/*
 * Shows the Duck.ai step of subscription onboarding and tells the onboarding controller the step
 * is complete when the user taps the next button. In onAttach, the fragment asks the host context
 * for an injector factory registered under this fragment's class, then uses it to inject itself.
 * After that it binds its layout through the view binding delegate. The click handler is set in
 * onViewCreated, so it reads the controller only after injection has run.
 */
package com.calrotro.duckchat.impl.subscriptions.onboarding

import android.content.Context
import android.os.Bundle
import android.view.View
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoFragment
import com.calrotro.common.ui.viewbinding.FragmentViewBindingDelegate
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.duckchat.impl.R
import com.calrotro.duckchat.impl.databinding.FragmentSubscriptionOnboardingDuckAiBinding
import com.calrotro.subscriptions.api.SubscriptionOnboardingController
import com.calrotro.subscriptions.api.SubscriptionOnboardingStepOutcome
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import javax.inject.Inject

@InjectWith(FragmentScope::class)
class SubscriptionOnboardingDuckAiFragment : DuckDuckGoFragment(R.layout.fragment_subscription_onboarding_duck_ai) {

    /**
     * Set during onAttach; reading it before then throws UninitializedPropertyAccessException
     * because it is lateinit.
     */
    @Inject
    lateinit var controller: SubscriptionOnboardingController

    private val binding: FragmentSubscriptionOnboardingDuckAiBinding by FragmentViewBindingDelegate(
        FragmentSubscriptionOnboardingDuckAiBinding::class.java,
        this,
    )

    override fun onAttach(context: Context) {
        @Suppress("UNCHECKED_CAST")
        val factory = (context as HasDaggerInjector).daggerFactoryFor(SubscriptionOnboardingDuckAiFragment::class.java)
            as AndroidInjector.Factory<SubscriptionOnboardingDuckAiFragment, AndroidInjector<SubscriptionOnboardingDuckAiFragment>>
        factory.create(this).inject(this)
        // Injection comes before super.onAttach so the controller field is set before the base
        // class's attach code runs.
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.subscriptionOnboardingDuckAiNextButton.setOnClickListener {
            // Each tap sends another report with the key "duck_ai" and COMPLETED, so repeated taps
            // call onStepFinished once per tap.
            controller.onStepFinished("duck_ai", SubscriptionOnboardingStepOutcome.COMPLETED)
        }
    }
}
