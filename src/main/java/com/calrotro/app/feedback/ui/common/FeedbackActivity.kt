package com.calrotro.app.feedback.ui.common

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.databinding.ActivityFeedbackBinding
import com.calrotro.browser.api.ui.BrowserScreens.FeedbackActivityWithEmptyParams
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.viewBinding
import com.calrotro.di.scopes.ActivityScope

/**
 * The feedback screen: its steps are shown in [ActivityFeedbackBinding.fragmentContainer].
 */
@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(FeedbackActivityWithEmptyParams::class)
class FeedbackActivity : DuckDuckGoActivity() {

    private val binding: ActivityFeedbackBinding by viewBinding()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
    }

    companion object {
        fun intent(context: Context): Intent = Intent(context, FeedbackActivity::class.java)
    }
}
