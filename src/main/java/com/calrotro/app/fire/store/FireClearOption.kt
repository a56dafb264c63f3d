package com.calrotro.app.fire.store

/** A kind of data that the Fire button can clear. */
enum class FireClearOption {
    TABS,
    DATA,
    DUCKAI_CHATS,
}
