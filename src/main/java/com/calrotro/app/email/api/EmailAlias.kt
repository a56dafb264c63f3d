package com.calrotro.app.email.api

/** A private alias from the server: the part of the address before the domain. */
data class EmailAlias(val address: String)
