/*
 * Pairs
 * PermissionAwareExternalMediaAppLauncher_UploadFromExternalMediaAppLauncher_ActivityScope_BindingModule_701b46e1
 * with ActivityScope through two public KClass constants in the shared anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.ui.filechooser.capture.launcher.PermissionAwareExternalMediaAppLauncher_UploadFromExternalMediaAppLauncher_ActivityScope_BindingModule_701b46e1
import kotlin.reflect.KClass

/**
 * The property name is the full package path plus the class name with dots replaced by
 * underscores, which keeps it distinct from the other same-shaped constants in this package.
 */
public
    val com_calrotro_duckchat_impl_ui_filechooser_capture_launcher_PermissionAwareExternalMediaAppLauncher_UploadFromExternalMediaAppLauncher_ActivityScope_BindingModule_701b46e1_reference: KClass<PermissionAwareExternalMediaAppLauncher_UploadFromExternalMediaAppLauncher_ActivityScope_BindingModule_701b46e1> =
    PermissionAwareExternalMediaAppLauncher_UploadFromExternalMediaAppLauncher_ActivityScope_BindingModule_701b46e1::class

public
    val com_calrotro_duckchat_impl_ui_filechooser_capture_launcher_PermissionAwareExternalMediaAppLauncher_UploadFromExternalMediaAppLauncher_ActivityScope_BindingModule_701b46e1_scope0: KClass<ActivityScope> =
    ActivityScope::class
