/*
 * Gives callers a time value in milliseconds through a single getter.
 */
package com.calrotro.autofill.store

interface LastUpdatedTimeProvider {
    fun getInMillis(): Long
}
