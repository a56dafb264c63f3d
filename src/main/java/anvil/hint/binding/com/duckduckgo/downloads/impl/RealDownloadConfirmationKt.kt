/*
 * Ties RealDownloadConfirmation to AppScope with a class-reference property and a scope property,
 * both static members of RealDownloadConfirmationKt on the JVM.
 */
@file:JvmName("RealDownloadConfirmationKt")

package anvil.hint.binding.com.duckduckgo.downloads.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.impl.RealDownloadConfirmation
import kotlin.reflect.KClass

public val com_calrotro_downloads_impl_RealDownloadConfirmation_reference:
    KClass<RealDownloadConfirmation> = RealDownloadConfirmation::class

/**
 * Names the scope for the type referenced above.
 */
public val com_calrotro_downloads_impl_RealDownloadConfirmation_scope0: KClass<AppScope> =
  AppScope::class
