/*
 * Records the parsing class and the rejected text next to the usual message and cause, so handlers
 * can report where parsing failed.
 */
package com.wireguard.config

/**
 * Exception thrown for configuration file parsing errors.
 */
class ParseException : Exception {
    val parsingClass: Class<*>
    val text: CharSequence

    @JvmOverloads
    constructor(
        parsingClass: Class<*>,
        text: CharSequence,
        message: String? = null,
        cause: Throwable? = null,
    ) : super(message, cause) {
        this.parsingClass = parsingClass
        this.text = text
    }
}
