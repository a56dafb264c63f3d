package com.calrotro.autofill.sync.persister

import org.json.JSONObject

/** One way of storing the logins that other devices changed: [entries] as the server sends them. */
fun interface CredentialsMergeStrategy {
    fun processEntries(entries: List<JSONObject>)
}
