package com.calrotro.duckchat.impl.ui.nativeinput.suggestions.reader

/** The chat-suggestions reader part stands in [com.calrotro.duckchat.impl.inputscreen.ui.suggestions.reader.ChatSuggestionsJsMessaging], the copy the app wires. */
typealias ChatSuggestionsJsMessaging = com.calrotro.duckchat.impl.inputscreen.ui.suggestions.reader.ChatSuggestionsJsMessaging
