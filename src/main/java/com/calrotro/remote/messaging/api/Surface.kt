package com.calrotro.remote.messaging.api

/** Where a remote message is shown. */
enum class Surface(val jsonValue: String) {
    NEW_TAB_PAGE("new_tab_page"),
    MODAL("modal"),
    ;

    companion object {
        fun from(jsonValue: String): Surface? = entries.firstOrNull { it.jsonValue == jsonValue }
    }
}
