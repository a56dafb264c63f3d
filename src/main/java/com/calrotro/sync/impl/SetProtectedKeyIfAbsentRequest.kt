/*
 * Holds the list of ProtectedKeyEntry values sent in a request, and compares equal when its lists
 * are equal.
 */
package com.calrotro.sync.impl

data class SetProtectedKeyIfAbsentRequest(
    val keys: List<ProtectedKeyEntry>,
)
