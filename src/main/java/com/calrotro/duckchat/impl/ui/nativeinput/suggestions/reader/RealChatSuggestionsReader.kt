package com.calrotro.duckchat.impl.ui.nativeinput.suggestions.reader

/** The chat-suggestions reader part stands in [com.calrotro.duckchat.impl.inputscreen.ui.suggestions.reader.RealChatSuggestionsReader], the copy the app wires. */
typealias RealChatSuggestionsReader = com.calrotro.duckchat.impl.inputscreen.ui.suggestions.reader.RealChatSuggestionsReader
