package com.calrotro.autofill.impl.configuration

/** What the autofill script may offer on a page: saved usernames and passwords, and Email Protection addresses. */
data class AvailableInputTypes(
    val username: Boolean = false,
    val password: Boolean = false,
    val email: Boolean = false,
)
