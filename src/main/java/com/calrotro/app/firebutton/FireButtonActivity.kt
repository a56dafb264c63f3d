package com.calrotro.app.firebutton

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.browser.databinding.ActivityFireButtonBinding
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity
import com.calrotro.app.global.view.FireDialogProvider
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The Fire button settings screen. The automatic-clearing and animation rows stay hidden: nothing
 * in the app clears data automatically or plays a chosen animation yet.
 */
@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(FireButtonScreenNoParams::class)
class FireButtonActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    @Inject
    lateinit var fireDialogProvider: FireDialogProvider

    private val viewModel: FireButtonViewModel by bindViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityFireButtonBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        setTitle(R.string.settingsFireButton)

        binding.automaticallyClearWhatSetting.isVisible = false
        binding.automaticallyClearWhenSetting.isVisible = false
        binding.selectedFireAnimationSetting.isVisible = false
        binding.fireproofWebsites.setOnClickListener { viewModel.onFireproofWebsitesClicked() }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.commands().collect { command ->
                    when (command) {
                        FireButtonViewModel.Command.LaunchFireproofWebsites ->
                            startActivity(FireproofWebsitesActivity.intent(this@FireButtonActivity))
                    }
                }
            }
        }
    }
}
