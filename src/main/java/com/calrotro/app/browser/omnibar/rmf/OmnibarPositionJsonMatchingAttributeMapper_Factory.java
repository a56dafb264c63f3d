/*
 * Dagger factory for OmnibarPositionJsonMatchingAttributeMapper. The mapper takes no dependencies,
 * so get() and newInstance() just call its no-argument constructor, giving a new mapper on each
 * call.
 */
package com.calrotro.app.browser.omnibar.rmf;

import dagger.internal.Factory;

public final class OmnibarPositionJsonMatchingAttributeMapper_Factory implements Factory<OmnibarPositionJsonMatchingAttributeMapper> {
  public OmnibarPositionJsonMatchingAttributeMapper_Factory() {
  }

  @Override
  public OmnibarPositionJsonMatchingAttributeMapper get() {
    return newInstance();
  }

  public static OmnibarPositionJsonMatchingAttributeMapper_Factory create() {
    return new OmnibarPositionJsonMatchingAttributeMapper_Factory();
  }

  public static OmnibarPositionJsonMatchingAttributeMapper newInstance() {
    return new OmnibarPositionJsonMatchingAttributeMapper();
  }
}
