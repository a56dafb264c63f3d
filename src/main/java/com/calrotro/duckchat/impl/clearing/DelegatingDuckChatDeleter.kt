package com.calrotro.duckchat.impl.clearing

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import com.calrotro.duckchat.impl.pixel.DuckChatPixels
import com.calrotro.duckchat.store.impl.DuckAiChatStore
import com.squareup.anvil.annotations.ContributesBinding
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Deletes the AI chats in both places they may be kept: the app's native storage, through
 * [nativeDeleter], and the AI chat page's own storage, through [webViewDeleter] (only while the
 * AI chat is on remotely, since the page holds no chat otherwise).
 */
@ContributesBinding(AppScope::class, replaces = [RealDuckChatDeleter::class])
class DelegatingDuckChatDeleter @Inject constructor(
    private val nativeDeleter: NativeDuckChatDeleter,
    private val webViewDeleter: RealDuckChatDeleter,
    store: DuckAiChatStore,
    private val feature: DuckChatFeature,
    pixels: Lazy<DuckChatPixels>,
    private val dispatchers: DispatcherProvider,
) : DuckChatDeleter {

    override suspend fun deleteChat(chatId: String) = withContext(dispatchers.io()) {
        nativeDeleter.deleteChat(chatId)
        if (feature.self().isEnabled()) webViewDeleter.deleteChat(chatId)
    }

    override suspend fun deleteAllChats() = withContext(dispatchers.io()) {
        nativeDeleter.deleteAllChats()
        if (feature.self().isEnabled()) webViewDeleter.deleteAllChats()
    }
}
