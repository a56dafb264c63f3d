package com.calrotro.di.scopes

/**
 * Scope marker of a fragment's sub-graph.
 */
abstract class FragmentScope private constructor()
