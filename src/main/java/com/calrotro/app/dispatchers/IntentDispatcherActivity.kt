package com.calrotro.app.dispatchers

import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.customtabs.CustomTabActivity
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Takes the links and text that other apps send to the browser: opens them in a custom tab when
 * the caller asked for one, else in a new tab of the browser, then closes.
 */
@InjectWith(ActivityScope::class)
class IntentDispatcherActivity : DuckDuckGoActivity() {

    private val viewModel: IntentDispatcherViewModel by bindViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch(start = CoroutineStart.UNDISPATCHED) {
            val state = viewModel.viewState.drop(if (lastNonConfigurationInstance == null) 1 else 0).first()
            if (state.customTabRequested) {
                startActivity(CustomTabActivity.intent(this@IntentDispatcherActivity, state.intentText))
            } else {
                startActivity(BrowserActivity.intent(this@IntentDispatcherActivity, state.intentText, openInNewTab = state.intentText != null))
            }
            finish()
        }
        viewModel.onIntentReceived(intent, Color.WHITE)
    }
}
