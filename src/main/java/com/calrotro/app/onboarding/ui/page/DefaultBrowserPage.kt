/*
 * Shows the onboarding page that opens the system's default-apps settings. Onboarding moves on
 * when the user taps continue, or when they come back with this app set as the default browser.
 * The view model is built lazily from the injected factory. The buttons are wired through
 * bindButtons, so a subclass can reuse the same behaviour with its own layout.
 */
package com.calrotro.app.onboarding.ui.page

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.databinding.ContentOnboardingDefaultBrowserBinding
import com.calrotro.app.onboarding.ui.OnboardingActivity
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.di.scopes.FragmentScope
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment
import dagger.android.HasDaggerInjector
import javax.inject.Inject

/** Onboarding page that sends the user to the system settings to make this app the default browser. */
@InjectWith(FragmentScope::class)
open class DefaultBrowserPage : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    /**
     * Lazy, so the factory is read only after onAttach has injected it; touching viewModel earlier
     * would hit an uninitialised lateinit property.
     */
    private val viewModel: DefaultBrowserPageViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[DefaultBrowserPageViewModel::class.java]
    }

    override fun onAttach(context: Context) {
        @Suppress("UNCHECKED_CAST")
        val factory = (context as HasDaggerInjector).daggerFactoryFor(javaClass)
            as AndroidInjector.Factory<DefaultBrowserPage, AndroidInjector<DefaultBrowserPage>>
        factory.create(this).inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ContentOnboardingDefaultBrowserBinding.inflate(inflater, container, false)
        return bindButtons(binding.root, binding.launchSettingsButton, binding.continueButton)
    }

    /** Wires the page's two buttons: open the system's default-apps settings, or move on. */
    protected fun bindButtons(root: View, launchSettingsButton: View, continueButton: View): View {
        launchSettingsButton.setOnClickListener { openDefaultAppsSettings() }
        continueButton.setOnClickListener { (activity as? OnboardingActivity)?.onContinueClicked() }
        return root
    }

    override fun onResume() {
        super.onResume()
        // Every resume asks the view model, so coming back from settings with this app as the
        // default browser advances onboarding without a tap.
        if (viewModel.onPageResumed()) {
            (activity as? OnboardingActivity)?.onContinueClicked()
        }
    }

    private fun openDefaultAppsSettings() {
        try {
            startActivity(Intent(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS))
        } catch (e: ActivityNotFoundException) {
            startActivity(Intent(Settings.ACTION_SETTINGS))
        }
    }
}
