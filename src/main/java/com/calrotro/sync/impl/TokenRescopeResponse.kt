/*
 * The rescope answer; SyncServiceRemote keeps only this token string.
 */
package com.calrotro.sync.impl

data class TokenRescopeResponse(
    val token: String,
)
