/*
 * Two KClass values give the view model factory and ActivityScope, and their names share one
 * prefix so Anvil can read them as one multibinding hint.
 */
package anvil.hint.multibinding.com.duckduckgo.mobile.android.vpn.breakage

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory
import kotlin.reflect.KClass

/**
 * The _reference suffix marks the class that is contributed.
 */
public val com_calrotro_mobile_android_vpn_breakage_ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory_reference: KClass<ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory> =
    ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory::class

/**
 * The _scope0 suffix marks the scope that the class joins.
 */
public val com_calrotro_mobile_android_vpn_breakage_ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory_scope0: KClass<ActivityScope> =
    ActivityScope::class
