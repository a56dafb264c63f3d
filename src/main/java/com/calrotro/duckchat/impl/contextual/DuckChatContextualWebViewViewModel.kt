package com.calrotro.duckchat.impl.contextual

import androidx.lifecycle.ViewModel
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import com.calrotro.duckchat.impl.helper.DuckChatJSHelper
import com.calrotro.duckchat.impl.history.ChatHistoryRepository
import com.calrotro.duckchat.impl.models.DuckAiModelManager
import com.calrotro.duckchat.impl.pixel.DuckChatPixels
import com.calrotro.duckchat.impl.store.DuckChatContextualDataStore
import javax.inject.Inject

/**
 * The view model of the contextual sheet's web view page. No member: the fragment that would call
 * one is not in the tree.
 */
@ContributesViewModel(FragmentScope::class)
class DuckChatContextualWebViewViewModel @Inject constructor(
    private val dispatchers: DispatcherProvider,
    private val duckChat: DuckChat,
    private val duckChatInternal: DuckChatInternal,
    private val duckChatJSHelper: DuckChatJSHelper,
    private val contextualDataStore: DuckChatContextualDataStore,
    private val sessionTimeoutProvider: DuckChatContextualSessionTimeoutProvider,
    private val timeProvider: DuckChatContextualTimeProvider,
    private val duckChatPixels: DuckChatPixels,
    private val duckChatFeature: DuckChatFeature,
    private val modelManager: DuckAiModelManager,
    private val chatHistoryRepository: ChatHistoryRepository,
    private val contextualEntryPromptStore: ContextualEntryPromptStore,
) : ViewModel()
