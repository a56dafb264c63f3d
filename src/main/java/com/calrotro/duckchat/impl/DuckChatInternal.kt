package com.calrotro.duckchat.impl

import com.calrotro.duckchat.api.DuckChat

/** What the AI chat's own classes ask of it beyond the public [DuckChat]. */
interface DuckChatInternal : DuckChat {
    /** True when images may be attached to a prompt. */
    fun isImageUploadEnabled(): Boolean
}
