/*
 * Binds this class, built from the app Context, as the app-scope NetworkInfoProvider, an interface
 * with no members.
 */
package com.calrotro.pir.impl.pixels

import android.content.Context
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealNetworkInfoProvider @Inject constructor(
    @Suppress("unused") private val context: Context,
) : NetworkInfoProvider
