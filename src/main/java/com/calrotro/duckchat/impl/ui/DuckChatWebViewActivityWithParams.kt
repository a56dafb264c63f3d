package com.calrotro.duckchat.impl.ui

import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams

/** Opens the AI chat screen on [url]. */
data class DuckChatWebViewActivityWithParams(val url: String) : ActivityParams
