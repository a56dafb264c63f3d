/*
 * Builds the onboarding welcome page in the brand-design layout from a view binding. It sets the
 * title and button text, shows the welcome content block and hands the button tap to the hosting
 * OnboardingActivity. Injection happens in onAttach through the host's injector factory, before
 * the base class attaches, so the injected fields are filled before any view is made.
 */
package com.calrotro.app.onboarding.ui.page

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.browser.databinding.ContentOnboardingWelcomePageUpdateBinding
import com.calrotro.app.onboarding.ui.OnboardingActivity
import com.calrotro.app.widget.AddWidgetLauncher
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles
import com.calrotro.common.ui.store.AppTheme
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.device.DeviceInfo
import com.calrotro.di.scopes.FragmentScope
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment
import dagger.android.HasDaggerInjector
import javax.inject.Inject

/** The onboarding's welcome page in the brand-design layout: greets the user and moves on when they tap the button. */
@InjectWith(FragmentScope::class)
class BrandDesignUpdateWelcomePage : DaggerFragment() {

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

    override fun onAttach(context: Context) {
        // The cast assumes the host context implements HasDaggerInjector; a context that does not
        // throws ClassCastException here.
        @Suppress("UNCHECKED_CAST")
        val factory = (context as HasDaggerInjector).daggerFactoryFor(BrandDesignUpdateWelcomePage::class.java)
            as AndroidInjector.Factory<BrandDesignUpdateWelcomePage, AndroidInjector<BrandDesignUpdateWelcomePage>>
        factory.create(this).inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        val binding = ContentOnboardingWelcomePageUpdateBinding.inflate(inflater, container, false)
        binding.welcomeTitle.setText(R.string.onboardingWelcomeTitle)
        // The welcome content block is set visible here, whatever its visibility in the inflated
        // layout.
        binding.daxDialogCta.welcomeContent.root.isVisible = true
        binding.daxDialogCta.primaryCta.setText(R.string.onboardingLetsDoItButton)
        // The as? cast makes the tap do nothing when the host is not an OnboardingActivity, or
        // when the fragment is detached and activity is null.
        binding.daxDialogCta.primaryCta.setOnClickListener { (activity as? OnboardingActivity)?.onContinueClicked() }
        return binding.root
    }
}
