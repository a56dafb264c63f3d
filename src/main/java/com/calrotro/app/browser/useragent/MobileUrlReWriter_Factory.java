/*
 * Supplies MobileUrlReWriter objects to Dagger: each get call builds a new one with no arguments,
 * while create returns one shared factory.
 */
package com.calrotro.app.browser.useragent;

import dagger.internal.Factory;

public final class MobileUrlReWriter_Factory implements Factory<MobileUrlReWriter> {
    @Override
    public MobileUrlReWriter get() {
        return newInstance();
    }

    public static MobileUrlReWriter_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static MobileUrlReWriter newInstance() {
        return new MobileUrlReWriter();
    }

    /**
     * Builds the shared factory lazily, on create's first call.
     */
    private static final class InstanceHolder {
        private static final MobileUrlReWriter_Factory INSTANCE = new MobileUrlReWriter_Factory();
    }
}
