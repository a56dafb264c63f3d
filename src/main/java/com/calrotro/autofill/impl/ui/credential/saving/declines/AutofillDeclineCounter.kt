package com.calrotro.autofill.impl.ui.credential.saving.declines

/**
 * Counts the sites on which the user said no to saving a password, so that after a few of them the save prompt can
 * offer to turn autofill off.
 */
interface AutofillDeclineCounter {
    /** Counts a decline on [domain]; a second decline on the same domain in a row is not counted again. */
    suspend fun userDeclinedToSaveCredentials(domain: String?)

    /** Whether enough sites were declined to ask the user if autofill should be turned off. */
    suspend fun shouldPromptToDisableAutofill(): Boolean

    /** Answers that question: turns autofill off when [disable], and starts counting again either way. */
    suspend fun promptAnswered(disable: Boolean)

    /** Stops counting declines (the user saves passwords), so the question is not asked. */
    suspend fun disableDeclineCounter()
}
