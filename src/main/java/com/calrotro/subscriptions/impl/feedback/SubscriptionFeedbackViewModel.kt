/*
 * Runs the subscription feedback form as a small state machine: the view state starts at the
 * category step, the selection calls move it forward, and onBackPressed moves it back.
 * onSubmitClicked sends the report only from the submit step. The report is a string map of
 * source, category, optional subcategory, description and custom metadata, handed to the pixel
 * sender. After it is sent, a one-shot FeedbackSent command tells the screen the form is done.
 * start should run before a submit so that the source is recorded.
 */
package com.calrotro.subscriptions.impl.feedback

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.subscriptions.impl.feedback.pixels.SubscriptionUnifiedFeedbackPixelSender
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The feedback form's steps: a category, then its subcategory when it has any, then the report,
 * which is sent with the app's state.
 */
class SubscriptionFeedbackViewModel @Inject constructor(
    private val pixelSender: SubscriptionUnifiedFeedbackPixelSender,
    private val feedbackCustomMetadataProvider: FeedbackCustomMetadataProvider,
    private val feedbackHelpUrlProvider: FeedbackHelpUrlProvider,
) : ViewModel() {

    /**
     * Exposed read-only through viewState, so only this class's methods change the form's step.
     */
    private val _viewState = MutableStateFlow<ViewState>(ViewState.Category)
    internal val viewState: StateFlow<ViewState> = _viewState.asStateFlow()

    /**
     * Buffered, so a FeedbackSent sent while no one is collecting waits in the channel instead of
     * suspending the coroutine; receiveAsFlow hands each command to a single collector.
     */
    private val commands = Channel<Command>(Channel.BUFFERED)
    fun commands(): Flow<Command> = commands.receiveAsFlow()

    private var source: String = ""

    fun start(source: String) {
        this.source = source
    }

    internal fun onCategorySelected(category: SubscriptionFeedbackCategory) {
        // Always moves to the subcategory step, whatever the category.
        _viewState.value = ViewState.SubCategory(category)
    }

    /** [subCategory] is null for a category that has none. */
    internal fun onSubCategorySelected(category: SubscriptionFeedbackCategory, subCategory: SubscriptionFeedbackSubCategory?) {
        // The help URL is looked up by the category's name and may be null.
        _viewState.value = ViewState.Submit(category, subCategory, feedbackHelpUrlProvider.getHelpUrl(category.name))
    }

    fun onSubmitClicked(description: String) {
        // Ignored unless the form is on the submit step. The state is captured before the launch,
        // so later navigation does not change what is sent.
        val state = _viewState.value as? ViewState.Submit ?: return
        viewModelScope.launch {
            val params = buildMap {
                put("source", source)
                put("category", state.category.name)
                // The key is left out when there is no subcategory; otherwise the enum constant's
                // name is sent, and the cast throws for a subcategory that is not an enum.
                state.subCategory?.let { put("subcategory", (it as Enum<*>).name) }
                put("description", description)
                put("customMetadata", feedbackCustomMetadataProvider.getCustomMetadata())
            }
            pixelSender.sendSubscriptionFeedback(params)
            commands.send(Command.FeedbackSent)
        }
    }

    /** Goes one step back; false on the first step, where the form closes. */
    fun onBackPressed(): Boolean {
        // Examples: Submit with a subcategory goes back to SubCategory of the same category, and
        // Submit without one goes straight to Category. On Category the early return leaves the
        // state unchanged and reports false.
        _viewState.value = when (val state = _viewState.value) {
            ViewState.Category -> return false
            is ViewState.SubCategory -> ViewState.Category
            is ViewState.Submit -> if (state.subCategory == null) ViewState.Category else ViewState.SubCategory(state.category)
        }
        return true
    }

    internal sealed class ViewState {
        data object Category : ViewState()
        data class SubCategory(val category: SubscriptionFeedbackCategory) : ViewState()
        data class Submit(
            val category: SubscriptionFeedbackCategory,
            val subCategory: SubscriptionFeedbackSubCategory?,
            val helpUrl: String?,
        ) : ViewState()
    }

    sealed class Command {
        data object FeedbackSent : Command()
    }
}
