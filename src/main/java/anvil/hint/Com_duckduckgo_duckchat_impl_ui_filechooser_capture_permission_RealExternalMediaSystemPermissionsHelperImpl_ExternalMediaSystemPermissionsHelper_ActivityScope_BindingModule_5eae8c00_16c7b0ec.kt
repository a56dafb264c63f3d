/*
 * Holds two fixed class references, one to
 * RealExternalMediaSystemPermissionsHelperImpl_ExternalMediaSystemPermissionsHelper_ActivityScope_BindingModule_5eae8c00
 * and one to ActivityScope, whose names share one prefix and differ only in the _reference and
 * _scope0 suffixes.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.ui.filechooser.capture.permission.RealExternalMediaSystemPermissionsHelperImpl_ExternalMediaSystemPermissionsHelper_ActivityScope_BindingModule_5eae8c00
import kotlin.reflect.KClass

/**
 * The declared type names the exact class, so pointing the initializer at any other class fails to
 * compile.
 */
public
    val com_calrotro_duckchat_impl_ui_filechooser_capture_permission_RealExternalMediaSystemPermissionsHelperImpl_ExternalMediaSystemPermissionsHelper_ActivityScope_BindingModule_5eae8c00_reference: KClass<RealExternalMediaSystemPermissionsHelperImpl_ExternalMediaSystemPermissionsHelper_ActivityScope_BindingModule_5eae8c00> =
    RealExternalMediaSystemPermissionsHelperImpl_ExternalMediaSystemPermissionsHelper_ActivityScope_BindingModule_5eae8c00::class

/**
 * Both values are constant class literals, so they never change after initialization.
 */
public
    val com_calrotro_duckchat_impl_ui_filechooser_capture_permission_RealExternalMediaSystemPermissionsHelperImpl_ExternalMediaSystemPermissionsHelper_ActivityScope_BindingModule_5eae8c00_scope0: KClass<ActivityScope> =
    ActivityScope::class
