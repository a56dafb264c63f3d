/*
 * Offers the Passwords screen a new ImportInPasswordsPromotionView when
 * ImportInPasswordsVisibility allows it for the given saved-password count, and no view otherwise.
 */
package com.calrotro.autofill.impl.importing.promo

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.autofill.api.promotion.PasswordsScreenPromotionPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * PriorityKey 50 puts the import offer before the warning panels.
 */
@ContributesMultibinding(AppScope::class)
@PriorityKey(50)
class ImportInPasswordsPromotion @Inject constructor(
    private val importInPasswordsVisibility: ImportInPasswordsVisibility,
) : PasswordsScreenPromotionPlugin {

    /**
     * Returns null when the check fails; each call that passes builds a new view instance, so no
     * view is shared between screens.
     */
    override suspend fun getView(context: Context, numberSavedPasswords: Int): View? =
        if (importInPasswordsVisibility.canShowImportInPasswords(numberSavedPasswords)) ImportInPasswordsPromotionView(context) else null
}
