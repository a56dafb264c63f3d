/*
 * Declares two top-level KClass values, one for the binding module class and one for
 * ActivityScope. Both carry the same property-name prefix, so a scan of the anvil.hint package can
 * pair that module with the scope it belongs to.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.pir.impl.dashboard.state.RealPirWebProfileStateHolder_PirWebProfileStateHolder_ActivityScope_BindingModule_719297ea
import kotlin.reflect.KClass

public val com_calrotro_pir_impl_dashboard_state_RealPirWebProfileStateHolder_PirWebProfileStateHolder_ActivityScope_BindingModule_719297ea_reference: KClass<RealPirWebProfileStateHolder_PirWebProfileStateHolder_ActivityScope_BindingModule_719297ea> =
  RealPirWebProfileStateHolder_PirWebProfileStateHolder_ActivityScope_BindingModule_719297ea::class

public val com_calrotro_pir_impl_dashboard_state_RealPirWebProfileStateHolder_PirWebProfileStateHolder_ActivityScope_BindingModule_719297ea_scope0: KClass<ActivityScope> =
  ActivityScope::class
