/*
 * Binds AppCategoryDetector in the app scope to a class that takes a Context but declares no
 * members of its own.
 */
package com.calrotro.mobile.android.vpn.apps

import android.content.Context
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.exclusion.AppCategoryDetector
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealAppCategoryDetector @Inject constructor(
    context: Context,
) : AppCategoryDetector
