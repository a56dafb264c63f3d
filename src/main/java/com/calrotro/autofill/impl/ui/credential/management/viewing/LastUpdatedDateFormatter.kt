package com.calrotro.autofill.impl.ui.credential.management.viewing

/**
 * The date a saved login was last changed, as the Passwords screen shows it.
 */
interface LastUpdatedDateFormatter {
    fun format(timeInMillis: Long): String
}
