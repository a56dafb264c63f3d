/*
 * Changes only the layout of the default-browser page. onCreateView inflates the brand-design
 * binding and passes its root, settings button and continue button to the inherited bindButtons.
 * Whatever bindButtons returns becomes the page's view.
 */
package com.calrotro.app.onboarding.ui.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.databinding.ContentOnboardingDefaultBrowserUpdateBinding
import com.calrotro.di.scopes.FragmentScope

/** The default-browser onboarding page in the brand-design layout; it behaves as [DefaultBrowserPage]. */
@InjectWith(FragmentScope::class)
class BrandDesignUpdateDefaultBrowserPage : DefaultBrowserPage() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent false, because the fragment system adds the returned view to the
        // container itself.
        val binding = ContentOnboardingDefaultBrowserUpdateBinding.inflate(inflater, container, false)
        return bindButtons(binding.root, binding.launchSettingsButton, binding.continueButton)
    }
}
