// Stand-in for Metro's interop-javax library, which Maven Central does not serve: the one
// conversion that the generated Metro mirrors call, a Metro provider seen as a javax one.
package dev.zacsweers.metro.interop.javax

import dev.zacsweers.metro.Provider

fun <T : Any> Provider<T>.asJavaxProvider(): javax.inject.Provider<T> = javax.inject.Provider { invoke() }
