/*
 * Same pattern for CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin: a hidden
 * AppScope-named function that throws if it is ever invoked.
 */
package metro.hints

import com.calrotro.brokensite.impl.CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin
import kotlin.DeprecationLevel

/**
 * The parameter is never read; only its type matters.
 */
@Suppress("UnusedParameter")
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(contributed: CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin): Unit {
  error("Never called")
}
