/*
 * Shows one switch bound to the Global Privacy Control state. While the screen is started, it
 * collects the ViewModel's state flow and writes the checked and enabled values onto the switch.
 * The user's flips go back to the ViewModel, and its updated state then returns to the switch
 * through the same collector.
 */
package com.calrotro.app.globalprivacycontrol.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.databinding.ContentGlobalPrivacyControlBinding
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The Global Privacy Control screen: one switch for the signal. */
@InjectWith(ActivityScope::class)
class GlobalPrivacyControlActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    private val viewModel: GlobalPrivacyControlViewModel by bindViewModel()

    private lateinit var binding: ContentGlobalPrivacyControlBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is inflated and set as content before collection is launched, because the
        // collector writes to its switch.
        binding = ContentGlobalPrivacyControlBinding.inflate(layoutInflater)
        setContentView(binding.root)
        lifecycleScope.launch {
            // Collection stops when the activity drops below STARTED and restarts when it comes
            // back. The state flow hands its latest value to each new collector, so the switch is
            // refreshed on every return.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // For each state, the listener is detached before isChecked is written and
                // attached again afterwards, so a value set from code is not reported back as a
                // user toggle.
                viewModel.viewState().collect { viewState ->
                    binding.globalPrivacyControlToggle.setOnCheckedChangeListener(null)
                    binding.globalPrivacyControlToggle.isChecked = viewState.globalPrivacyControlEnabled
                    // When the feature toggle is off, the switch still shows the stored choice but
                    // cannot be changed.
                    binding.globalPrivacyControlToggle.isEnabled = viewState.isFeatureEnabled
                    binding.globalPrivacyControlToggle.setOnCheckedChangeListener { _, isChecked ->
                        viewModel.onUserToggleGlobalPrivacyControl(isChecked)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Intent for opening this screen from any context; it carries no extras.
         */
        fun intent(context: Context): Intent = Intent(context, GlobalPrivacyControlActivity::class.java)
    }
}
