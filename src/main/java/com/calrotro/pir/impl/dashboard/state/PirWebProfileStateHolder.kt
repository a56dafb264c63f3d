package com.calrotro.pir.impl.dashboard.state

import com.calrotro.pir.impl.store.db.Address
import com.calrotro.pir.impl.store.db.UserName
import com.calrotro.pir.impl.store.db.UserProfile

/**
 * Holds the profile that the user is editing in the PIR dashboard until it is saved.
 */
interface PirWebProfileStateHolder {
    val birthYear: Int
    val names: List<UserName>
    val addresses: List<Address>

    fun setBirthYear(year: Int)

    /** Replaces the name at [index], or adds it when [index] is the end of the list; false otherwise. */
    fun setNameAtIndex(index: Int, name: UserName): Boolean

    /** Removes the name at [index]; false when there is none. */
    fun removeNameAtIndex(index: Int): Boolean

    /** Replaces the address at [index], or adds it when [index] is the end of the list; false otherwise. */
    fun setAddressAtIndex(index: Int, address: Address): Boolean

    /** Removes the address at [index]; false when there is none. */
    fun removeAddressAtIndex(index: Int): Boolean

    /** Starts editing from the stored [profiles]: their names, addresses and birth year. */
    fun loadFrom(profiles: List<UserProfile>)

    /** One profile for each name and address pair, all with the birth year. */
    fun toUserProfiles(): List<UserProfile>

    fun clear()
}
