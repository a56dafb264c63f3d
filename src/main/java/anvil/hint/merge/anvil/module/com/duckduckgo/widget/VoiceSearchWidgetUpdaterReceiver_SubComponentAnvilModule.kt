/*
 * Pairs the VoiceSearchWidgetUpdaterReceiver subcomponent module with ReceiverScope as two public
 * top-level KClass values that are matched by their common name prefix.
 */
package anvil.hint.merge.anvil.module.com.duckduckgo.widget

import anvil.module.com.duckduckgo.widget.VoiceSearchWidgetUpdaterReceiver_SubComponentAnvilModule
import com.calrotro.di.scopes.ReceiverScope
import kotlin.reflect.KClass

public val anvil_module_com_duckduckgo_widget_VoiceSearchWidgetUpdaterReceiver_SubComponentAnvilModule_reference: KClass<VoiceSearchWidgetUpdaterReceiver_SubComponentAnvilModule> =
    VoiceSearchWidgetUpdaterReceiver_SubComponentAnvilModule::class

/**
 * Only a scope0 entry exists here, so the module is tied to this single scope.
 */
public val anvil_module_com_duckduckgo_widget_VoiceSearchWidgetUpdaterReceiver_SubComponentAnvilModule_scope0: KClass<ReceiverScope> =
    ReceiverScope::class
