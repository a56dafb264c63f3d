package com.calrotro.autofill.impl.email.remoteconfig

interface EmailProtectionInContextExceptions {
    /** Whether the site of [url] (or a parent domain of it) is excepted by remote config. */
    fun isAnException(url: String): Boolean
}
