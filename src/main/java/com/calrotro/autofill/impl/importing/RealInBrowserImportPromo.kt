/*
 * Binds an InBrowserImportPromo that has no members or dependencies into the app scope.
 */
package com.calrotro.autofill.impl.importing

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealInBrowserImportPromo @Inject constructor() : InBrowserImportPromo
