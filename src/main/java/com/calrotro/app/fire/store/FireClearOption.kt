package com.calrotro.app.fire.store

import com.calrotro.dataclearing.api.plugin.ClearableData

/** A kind of data that the Fire button can clear, with the data that every data-clearing plugin is asked to clear for it. */
enum class FireClearOption(val clearableData: ClearableData) {
    TABS(ClearableData.Tabs.All),
    DATA(ClearableData.BrowserData.All),
    DUCKAI_CHATS(ClearableData.DuckChats.All),
}
