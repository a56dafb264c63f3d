package com.calrotro.app.onboarding.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.R
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.api.DuckChat
import javax.inject.Inject
import kotlinx.coroutines.launch

/** Shows the onboarding pages one after another, then opens the browser. */
@InjectWith(ActivityScope::class)
class OnboardingActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var duckChat: DuckChat

    private val viewModel: OnboardingViewModel by bindViewModel()

    private var currentPage = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_onboarding)
        viewModel.initializePages()
        if (savedInstanceState == null) {
            showPage(0)
        } else {
            currentPage = savedInstanceState.getInt(KEY_CURRENT_PAGE)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_CURRENT_PAGE, currentPage)
    }

    /** Called by a page when the user moves on from it: shows the next page, or finishes onboarding after the last. */
    fun onContinueClicked() {
        val next = currentPage + 1
        if (next < viewModel.pageCount()) showPage(next) else onOnboardingDone()
    }

    private fun showPage(position: Int) {
        val page = viewModel.getItem(position) ?: return onOnboardingDone()
        currentPage = position
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragmentContainer, page)
            .commit()
    }

    /** Finishes onboarding and opens the browser, with [query] as a search, or [chatPrompt] sent to the AI chat. */
    fun onOnboardingDone(query: String? = null, chatPrompt: String? = null) {
        lifecycleScope.launch {
            viewModel.onOnboardingDone()
            startActivity(BrowserActivity.intent(this@OnboardingActivity, query))
            chatPrompt?.let { duckChat.openDuckChatWithAutoPrompt(it) }
            finish()
        }
    }

    companion object {
        private const val KEY_CURRENT_PAGE = "KEY_CURRENT_PAGE"

        fun intent(context: Context): Intent = Intent(context, OnboardingActivity::class.java)
    }
}
