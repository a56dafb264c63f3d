/*
 * Shows the subscriber AI chat screen, which has two rows: one opens the chat and one opens the
 * general AI chat settings. Clicks go to DuckAiPaidSettingsViewModel. The view model answers
 * through a one-shot command stream, which the activity turns into navigation, and through a view
 * state that decides whether the open-chat row is shown. Both streams are collected only while the
 * activity is at least started.
 */
package com.calrotro.duckchat.impl.subscription

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.view.listitem.OneLineListItem
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.duckchat.api.DuckChatSettingsNoParams
import com.calrotro.duckchat.impl.R
import com.calrotro.duckchat.impl.subscription.DuckAiPaidSettingsViewModel.Command
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The AI chat screen for subscribers, opened from the AI chat row of the subscription's settings. */
@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(DuckAiPaidSettingsNoParams::class)
class DuckAiPaidSettingsActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var duckChat: DuckChat

    private val viewModel: DuckAiPaidSettingsViewModel by bindViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_duck_ai_paid_settings)
        setupToolbar(findViewById(R.id.toolbar))

        val openChat = findViewById<OneLineListItem>(R.id.duckAiPaidOpenChat)
        openChat.setClickListener { viewModel.onOpenDuckAiClicked() }
        findViewById<OneLineListItem>(R.id.duckAiPaidChatSettings).setClickListener { viewModel.onDuckAiSettingsClicked() }

        lifecycleScope.launch {
            // repeatOnLifecycle cancels both collections on stop and restarts them on start.
            // Commands sent in between wait in the view model's buffered channel and are handled
            // after the restart.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Launched as a child coroutine because collect does not return while the flow is
                // active; collected inline, it would keep the command collection below from ever
                // starting. The row starts hidden, since the initial state is false.
                launch { viewModel.viewState.collect { openChat.isVisible = it.isOpenChatVisible } }
                viewModel.commands().collect { command ->
                    when (command) {
                        Command.OpenDuckAi -> duckChat.openDuckChatWithAutoPrompt("")
                        Command.OpenDuckAiSettings -> globalActivityStarter.start(this@DuckAiPaidSettingsActivity, DuckChatSettingsNoParams)
                    }
                }
            }
        }
    }
}
