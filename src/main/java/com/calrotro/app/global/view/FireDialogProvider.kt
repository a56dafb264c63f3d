/*
 * Suspending factory that builds a fire dialog, told which of four screens requested it.
 */
package com.calrotro.app.global.view

interface FireDialogProvider {

    suspend fun createFireDialog(origin: FireDialogOrigin): FireDialog

    enum class FireDialogOrigin {
        BROWSER,
        SETTINGS,
        TAB_SWITCHER,
        DUCK_AI_CONTEXTUAL_CHAT,
    }
}
