package com.calrotro.adblocking.impl.menu

/** Reads and applies the user's ad blocking choice from the browser menu. */
interface AdBlockingMenuController {
    suspend fun currentChoice(): AdBlockingChoice

    fun onChoiceSelected(choice: AdBlockingChoice)
}
