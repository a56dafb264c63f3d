/*
 * Pairs the RealDownloadsFileActions binding module with AppScope through two class references
 * under a shared name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.impl.RealDownloadsFileActions_DownloadsFileActions_AppScope_BindingModule_ff915d03
import kotlin.reflect.KClass

/**
 * Reading this value yields only the KClass handle, because a class literal does not initialize
 * the module class or run its code.
 */
public val com_calrotro_downloads_impl_RealDownloadsFileActions_DownloadsFileActions_AppScope_BindingModule_ff915d03_reference: KClass<RealDownloadsFileActions_DownloadsFileActions_AppScope_BindingModule_ff915d03> =
    RealDownloadsFileActions_DownloadsFileActions_AppScope_BindingModule_ff915d03::class

@Suppress("unused", "UNUSED_VARIABLE")
public val com_calrotro_downloads_impl_RealDownloadsFileActions_DownloadsFileActions_AppScope_BindingModule_ff915d03_scope0: KClass<AppScope> =
    AppScope::class
