/*
 * Gives Anvil's anvil.hint scan
 * RealBadUrlErrorPageWideEvent_BadUrlErrorPageWideEvent_AppScope_BindingModule_0d494776 and
 * AppScope as public KClass values, linking that binding module to the app-wide scope.
 */
package anvil.hint

import com.calrotro.app.browser.errorpage.RealBadUrlErrorPageWideEvent_BadUrlErrorPageWideEvent_AppScope_BindingModule_0d494776
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * If the module class is renamed or moved, the import and this type argument must change with it
 * or compilation fails.
 */
@Suppress("RedundantVisibilityModifier", "unused")
public val com_calrotro_app_browser_errorpage_RealBadUrlErrorPageWideEvent_BadUrlErrorPageWideEvent_AppScope_BindingModule_0d494776_reference: KClass<RealBadUrlErrorPageWideEvent_BadUrlErrorPageWideEvent_AppScope_BindingModule_0d494776> = com.calrotro.app.browser.errorpage.RealBadUrlErrorPageWideEvent_BadUrlErrorPageWideEvent_AppScope_BindingModule_0d494776::class

/**
 * The 0 suffix makes this the first and only scope listed for the module named above.
 */
@Suppress("RedundantVisibilityModifier", "unused")
public val com_calrotro_app_browser_errorpage_RealBadUrlErrorPageWideEvent_BadUrlErrorPageWideEvent_AppScope_BindingModule_0d494776_scope0: KClass<AppScope> = AppScope::class
