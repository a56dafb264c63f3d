/*
 * Keeps the profile under edit in memory as a birth year and two mutable lists, bound to
 * PirWebProfileStateHolder in ActivityScope. Index edits change the lists in place and return
 * false for an index out of range rather than throwing. loadFrom and toUserProfiles convert
 * between these lists and stored profiles.
 */
package com.calrotro.pir.impl.dashboard.state

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.pir.impl.store.db.Address
import com.calrotro.pir.impl.store.db.UserName
import com.calrotro.pir.impl.store.db.UserProfile
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(ActivityScope::class)
class RealPirWebProfileStateHolder @Inject constructor() : PirWebProfileStateHolder {
    override var birthYear: Int = 0
        private set
    override val names = mutableListOf<UserName>()
    override val addresses = mutableListOf<Address>()

    override fun setBirthYear(year: Int) {
        birthYear = year
    }

    override fun setNameAtIndex(index: Int, name: UserName): Boolean = names.setOrAdd(index, name)

    override fun removeNameAtIndex(index: Int): Boolean = names.removeAtIfPresent(index)

    override fun setAddressAtIndex(index: Int, address: Address): Boolean = addresses.setOrAdd(index, address)

    override fun removeAddressAtIndex(index: Int): Boolean = addresses.removeAtIfPresent(index)

    override fun loadFrom(profiles: List<UserProfile>) {
        clear()
        // distinct undoes the name-by-address pairing of toUserProfiles: 4 profiles from 2 names ×
        // 2 addresses load back as 2 names and 2 addresses.
        names.addAll(profiles.map { it.userName }.distinct())
        addresses.addAll(profiles.map { it.addresses }.distinct())
        // The first profile supplies the birth year; with no profiles it stays 0.
        birthYear = profiles.firstOrNull()?.birthYear ?: 0
    }

    override fun toUserProfiles(): List<UserProfile> = names.flatMap { name ->
        addresses.map { address -> UserProfile(userName = name, addresses = address, birthYear = birthYear) }
    }

    override fun clear() {
        names.clear()
        addresses.clear()
        birthYear = 0
    }

    /**
     * An index equal to size appends. Example with size 2: 0 or 1 replace, 2 appends, and 3 or -1
     * fail.
     */
    private fun <T> MutableList<T>.setOrAdd(index: Int, item: T): Boolean = when (index) {
        in indices -> { set(index, item); true }
        size -> add(item)
        else -> false
    }

    private fun <T> MutableList<T>.removeAtIfPresent(index: Int): Boolean =
        if (index in indices) { removeAt(index); true } else false
}
