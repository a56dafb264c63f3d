/*
 * The server's newest dataset revision, as read from the revision request.
 */
package com.calrotro.malicioussiteprotection.impl.data.network

data class RevisionResponse(
    val revision: Int,
)
