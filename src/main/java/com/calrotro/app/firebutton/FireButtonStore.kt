package com.calrotro.app.firebutton

/** Counts how often the user has cleared data with the Fire button. */
interface FireButtonStore {
    val fireButtonUseCount: Int

    fun incrementFireButtonUseCount()
}
