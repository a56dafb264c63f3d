package com.calrotro.duckchat.impl.contextual.suggestions

/** The prompts that the contextual AI chat sheet suggests for the page it was opened on. */
interface ContextualSuggestedPromptsProvider {
    /** The prompts for a page of [pageType], most useful first. */
    fun suggestedPrompts(pageType: SuggestionsPageType): List<String>
}
