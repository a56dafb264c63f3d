package com.calrotro.app.surrogates

/** A stand-in script ([jsFunction], of [mimeType]) served instead of the tracker resource [name]. */
data class SurrogateResponse(
    val name: String = "",
    val jsFunction: String = "",
    val mimeType: String = "",
    val responseAvailable: Boolean = false,
)
