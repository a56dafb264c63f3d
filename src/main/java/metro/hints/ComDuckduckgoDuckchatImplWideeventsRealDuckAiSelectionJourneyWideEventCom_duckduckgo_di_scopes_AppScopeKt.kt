/*
 * Declares a hidden AppScope overload for RealDuckAiSelectionJourneyWideEvent. Its signature is
 * its only content, and invoking it throws IllegalStateException.
 */
package metro.hints

import com.calrotro.duckchat.impl.wideevents.RealDuckAiSelectionJourneyWideEvent

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_AppScope(
    contributed: RealDuckAiSelectionJourneyWideEvent,
): Unit {
  error("Never called")
}
