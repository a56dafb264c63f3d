/*
 * Exposes DisplayQrCodeActivity_Injector and ActivityScope as a matched pair of top-level KClass
 * constants, which can be read without creating any instance.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.pairing.show.DisplayQrCodeActivity_Injector
import kotlin.reflect.KClass

/**
 * For example, ...show.DisplayQrCodeActivity_Injector becomes
 * com_calrotro_sync_impl_ui_pairing_show_DisplayQrCodeActivity_Injector_reference.
 */
public val com_calrotro_sync_impl_ui_pairing_show_DisplayQrCodeActivity_Injector_reference: KClass<DisplayQrCodeActivity_Injector> = com.calrotro.sync.impl.ui.pairing.show.DisplayQrCodeActivity_Injector::class

/**
 * The scope0 suffix marks the scope entry of the pair, and its prefix must stay identical to the
 * reference property's for the two to line up.
 */
public val com_calrotro_sync_impl_ui_pairing_show_DisplayQrCodeActivity_Injector_scope0: KClass<ActivityScope> = com.calrotro.di.scopes.ActivityScope::class
