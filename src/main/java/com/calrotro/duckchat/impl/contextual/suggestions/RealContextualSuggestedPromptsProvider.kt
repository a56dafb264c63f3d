/*
 * Turns a page type into the suggested AI chat prompts for that page, looking each one up as a
 * string resource through the injected Context.
 */
package com.calrotro.duckchat.impl.contextual.suggestions

import android.content.Context
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.R
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealContextualSuggestedPromptsProvider @Inject constructor(
    private val context: Context,
) : ContextualSuggestedPromptsProvider {

    /** A prompt for the kind of page, where there is one, before the prompts that fit any page. */
    override fun suggestedPrompts(pageType: SuggestionsPageType): List<String> {
        // PRODUCT and REVIEW share one prompt, as do HOWTO and COURSE; any other type gets none.
        val pagePrompt = when (pageType) {
            SuggestionsPageType.RECIPE -> R.string.contextualSuggestionRecipe
            SuggestionsPageType.PRODUCT, SuggestionsPageType.REVIEW -> R.string.contextualSuggestionProsCons
            SuggestionsPageType.CODE -> R.string.contextualSuggestionCode
            SuggestionsPageType.HOWTO, SuggestionsPageType.COURSE -> R.string.contextualSuggestionSteps
            else -> null
        }
        // listOfNotNull drops a missing page prompt, so a RECIPE page yields three strings and an
        // unmatched type yields two.
        return listOfNotNull(pagePrompt, R.string.contextualSuggestionSummarize, R.string.contextualSuggestionKeyPoints)
            .map { context.getString(it) }
    }
}
