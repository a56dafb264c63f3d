/*
 * Hints Anvil to merge SharePromoLinkRMFBroadCastReceiver_SubComponentAnvilModule into components
 * with ReceiverScope. The long property names are the module's qualified name with dots replaced
 * by underscores, which keeps them unique within the shared hint package.
 */
package anvil.hint.merge.anvil.module.com.duckduckgo.app.browser.remotemessage

import anvil.module.com.duckduckgo.app.browser.remotemessage.SharePromoLinkRMFBroadCastReceiver_SubComponentAnvilModule
import com.calrotro.di.scopes.ReceiverScope
import kotlin.reflect.KClass

val anvil_module_com_duckduckgo_app_browser_remotemessage_SharePromoLinkRMFBroadCastReceiver_SubComponentAnvilModule_reference: KClass<SharePromoLinkRMFBroadCastReceiver_SubComponentAnvilModule>
  = SharePromoLinkRMFBroadCastReceiver_SubComponentAnvilModule::class

val anvil_module_com_duckduckgo_app_browser_remotemessage_SharePromoLinkRMFBroadCastReceiver_SubComponentAnvilModule_scope0: KClass<ReceiverScope> =
    ReceiverScope::class
