/*
 * Room row for one user profile; an id of 0 lets Room assign the next id on insert, and the name
 * and address become user_ and address_ prefixed columns.
 */
package com.calrotro.pir.impl.store.db

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "pir_user_profile")
data class UserProfile(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    @Embedded(prefix = "user_") val userName: UserName,
    @Embedded(prefix = "address_") val addresses: Address,
    val birthYear: Int,
    val phone: String? = null,
    val deprecated: Boolean = false,
)
