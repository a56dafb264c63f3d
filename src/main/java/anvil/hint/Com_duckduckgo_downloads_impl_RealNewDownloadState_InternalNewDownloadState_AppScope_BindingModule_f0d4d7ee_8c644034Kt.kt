/*
 * Pairs the RealNewDownloadState binding module for InternalNewDownloadState with AppScope, using
 * the same prefix-plus-suffix naming as the other pairs in this package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.impl.RealNewDownloadState_InternalNewDownloadState_AppScope_BindingModule_f0d4d7ee
import kotlin.reflect.KClass

public val com_calrotro_downloads_impl_RealNewDownloadState_InternalNewDownloadState_AppScope_BindingModule_f0d4d7ee_reference: KClass<RealNewDownloadState_InternalNewDownloadState_AppScope_BindingModule_f0d4d7ee> =
    RealNewDownloadState_InternalNewDownloadState_AppScope_BindingModule_f0d4d7ee::class

/**
 * The value is the KClass of the annotation type itself, not an annotation instance, so it carries
 * no annotation arguments.
 */
@Suppress("unused", "UNUSED_VARIABLE")
public val com_calrotro_downloads_impl_RealNewDownloadState_InternalNewDownloadState_AppScope_BindingModule_f0d4d7ee_scope0: KClass<AppScope> =
    AppScope::class
