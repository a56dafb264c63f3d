package com.calrotro.autofill.api.promotion

import android.content.Context
import android.view.View

/**
 * A panel that the Passwords screen may show above its list; plugins are ordered by their priority key.
 */
interface PasswordsScreenPromotionPlugin {
    /**
     * Returns the view to show, or null when this plugin has nothing to show.
     */
    suspend fun getView(context: Context, numberSavedPasswords: Int): View?
}
