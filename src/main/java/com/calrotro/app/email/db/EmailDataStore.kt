package com.calrotro.app.email.db

import kotlinx.coroutines.flow.Flow

/** Keeps the signed-in Email Protection account on this device. */
interface EmailDataStore {
    var emailToken: String?
    var emailUsername: String?

    /** The private alias kept for the next form that asks for one. */
    var nextAlias: String?

    fun clear()

    /** Emits each time the token or username is stored or cleared. */
    fun accountChanges(): Flow<Unit>
}
