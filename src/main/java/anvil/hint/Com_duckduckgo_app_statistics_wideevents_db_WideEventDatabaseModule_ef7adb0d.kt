package anvil.hint

import com.calrotro.app.statistics.wideevents.db.WideEventDatabaseModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * This property generates an explicit hint for Anvil code generation.
 */
public
    /**
     * The property name is the module's fully qualified name with underscores for dots, so moving
     * the module changes it.
     */
    val com_calrotro_app_statistics_wideevents_db_WideEventDatabaseModule_reference: KClass<WideEventDatabaseModule> = WideEventDatabaseModule::class

/**
 * This property generates an explicit hint for Anvil code generation.
 */
public
    val com_calrotro_app_statistics_wideevents_db_WideEventDatabaseModule_scope0: KClass<AppScope> = AppScope::class
