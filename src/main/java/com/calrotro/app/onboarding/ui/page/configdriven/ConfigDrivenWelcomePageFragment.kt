/*
 * Shows the onboarding welcome page. onAttach injects the fragment's fields through the host
 * context's injector. onCreateView inflates the welcome layout, sets the title and button texts
 * and routes button taps to the hosting OnboardingActivity. It then uses a coroutine scoped to the
 * view to decide, from the plan's first dialog step, whether the welcome content block is visible.
 */
package com.calrotro.app.onboarding.ui.page.configdriven

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.browser.databinding.ContentOnboardingWelcomePageUpdateBinding
import com.calrotro.app.onboarding.orchestrator.NewUserOnboardingPlanProvider.FirstDialog
import com.calrotro.app.onboarding.orchestrator.firstDialogStep
import com.calrotro.app.onboarding.ui.OnboardingActivity
import com.calrotro.app.widget.AddWidgetLauncher
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles
import com.calrotro.common.ui.store.AppTheme
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.device.DeviceInfo
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment
import dagger.android.HasDaggerInjector
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The welcome page whose first dialog the onboarding plan picks ([firstDialogStep]); the welcome
 * dialog moves on to the next onboarding page when the user taps its button.
 */
@InjectWith(FragmentScope::class)
class ConfigDrivenWelcomePageFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    @Inject
    lateinit var deviceInfo: DeviceInfo

    @Inject
    lateinit var appTheme: AppTheme

    @Inject
    lateinit var appBrandDesignUpdateToggles: AppBrandDesignUpdateToggles

    @Inject
    lateinit var addWidgetLauncher: AddWidgetLauncher

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    override fun onAttach(context: Context) {
        // The cast assumes that the host context implements HasDaggerInjector and hands back a
        // factory for this exact fragment class; otherwise a ClassCastException is thrown here.
        @Suppress("UNCHECKED_CAST")
        val factory = (context as HasDaggerInjector).daggerFactoryFor(ConfigDrivenWelcomePageFragment::class.java)
            as AndroidInjector.Factory<ConfigDrivenWelcomePageFragment, AndroidInjector<ConfigDrivenWelcomePageFragment>>
        factory.create(this).inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ContentOnboardingWelcomePageUpdateBinding.inflate(inflater, container, false)
        binding.welcomeTitle.setText(R.string.onboardingWelcomeTitle)
        binding.daxDialogCta.primaryCta.setText(R.string.onboardingLetsDoItButton)
        // Because of the safe cast, a tap does nothing when the host is not an OnboardingActivity.
        binding.daxDialogCta.primaryCta.setOnClickListener { (activity as? OnboardingActivity)?.onContinueClicked() }
        // The coroutine is cancelled when the view is destroyed. Until firstDialogStep() returns,
        // the welcome content keeps the visibility set in the layout.
        viewLifecycleOwner.lifecycleScope.launch {
            // Only FirstDialog.INITIAL shows the block, and every other value hides it.
            binding.daxDialogCta.welcomeContent.root.isVisible = firstDialogStep() == FirstDialog.INITIAL
        }
        return binding.root
    }
}
