package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.setup.PreviousSessionReadyActivity_Injector
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_ui_setup_PreviousSessionReadyActivity_Injector_reference: KClass<PreviousSessionReadyActivity_Injector> = _root_ide_package_.com.duckduckgo.sync.impl.ui.setup.PreviousSessionReadyActivity_Injector::class

/**
 * Only ActivityScope is listed for this injector, not AppScope.
 */
public val com_calrotro_sync_impl_ui_setup_PreviousSessionReadyActivity_Injector_scope0: KClass<ActivityScope> = _root_ide_package_.com.duckduckgo.di.scopes.ActivityScope::class
