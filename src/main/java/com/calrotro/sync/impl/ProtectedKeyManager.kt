/*
 * Declares creating a protected key entry for a purpose, returned as a Result.
 */
package com.calrotro.sync.impl

interface ProtectedKeyManager {
    fun create(purpose: String): Result<ProtectedKeyEntry>
}
