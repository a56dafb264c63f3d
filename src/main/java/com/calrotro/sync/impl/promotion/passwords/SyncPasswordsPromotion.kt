/*
 * Plugs the Sync offer into the Passwords screen's promotion panels. It asks SyncPromotionsImpl
 * whether the offer fits the current count of saved passwords and, if so, builds a fresh
 * SyncPasswordsPromotionView. Returning null means this plugin shows nothing.
 */
package com.calrotro.sync.impl.promotion.passwords

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.autofill.api.promotion.PasswordsScreenPromotionPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.promotion.SyncPromotionsImpl
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * PriorityKey 200 puts the Sync offer after the import and survey panels.
 */
@ContributesMultibinding(AppScope::class)
@PriorityKey(200)
class SyncPasswordsPromotion @Inject constructor(
    private val syncPromotions: SyncPromotionsImpl,
) : PasswordsScreenPromotionPlugin {

    override suspend fun getView(context: Context, numberSavedPasswords: Int): View? =
        if (syncPromotions.canShowPasswordsPromotion(numberSavedPasswords)) SyncPasswordsPromotionView(context) else null
}
