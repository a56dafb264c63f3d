/*
 * Name parts stored inside UserProfile rows; middle name and suffix are optional.
 */
package com.calrotro.pir.impl.store.db

data class UserName(
    val firstName: String,
    val lastName: String,
    val middleName: String? = null,
    val suffix: String? = null,
)
