/*
 * Shows autocomplete suggestions in a RecyclerView, one row per entry of the list last given to
 * updateData. Each bind picks the row's text, subtitle and icon from the suggestion's concrete
 * type. The two click callbacks passed to the constructor receive the bound suggestion.
 */
package com.calrotro.app.browser.autoComplete

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.app.autocomplete.api.AutoCompleteApi.AutoCompleteSuggestion
import com.calrotro.app.autocomplete.api.AutoCompleteApi.AutoCompleteSuggestion.AutoCompleteSearchSuggestion
import com.calrotro.app.autocomplete.api.AutoCompleteApi.AutoCompleteSuggestion.AutoCompleteUrlSuggestion
import com.calrotro.app.browser.R

/**
 * The address bar's suggestions: a tap opens one at once ([immediateSearchClickListener]), the
 * arrow puts it in the address bar for editing ([editableSearchClickListener]).
 */
class BrowserAutoCompleteSuggestionsAdapter(
    private val editableSearchClickListener: (AutoCompleteSuggestion) -> Unit,
    private val immediateSearchClickListener: (AutoCompleteSuggestion) -> Unit,
) : RecyclerView.Adapter<BrowserAutoCompleteSuggestionsAdapter.SuggestionViewHolder>() {

    /**
     * Starts empty, so the list has no rows until updateData is first called.
     */
    private var suggestions: List<AutoCompleteSuggestion> = emptyList()

    fun updateData(suggestions: List<AutoCompleteSuggestion>) {
        // List equality compares the elements, so passing an equal new list skips the full redraw.
        if (this.suggestions == suggestions) return
        this.suggestions = suggestions
        // Every row is rebound, because no per-item diff is computed.
        @Suppress("NotifyDataSetChanged")
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = suggestions.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SuggestionViewHolder =
        SuggestionViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_browser_autocomplete_suggestion, parent, false))

    override fun onBindViewHolder(holder: SuggestionViewHolder, position: Int) {
        val suggestion = suggestions[position]
        // A URL suggestion shows its title, falling back to the phrase when the title is null or
        // empty. For example, a history entry with title "" shows its phrase instead.
        holder.phrase.text = (suggestion as? AutoCompleteUrlSuggestion)?.title?.takeIf { it.isNotEmpty() } ?: suggestion.phrase
        // Only URL suggestions show the second line.
        holder.url.isVisible = suggestion is AutoCompleteUrlSuggestion
        // For search suggestions this sets null, and the line is hidden anyway.
        holder.url.text = (suggestion as? AutoCompleteUrlSuggestion)?.url
        // The when is used as a value, so it must cover every suggestion type. A new subtype needs
        // its own icon branch here.
        holder.icon.setImageResource(
            when (suggestion) {
                is AutoCompleteUrlSuggestion.AutoCompleteSwitchToTabSuggestion -> R.drawable.ic_tab_24
                is AutoCompleteUrlSuggestion.AutoCompleteBookmarkSuggestion -> R.drawable.ic_bookmark_24
                is AutoCompleteUrlSuggestion.AutoCompleteHistorySuggestion -> R.drawable.ic_history_24
                is AutoCompleteSearchSuggestion -> if (suggestion.isHistory) R.drawable.ic_history_24 else R.drawable.ic_find_in_page_24
            },
        )
        // The edit arrow appears only for search suggestions. A hidden arrow takes no clicks even
        // though its listener is still set.
        holder.editQuery.isVisible = suggestion is AutoCompleteSearchSuggestion
        // Listeners are replaced on each bind because holders are recycled. A stale listener would
        // report the suggestion the row showed earlier.
        holder.editQuery.setOnClickListener { editableSearchClickListener(suggestion) }
        holder.itemView.setOnClickListener { immediateSearchClickListener(suggestion) }
    }

    /**
     * Looks the row's views up once when the row is inflated, so binding does not search the view
     * tree again.
     */
    class SuggestionViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val icon: ImageView = view.findViewById(R.id.suggestionIcon)
        val phrase: TextView = view.findViewById(R.id.phrase)
        val url: TextView = view.findViewById(R.id.url)
        val editQuery: ImageView = view.findViewById(R.id.editQueryImage)
    }
}
