/*
 * Request body for the rescope call, naming the scope wanted.
 */
package com.calrotro.sync.impl

data class TokenRescope(
    val scope: String,
)
