package com.calrotro.app.browser.omnibar

import javax.inject.Inject

/** The address bar's scroll behaviour that the system search screen is injected with; nothing calls a member yet. */
class OmnibarScrolling @Inject constructor()
