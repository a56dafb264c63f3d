/*
 * The welcome step's fragment inflates the welcome layout and passes continue taps to
 * SubscriptionOnboardingWelcomeViewModel. It injects itself in onAttach through the factory the
 * host holds for this class. The ViewModel is made lazily from the injected factory.
 */
package com.calrotro.subscriptions.impl.onboarding.welcome

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.subscriptions.impl.R
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment
import dagger.android.HasDaggerInjector
import javax.inject.Inject

/**
 * The welcome step's screen.
 */
class SubscriptionOnboardingWelcomeFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    /**
     * Created on the first click, after onAttach has set viewModelFactory.
     */
    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory)[SubscriptionOnboardingWelcomeViewModel::class.java] }

    /**
     * The context must implement HasDaggerInjector or the cast throws. Injection runs before
     * super.onAttach.
     */
    override fun onAttach(context: Context) {
        @Suppress("UNCHECKED_CAST")
        val factory = (context as HasDaggerInjector).daggerFactoryFor(SubscriptionOnboardingWelcomeFragment::class.java)
            as AndroidInjector.Factory<SubscriptionOnboardingWelcomeFragment, AndroidInjector<SubscriptionOnboardingWelcomeFragment>>
        factory.create(this).inject(this)
        super.onAttach(context)
    }

    /**
     * attachToRoot is false because the fragment manager attaches the returned view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_subscription_onboarding_welcome, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.subscriptionOnboardingWelcomeContinueButton).setOnClickListener { viewModel.onContinueClicked() }
    }
}
