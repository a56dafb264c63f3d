/*
 * Checks the new-tab remote message view model against a model object whose active message lives
 * in the `active` flow. On resume the view state should carry that message. The primary button
 * should become a LaunchAction command, and the secondary button a Play Store launch. Close should
 * become DismissMessage and clear the message. The model's dismissal handler is the only code that
 * writes null into the flow, so the cleared view state at the end can only come from the close
 * click reaching it.
 */
package com.calrotro.remote.messaging.impl.newtab

import androidx.lifecycle.LifecycleOwner
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.playstore.PlayStoreUtils
import com.calrotro.remote.messaging.api.Action
import com.calrotro.remote.messaging.api.Content
import com.calrotro.remote.messaging.api.RemoteMessage
import com.calrotro.remote.messaging.api.RemoteMessageModel
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageViewModel.Command
import com.calrotro.survey.api.SurveyParameterPlugin
import com.calrotro.survey.impl.RealSurveyParameterManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RemoteMessageViewModelTest {

    private val message = RemoteMessage(
        "m1",
        Content.BigTwoActions("t", "d", Content.Placeholder.ANNOUNCE, "Open", Action.Url("https://example.com"), "Store", Action.PlayStore("com.example.game")),
    )
    /**
     * Starts holding the message, so the view model has one active message as soon as it collects;
     * only onMessageDismissed sets it to null.
     */
    private val active = MutableStateFlow<RemoteMessage?>(message)
    private val model = object : RemoteMessageModel {
        override fun getActiveMessages() = active
        override suspend fun onMessageShown(remoteMessage: RemoteMessage) = Unit
        override suspend fun onMessageDismissed(remoteMessage: RemoteMessage) { active.value = null }
        // Both action handlers cast the content to BigTwoActions and return its stored action, so
        // they work only for that content type and would throw ClassCastException for any other.
        override suspend fun onPrimaryActionClicked(remoteMessage: RemoteMessage) = (remoteMessage.content as Content.BigTwoActions).primaryAction
        override suspend fun onSecondaryActionClicked(remoteMessage: RemoteMessage) = (remoteMessage.content as Content.BigTwoActions).secondaryAction
    }
    /**
     * Records every package handed to launchPlayStore, in call order, so the test can check that
     * exactly one launch happened and with which package.
     */
    private val playStoreLaunches = mutableListOf<String?>()
    private val playStore = object : PlayStoreUtils {
        override fun installedFromPlayStore() = true
        override fun isPlayStoreInstalled() = true
        override fun launchPlayStore(appPackage: String?) { playStoreLaunches += appPackage }
    }
    /**
     * Every dispatcher is Unconfined, so coroutines the view model launches run inline up to their
     * first suspension and each assertion can follow its call without waiting.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
        override fun main() = Dispatchers.Unconfined
    }

    @Test
    fun buttonsOfTheActiveMessageBecomeCommands() = runBlocking {
        val surveys = RealSurveyParameterManager { emptyList<SurveyParameterPlugin>() }
        // The factory takes four lazy providers and get() builds a view model from them, so the
        // test's own dispatchers, model, Play Store object and survey manager are the ones used.
        val viewModel = RemoteMessageViewModel_Factory.create({ dispatchers }, { model }, { playStore }, { surveys }).get()
        // The owner's lifecycle getter throws, so this test passes only while onResume never reads
        // the owner's lifecycle.
        viewModel.onResume(object : LifecycleOwner { override val lifecycle get() = throw UnsupportedOperationException() })
        assertEquals(message, viewModel.viewState().value.message)

        viewModel.onMessagePrimaryButtonClicked()
        // first() suspends until a command is emitted; the primary action is a Url action, so the
        // expected command wraps that same Url.
        assertEquals(Command.LaunchAction(Action.Url("https://example.com")), viewModel.commands().first())
        viewModel.onMessageSecondaryButtonClicked()
        // The secondary action is a PlayStore action, and the test expects it to go straight to
        // launchPlayStore with the package rather than come out as a command.
        assertEquals(listOf<String?>("com.example.game"), playStoreLaunches)
        viewModel.onMessageCloseButtonClicked()
        // Closing goes through the model's dismissal, which nulls `active`; the test then expects
        // both a DismissMessage command and a view state without a message.
        assertEquals(Command.DismissMessage, viewModel.commands().first())
        assertEquals(null, viewModel.viewState().value.message)
    }
}
