package com.calrotro.sync.impl

/** Outcome of a Sync account call: the data, or the server's error code and reason. */
sealed class Result<out R> {
    data class Success<out T>(val data: T) : Result<T>()
    data class Error(val code: Int = -1, val reason: String = "") : Result<Nothing>()
}
