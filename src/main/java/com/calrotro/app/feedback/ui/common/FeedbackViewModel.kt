/*
 * Holds the feedback flow as a single FragmentState inside a LiveData view state; the user's
 * choices move it forward and back presses move it backward. The flow always starts at
 * InitialAppEnjoymentClarifier. Submitting hands the send to the app coroutine scope and
 * immediately emits Exit, so the screen closes without waiting for the network.
 */
package com.calrotro.app.feedback.ui.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.feedback.api.FeedbackSubmitter
import com.calrotro.app.feedback.ui.negative.FeedbackReason
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.playstore.PlayStoreUtils
import com.calrotro.di.scopes.ActivityScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Walks the feedback screen through its steps and sends what the user gave.
 */
@ContributesViewModel(ActivityScope::class)
class FeedbackViewModel @Inject constructor(
    private val playStoreUtils: PlayStoreUtils,
    private val feedbackSubmitter: FeedbackSubmitter,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val appBuildConfig: AppBuildConfig,
    private val dispatchers: DispatcherProvider,
) : ViewModel() {

    /**
     * forwardDirection is true for steps reached through moveTo and false for steps reached
     * through onBackPressed.
     */
    data class ViewState(
        val fragmentViewState: FragmentState,
        val forwardDirection: Boolean = true,
    )

    sealed class FragmentState {
        object InitialAppEnjoymentClarifier : FragmentState()
        object PositiveFeedbackFirstStep : FragmentState()
        object PositiveShareFeedback : FragmentState()
        object NegativeFeedbackMainReason : FragmentState()
        /**
         * The only state that carries data; the chosen reason is kept here until the text is
         * submitted.
         */
        data class NegativeOpenEndedFeedback(val reason: FeedbackReason) : FragmentState()
    }

    sealed class Command {
        data class Exit(val feedbackSubmitted: Boolean) : Command()
    }

    private val _viewState = MutableLiveData(ViewState(FragmentState.InitialAppEnjoymentClarifier))
    val viewState: LiveData<ViewState> = _viewState

    private val _command = MutableLiveData<Command>()
    val command: LiveData<Command> = _command

    /**
     * Falls back to the first step when the LiveData holds no value.
     */
    private val currentState: FragmentState
        get() = _viewState.value?.fragmentViewState ?: FragmentState.InitialAppEnjoymentClarifier

    fun userSelectedPositiveFeedback() {
        // Rating is offered only where the Play Store can take it.
        val next = if (playStoreUtils.installedFromPlayStore() && playStoreUtils.isPlayStoreInstalled()) {
            FragmentState.PositiveFeedbackFirstStep
        } else {
            FragmentState.PositiveShareFeedback
        }
        moveTo(next)
    }

    fun userSelectedNegativeFeedback() = moveTo(FragmentState.NegativeFeedbackMainReason)

    fun userSelectedToGiveFeedback() = moveTo(FragmentState.PositiveShareFeedback)

    fun userSelectedReason(reason: FeedbackReason) = moveTo(FragmentState.NegativeOpenEndedFeedback(reason))

    /**
     * The Play Store is opened first; then the rated event is sent and the screen exits.
     */
    fun userSelectedToRateApp() {
        playStoreUtils.launchPlayStore()
        submit { feedbackSubmitter.sendUserRated() }
    }

    fun userProvidedFeedback(openEnded: String) {
        // The current state decides the kind of feedback. From NegativeOpenEndedFeedback the
        // stored reason is sent with the text; from any other state the text goes out as positive
        // feedback.
        when (val state = currentState) {
            is FragmentState.NegativeOpenEndedFeedback -> submit { feedbackSubmitter.sendNegativeFeedback(state.reason, openEnded) }
            else -> submit { feedbackSubmitter.sendPositiveFeedback(openEnded) }
        }
    }

    fun userCancelled() {
        _command.value = Command.Exit(feedbackSubmitted = false)
    }

    /**
     * Goes one step back; from the first step the screen closes without feedback.
     */
    fun onBackPressed() {
        // Worked path with the app installed from the Play Store and the store present: initial,
        // then PositiveFeedbackFirstStep, then PositiveShareFeedback. Back returns to
        // PositiveFeedbackFirstStep, a second back to the initial step, and a third emits
        // Exit(false). Without those conditions the share step goes straight back to the initial
        // step, mirroring userSelectedPositiveFeedback.
        val previous = when (currentState) {
            FragmentState.InitialAppEnjoymentClarifier -> null
            FragmentState.PositiveFeedbackFirstStep, FragmentState.NegativeFeedbackMainReason -> FragmentState.InitialAppEnjoymentClarifier
            FragmentState.PositiveShareFeedback -> if (playStoreUtils.installedFromPlayStore() && playStoreUtils.isPlayStoreInstalled()) {
                FragmentState.PositiveFeedbackFirstStep
            } else {
                FragmentState.InitialAppEnjoymentClarifier
            }
            is FragmentState.NegativeOpenEndedFeedback -> FragmentState.NegativeFeedbackMainReason
        }
        if (previous == null) {
            userCancelled()
        } else {
            _viewState.value = ViewState(previous, forwardDirection = false)
        }
    }

    private fun moveTo(state: FragmentState) {
        _viewState.value = ViewState(state, forwardDirection = true)
    }

    private fun submit(send: suspend () -> Unit) {
        // The launch outlives this view model, so sending continues after the screen has finished;
        // Exit(true) is posted without waiting for it.
        appCoroutineScope.launch(dispatchers.io()) { send() }
        _command.value = Command.Exit(feedbackSubmitted = true)
    }
}
