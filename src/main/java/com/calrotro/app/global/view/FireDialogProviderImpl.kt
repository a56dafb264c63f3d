/*
 * Bound by Anvil as the app-wide FireDialogProvider. The origin is ignored, and each call returns
 * a new GranularFireDialog.
 */
package com.calrotro.app.global.view

import com.calrotro.app.global.view.FireDialogProvider.FireDialogOrigin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/** Hands every screen the granular fire dialog. */
@ContributesBinding(AppScope::class)
class FireDialogProviderImpl @Inject constructor() : FireDialogProvider {

    override suspend fun createFireDialog(origin: FireDialogOrigin): FireDialog = GranularFireDialog()
}
