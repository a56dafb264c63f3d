/*
 * Links the FireDialogProviderImpl binding module to AppScope by storing both classes as public
 * KClass values in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.global.view.FireDialogProviderImpl_FireDialogProvider_AppScope_BindingModule_7cf7abcd
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The exact module type is declared, so renaming that class breaks compilation here.
 */
public val com_calrotro_app_global_view_FireDialogProviderImpl_FireDialogProvider_AppScope_BindingModule_7cf7abcd_reference: KClass<FireDialogProviderImpl_FireDialogProvider_AppScope_BindingModule_7cf7abcd> =
    FireDialogProviderImpl_FireDialogProvider_AppScope_BindingModule_7cf7abcd::class

public val com_calrotro_app_global_view_FireDialogProviderImpl_FireDialogProvider_AppScope_BindingModule_7cf7abcd_scope0: KClass<AppScope> = AppScope::class
