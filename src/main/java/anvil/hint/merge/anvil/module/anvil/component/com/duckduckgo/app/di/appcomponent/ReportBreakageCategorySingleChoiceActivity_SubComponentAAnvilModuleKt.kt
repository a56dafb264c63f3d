/*
 * Pairs ReportBreakageCategorySingleChoiceActivity_SubComponentAAnvilModule with ActivityScope as
 * KClass constants. The anvil.hint.merge package tells Anvil this is a module to merge into
 * components for that scope.
 */
package anvil.hint.merge.anvil.module.anvil.component.com.duckduckgo.app.di.appcomponent

import anvil.module.anvil.component.com.duckduckgo.app.di.appcomponent.ReportBreakageCategorySingleChoiceActivity_SubComponentAAnvilModule
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val `anvil_module_anvil_component_com_duckduckgo_app_di_appcomponent_ReportBreakageCategorySingleChoiceActivity_SubComponentAAnvilModule_reference`: KClass<ReportBreakageCategorySingleChoiceActivity_SubComponentAAnvilModule> =
    ReportBreakageCategorySingleChoiceActivity_SubComponentAAnvilModule::class
/**
 * Both constants share one name prefix, which is how this scope is tied to the module above.
 */
public val `anvil_module_anvil_component_com_duckduckgo_app_di_appcomponent_ReportBreakageCategorySingleChoiceActivity_SubComponentAAnvilModule_scope0`: KClass<ActivityScope>
    = ActivityScope::class
