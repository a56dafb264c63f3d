/*
 * Supplies the RealAddressBarPickerAttributionRepository binding module and its AppScope scope as
 * public top-level KClass values. A reader then needs only these property names to find both
 * classes.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.repository.RealAddressBarPickerAttributionRepository_AddressBarPickerAttributionRepository_AppScope_BindingModule_e07863ed
import kotlin.reflect.KClass

/**
 * The explicit KClass type argument makes any mismatched class on the right-hand side a compile
 * error.
 */
public val com_calrotro_duckchat_impl_repository_RealAddressBarPickerAttributionRepository_AddressBarPickerAttributionRepository_AppScope_BindingModule_e07863ed_reference: KClass<RealAddressBarPickerAttributionRepository_AddressBarPickerAttributionRepository_AppScope_BindingModule_e07863ed> =
    RealAddressBarPickerAttributionRepository_AddressBarPickerAttributionRepository_AppScope_BindingModule_e07863ed::class

/**
 * Holds AppScope for the module above. The two property names match up to their suffix.
 */
public val com_calrotro_duckchat_impl_repository_RealAddressBarPickerAttributionRepository_AddressBarPickerAttributionRepository_AppScope_BindingModule_e07863ed_scope0: KClass<AppScope> =
    AppScope::class
