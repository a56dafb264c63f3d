/*
 * Picks the suggested prompts for the contextual sheet. On the IO dispatcher it checks
 * DuckChatFeature's self toggle and asks ContextualSuggestedPromptsProvider for the page type's
 * prompts only when that toggle is enabled; otherwise it returns an empty list.
 */
package com.calrotro.duckchat.impl.contextual.suggestions

import androidx.lifecycle.ViewModel
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ViewScope
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import com.calrotro.duckchat.impl.pixel.DuckChatPixels
import javax.inject.Inject
import kotlinx.coroutines.withContext

@ContributesViewModel(ViewScope::class)
class ContextualSuggestionsViewModel @Inject constructor(
    private val suggestedPromptsProvider: ContextualSuggestedPromptsProvider,
    private val duckChatFeature: DuckChatFeature,
    private val dispatchers: DispatcherProvider,
    @Suppress("unused") private val duckChatPixels: DuckChatPixels,
) : ViewModel() {

    /** The prompts to offer for a page of [pageType]; none while AI chat is off. */
    suspend fun suggestions(pageType: SuggestionsPageType): List<String> = withContext(dispatchers.io()) {
        // Both the toggle read and the provider call run off the main thread, inside withContext.
        if (duckChatFeature.self().isEnabled()) suggestedPromptsProvider.suggestedPrompts(pageType) else emptyList()
    }
}
