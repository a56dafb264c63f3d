package com.calrotro.privacy.config.api

/** Global Privacy Control: the user's choice to send sites the "do not sell or share" signal. */
interface Gpc {
    fun isEnabled(): Boolean

    fun enableGpc()

    fun disableGpc()

    /** The GPC request header for [url]; empty where no signal is sent. */
    fun getHeaders(url: String): Map<String, String>
}
