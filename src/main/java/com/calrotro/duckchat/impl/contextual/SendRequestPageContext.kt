package com.calrotro.duckchat.impl.contextual

import com.calrotro.duckchat.impl.contextual.DuckChatContextualViewModel.Command
import kotlinx.coroutines.channels.ChannelResult

/**
 * Marks the page context as requested and asks the WebView for it through
 * [DuckChatContextualViewModel.Command.RequestPageContext].
 */
internal fun DuckChatContextualViewModel.sendRequestPageContext(): ChannelResult<Unit> {
    // The flag is set even when trySend fails; the returned result tells the caller whether the
    // command was queued.
    pageContextRequested = true
    return commandChannel.trySend(Command.RequestPageContext)
}
