/*
 * Dagger factory for QueryParamReferrerParser. get() resolves the origin attribute handler from
 * its provider on each call and builds a new parser around it through newInstance. create() wraps
 * a provider in a new factory.
 */
package com.calrotro.app.referral;


import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryParamReferrerParser_Factory implements Factory<QueryParamReferrerParser> {
  private final Provider<ReferrerOriginAttributeHandler> originAttributeHandlerProvider;

  public QueryParamReferrerParser_Factory(Provider<ReferrerOriginAttributeHandler> originAttributeHandlerProvider) {
    this.originAttributeHandlerProvider = originAttributeHandlerProvider;
  }

  @Override
  public QueryParamReferrerParser get() {
    // Whether parsers share one handler depends on how its provider is scoped.
    return newInstance(originAttributeHandlerProvider.get());
  }

  public static QueryParamReferrerParser_Factory create(Provider<ReferrerOriginAttributeHandler> originAttributeHandlerProvider) {
    return new QueryParamReferrerParser_Factory(originAttributeHandlerProvider);
  }

  public static QueryParamReferrerParser newInstance(ReferrerOriginAttributeHandler originAttributeHandler) {
    return new QueryParamReferrerParser(originAttributeHandler);
  }
}
