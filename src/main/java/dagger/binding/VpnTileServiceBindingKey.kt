package dagger.binding

/**
 * Map key under which the injector factory of the VPN quick-settings tile service is bound.
 */
abstract class VpnTileServiceBindingKey private constructor()
