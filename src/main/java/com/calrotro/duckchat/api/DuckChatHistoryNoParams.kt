package com.calrotro.duckchat.api

import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams

/** Opens the list of the user's AI chats. */
data object DuckChatHistoryNoParams : ActivityParams {
    private fun readResolve(): Any = DuckChatHistoryNoParams
}
