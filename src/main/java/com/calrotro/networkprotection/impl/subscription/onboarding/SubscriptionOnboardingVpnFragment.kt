/*
 * Hosts the VPN step of subscription onboarding. It injects itself through a Dagger subcomponent
 * factory obtained from the hosting context and inflates its layout. It then forwards the two
 * button taps to SubscriptionOnboardingVpnViewModel. Commands from the view model are collected
 * only while the view is at least STARTED, and the single command type opens the VPN management
 * screen through GlobalActivityStarter. The Next tap is handled entirely in the view model.
 */
package com.calrotro.networkprotection.impl.subscription.onboarding

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.store.AppTheme
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.networkprotection.api.NetworkProtectionScreens.NetworkProtectionManagementScreenWithLaunchPixel
import com.calrotro.networkprotection.impl.R
import com.calrotro.networkprotection.impl.subscription.onboarding.SubscriptionOnboardingVpnViewModel.Command
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment
import dagger.android.HasDaggerInjector
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The VPN step of the subscription onboarding: offers to open the VPN screen, and moves on with Next.
 */
@InjectWith(FragmentScope::class)
class SubscriptionOnboardingVpnFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var appTheme: AppTheme

    /**
     * Lazy, so the factory is read only after onAttach has injected it. Touching viewModel earlier
     * would hit an uninitialized lateinit.
     */
    private val viewModel: SubscriptionOnboardingVpnViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[SubscriptionOnboardingVpnViewModel::class.java]
    }

    override fun onAttach(context: Context) {
        // The cast throws unless the context implements HasDaggerInjector. The unchecked cast
        // assumes the returned factory is built for this fragment type.
        @Suppress("UNCHECKED_CAST")
        val factory = (context as HasDaggerInjector).daggerFactoryFor(SubscriptionOnboardingVpnFragment::class.java)
            as AndroidInjector.Factory<SubscriptionOnboardingVpnFragment, AndroidInjector<SubscriptionOnboardingVpnFragment>>
        // Injection happens before super.onAttach, so every field is set before any later
        // lifecycle callback can use it.
        factory.create(this).inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_subscription_onboarding_vpn, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Taps only notify the view model; the fragment acts on them through the command flow
        // below.
        view.findViewById<View>(R.id.subscriptionOnboardingVpnTurnOnButton).setOnClickListener { viewModel.onTurnOnVpnClicked() }
        view.findViewById<View>(R.id.subscriptionOnboardingVpnNextButton).setOnClickListener { viewModel.onNextClicked() }
        // Collection is tied to the view's lifecycle, so it ends when the view is destroyed.
        // repeatOnLifecycle restarts it each time the view returns to STARTED. A command sent
        // while the view is stopped waits in the view model's one-slot channel.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.commands().collect { process(it) }
            }
        }
    }

    private fun process(command: Command) {
        when (command) {
            // requireContext cannot fail here, because commands are collected only while the view
            // is started and therefore attached.
            Command.OpenVpnScreen -> globalActivityStarter.start(requireContext(), NetworkProtectionManagementScreenWithLaunchPixel)
        }
    }
}
