package com.calrotro.duckchat.impl.helper

import com.calrotro.app.tabs.model.TabPageContext

/** Holds the page context of a tab that the user attached, until the AI chat page asks for it. */
interface PendingTabContextStore {
    fun store(context: TabPageContext)

    /** The held context, which is then gone; null when none is held. */
    fun consume(): TabPageContext?
}
