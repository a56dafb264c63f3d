package com.calrotro.app.fire

/** Counts the clears of all data whose pixel is still to be sent (clearing can end the process first). */
interface UnsentForgetAllPixelStore {
    val pendingPixelCountClearData: Int

    fun incrementCount()

    fun resetCount()
}
