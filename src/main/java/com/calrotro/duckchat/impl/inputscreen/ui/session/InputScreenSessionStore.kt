package com.calrotro.duckchat.impl.inputscreen.ui.session

import com.calrotro.duckchat.impl.inputscreen.ui.viewmodel.UserSelectedMode

/** Keeps what the input screen remembers between its openings. */
interface InputScreenSessionStore {
    /** The mode the user last switched to; [UserSelectedMode.NONE] until the first switch. */
    var lastUsedMode: UserSelectedMode
}
