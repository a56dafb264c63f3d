/*
 * Publishes the SyncBarcodeView subcomponent module and its scope as public top-level KClass
 * values, to be found by scanning this package rather than by any direct call.
 */
package anvil.hint.merge.anvil.module.com.duckduckgo.sync.impl.ui.qrcode

import anvil.module.com.duckduckgo.sync.impl.ui.qrcode.SyncBarcodeView_SubComponentAnvilModule
import com.calrotro.di.scopes.ViewScope
import kotlin.reflect.KClass

public val anvil_module_com_duckduckgo_sync_impl_ui_qrcode_SyncBarcodeView_SubComponentAnvilModule_reference: KClass<SyncBarcodeView_SubComponentAnvilModule> = SyncBarcodeView_SubComponentAnvilModule::class

/**
 * The shared name prefix pairs this scope with the module reference above.
 */
public val anvil_module_com_duckduckgo_sync_impl_ui_qrcode_SyncBarcodeView_SubComponentAnvilModule_scope0: KClass<ViewScope> = ViewScope::class
