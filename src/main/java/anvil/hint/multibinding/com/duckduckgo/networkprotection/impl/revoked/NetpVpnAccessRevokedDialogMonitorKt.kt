/*
 * Pairs NetpVpnAccessRevokedDialogMonitor with AppScope through two constant class literals that
 * share one name prefix.
 */
package anvil.hint.multibinding.com.duckduckgo.networkprotection.impl.revoked

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.revoked.NetpVpnAccessRevokedDialogMonitor
import kotlin.reflect.KClass

/**
 * The name is the imported class's qualified name with dots written as underscores, so renaming or
 * moving the class means renaming both properties.
 */
public val com_calrotro_networkprotection_impl_revoked_NetpVpnAccessRevokedDialogMonitor_reference: KClass<NetpVpnAccessRevokedDialogMonitor> = NetpVpnAccessRevokedDialogMonitor::class

public val com_calrotro_networkprotection_impl_revoked_NetpVpnAccessRevokedDialogMonitor_scope0: KClass<AppScope> = AppScope::class
