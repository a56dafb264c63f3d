/*
 * Publishes two public top-level constants in package anvil.hint: a class reference to the
 * multibinding module type for SyncActivity, and one to AppScope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.ui.SyncActivity_SyncActivityWithAnotherDevice_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_7eeb9be8
import kotlin.reflect.KClass

/**
 * Holds a plain class literal, so reading it creates no instance and runs no constructor.
 */
public val com_calrotro_sync_impl_ui_SyncActivity_SyncActivityWithAnotherDevice_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_7eeb9be8_reference:
    KClass<SyncActivity_SyncActivityWithAnotherDevice_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_7eeb9be8> =
    SyncActivity_SyncActivityWithAnotherDevice_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_7eeb9be8::class

/**
 * Names AppScope, not the ActivityScope used by every other pairing in this document.
 */
public val com_calrotro_sync_impl_ui_SyncActivity_SyncActivityWithAnotherDevice_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_7eeb9be8_scope0:
    KClass<AppScope> =
    AppScope::class
