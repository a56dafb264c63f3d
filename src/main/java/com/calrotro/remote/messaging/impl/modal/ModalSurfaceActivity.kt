/*
 * Hosts a cards-list remote message full screen. The view model's commands decide whether to show
 * the message view or finish. The message id is kept in a field, so back presses and state saving
 * can use it. On first launch the id comes from the activity params. After recreation it comes
 * from the saved bundle, and the view is rebuilt directly.
 */
package com.calrotro.remote.messaging.impl.modal

import android.os.Bundle
import android.widget.FrameLayout
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.getActivityParams
import com.calrotro.remote.messaging.impl.R
import com.calrotro.remote.messaging.impl.modal.ModalSurfaceViewModel.Command
import com.calrotro.remote.messaging.impl.modal.cardslist.CardsListRemoteMessageView
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** Shows a remote message as a full-screen modal; back or the message's own buttons close it. */
@InjectWith(ActivityScope::class)
class ModalSurfaceActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject
    lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    private val viewModel: ModalSurfaceViewModel by bindViewModel()

    /**
     * Null until a message is shown or restored. While it is null, back simply finishes the
     * activity.
     */
    private var messageId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_modal_surface)
        val container = findViewById<FrameLayout>(R.id.modalSurfaceContainer)
        // Insets go on the container, so the message content stays clear of the status and
        // navigation bars.
        edgeToEdgeHandler.applyStatusBarInsets(container)
        edgeToEdgeHandler.applyNavigationBarInsets(container)

        // Commands wait in the view model's buffered channel, so any sent before this collector
        // starts are still received.
        viewModel.commands().onEach { command ->
            when (command) {
                is Command.ShowCardsListView -> {
                    messageId = command.messageId
                    // Cleared first, so a repeated show command leaves exactly one message view.
                    container.removeAllViews()
                    container.addView(
                        CardsListRemoteMessageView(this).apply {
                            messageId = command.messageId
                            // The view's onDismiss turns every finished message into a
                            // DismissMessage command, and that command finishes this activity.
                            onDismiss = { viewModel.onMessageDismissed() }
                        },
                    )
                }
                is Command.DismissMessage -> finish()
            }
        }.launchIn(lifecycleScope)

        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // When a message is shown, back goes through the view model, which records the
                    // dismissal before closing.
                    messageId?.let { viewModel.onBackPressed(it) } ?: finish()
                }
            },
        )

        if (savedInstanceState == null) {
            viewModel.onInitialise(intent.getActivityParams(ModalSurfaceActivityFromMessageId::class.java))
        } else {
            // There is no view model call here, because the rebuilt view reloads the message
            // itself when attached. A null saved id leaves the container empty.
            savedInstanceState.getString(KEY_MESSAGE_ID)?.let { id ->
                messageId = id
                container.addView(
                    CardsListRemoteMessageView(this).apply {
                        messageId = id
                        onDismiss = { viewModel.onMessageDismissed() }
                    },
                )
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores null when no message was shown.
        outState.putString(KEY_MESSAGE_ID, messageId)
    }

    private companion object {
        const val KEY_MESSAGE_ID = "KEY_MESSAGE_ID"
    }
}
