package com.calrotro.common.utils


/**
 * Hands out today's date, so that tests can fix it.
 */
interface DateProvider {
    fun getUtcIsoLocalDate(): String
}
