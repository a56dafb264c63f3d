package com.calrotro.duckchat.impl.ui.nativeinput.suggestions.reader

/** The chat-suggestions reader part stands in [com.calrotro.duckchat.impl.inputscreen.ui.suggestions.reader.DelegatingChatSuggestionsReader], the copy the app wires. */
typealias DelegatingChatSuggestionsReader = com.calrotro.duckchat.impl.inputscreen.ui.suggestions.reader.DelegatingChatSuggestionsReader
