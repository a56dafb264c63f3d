package com.calrotro.duckchat.impl.contextual

import androidx.lifecycle.ViewModel
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.duckchat.impl.models.DuckAiModelManager
import com.calrotro.duckchat.impl.pixel.DuckChatPixels
import javax.inject.Inject

/**
 * The view model of the contextual sheet's entry dialog. No member: the dialog that would call one
 * is not in the tree.
 */
@ContributesViewModel(FragmentScope::class)
class DuckChatContextualEntryViewModel @Inject constructor(
    private val contextualEntryPromptStore: ContextualEntryPromptStore,
    private val duckChatPixels: DuckChatPixels,
    private val modelManager: DuckAiModelManager,
) : ViewModel()
