package com.calrotro.adblocking.impl.domain

/** Checks that a scriptlet bundle was signed by its publisher. */
interface ScriptletSignatureValidator {
    /** True when [signature] (Base64) is a valid signature of [content]. */
    fun isValid(content: String, signature: String): Boolean
}
