package com.calrotro.autofill.impl.importing

interface GooglePasswordBlobDecoder {
    /** The text of a `data:` URL blob (Base64 or plain). */
    suspend fun decode(data: String): String
}
