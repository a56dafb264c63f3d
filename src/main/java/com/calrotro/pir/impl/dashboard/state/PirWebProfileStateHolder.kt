package com.calrotro.pir.impl.dashboard.state

/**
 * Holds the profile that the user is editing in the PIR dashboard until it is saved.
 */
interface PirWebProfileStateHolder {
    val birthYear: Int

    fun setBirthYear(year: Int)
}
