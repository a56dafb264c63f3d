package dagger.binding

/**
 * Map key under which the injector factory of the App Tracking Protection tile service is bound.
 */
abstract class TileServiceBingingKey private constructor()
