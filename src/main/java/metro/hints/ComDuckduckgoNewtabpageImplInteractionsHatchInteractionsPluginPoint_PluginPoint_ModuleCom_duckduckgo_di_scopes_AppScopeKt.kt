/*
 * Registers HatchInteractionsPluginPoint_PluginPoint_Module against AppScope by declaration only;
 * the hidden deprecation and throwing body keep it uncallable in practice.
 */
package metro.hints

@Suppress("SuspiciousCallableReferenceInLambda")
@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun com_calrotro_di_scopes_AppScope(
  contributed:
    com.calrotro.newtabpage.impl.interactions.HatchInteractionsPluginPoint_PluginPoint_Module
): Unit =
  error("Never called")
