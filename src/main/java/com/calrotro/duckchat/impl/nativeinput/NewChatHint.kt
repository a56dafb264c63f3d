package com.calrotro.duckchat.impl.nativeinput

import com.calrotro.duckchat.impl.models.AIChatModel

/** A chip offered in an empty new chat, shown only when some model can serve it. */
enum class NewChatHint {
    /** Attach documents: needs a model that takes files other than images. */
    DOCUMENTS,

    /** Attach a photo: needs a model that takes images. */
    PHOTO,

    /** Create an image: needs a model that accepts an image-generation prompt. */
    IMAGE_GENERATION,
    ;

    fun supportedBy(model: AIChatModel): Boolean = when (this) {
        DOCUMENTS -> model.supportedFileTypes.any { !it.startsWith(IMAGE_PREFIX) }
        PHOTO -> model.supportedFileTypes.any { it.startsWith(IMAGE_PREFIX) }
        IMAGE_GENERATION -> model.supportsImageGeneration
    }

    private companion object {
        const val IMAGE_PREFIX = "image/"
    }
}
