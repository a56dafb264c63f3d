/*
 * Supplies AttributedMetricPixelInterceptor to Dagger through a stateless singleton factory whose
 * get builds a fresh instance on every call.
 */
package com.calrotro.app.attributed.metrics.pixels

import dagger.internal.Factory

import kotlin.jvm.JvmStatic

public object AttributedMetricPixelInterceptor_Factory : Factory<AttributedMetricPixelInterceptor> {
  override fun `get`(): AttributedMetricPixelInterceptor = newInstance()

  @JvmStatic
  public fun create(): AttributedMetricPixelInterceptor_Factory = this

  @JvmStatic
  public fun newInstance(): AttributedMetricPixelInterceptor = AttributedMetricPixelInterceptor()
}
