package com.calrotro.duckchat.impl.inputscreen.ui

/** Decides how the input screen is laid out for the user. */
interface InputScreenConfigResolver {
    /** Whether the AI chat tab is offered beside search. */
    fun isChatTabAvailable(): Boolean
}
