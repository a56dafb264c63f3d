package com.calrotro.duckchat.impl.ui.nativeinput.suggestions

/** The store of the native input's chat suggestions; nothing reads it yet, so it declares no members. */
interface ChatSuggestionsStore
