/*
 * Pairs the notify-me view module with ViewScope through two public KClass constants in the hint
 * package.
 */
package anvil.hint.merge.anvil.module.com.duckduckgo.common.ui.notifyme

import anvil.module.com.duckduckgo.common.ui.notifyme.NotifyMeView_SubComponentAnvilModule
import com.calrotro.di.scopes.ViewScope
import kotlin.reflect.KClass

public val anvil_module_com_duckduckgo_common_ui_notifyme_NotifyMeView_SubComponentAnvilModule_reference: KClass<NotifyMeView_SubComponentAnvilModule> = NotifyMeView_SubComponentAnvilModule::class

/**
 * Shares the reference property's prefix, and scope0 is the first and only scope given here.
 */
public val anvil_module_com_duckduckgo_common_ui_notifyme_NotifyMeView_SubComponentAnvilModule_scope0: KClass<ViewScope> = ViewScope::class
