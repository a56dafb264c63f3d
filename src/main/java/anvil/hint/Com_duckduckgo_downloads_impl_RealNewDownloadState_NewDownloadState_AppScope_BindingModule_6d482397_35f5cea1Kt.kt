/*
 * Pairs a second RealNewDownloadState binding module, this one for NewDownloadState, with
 * AppScope, alongside the InternalNewDownloadState pair.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.impl.RealNewDownloadState_NewDownloadState_AppScope_BindingModule_6d482397
import kotlin.reflect.KClass

public val com_calrotro_downloads_impl_RealNewDownloadState_NewDownloadState_AppScope_BindingModule_6d482397_reference: KClass<RealNewDownloadState_NewDownloadState_AppScope_BindingModule_6d482397> =
    RealNewDownloadState_NewDownloadState_AppScope_BindingModule_6d482397::class

/**
 * This holds the same AppScope value as the InternalNewDownloadState pair.
 */
@Suppress("unused", "UNUSED_VARIABLE")
public val com_calrotro_downloads_impl_RealNewDownloadState_NewDownloadState_AppScope_BindingModule_6d482397_scope0: KClass<AppScope> =
    AppScope::class
