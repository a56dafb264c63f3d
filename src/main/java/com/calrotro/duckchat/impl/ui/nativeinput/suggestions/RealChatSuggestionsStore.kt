package com.calrotro.duckchat.impl.ui.nativeinput.suggestions

import javax.inject.Inject

/** The app's [ChatSuggestionsStore]. */
class RealChatSuggestionsStore @Inject constructor() : ChatSuggestionsStore
