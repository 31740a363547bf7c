// Stand-in for xplat.
package com.xforceplus.tech.business.middleware;

import com.xforceplus.tech.business.processflow.dsl.ProcessContext;

import java.util.function.Function;

public abstract class MiddlewareSupport<T> {
    public abstract Function<T, T> map(ProcessContext processContext);

    public abstract Class<T> getSourceType();

    public abstract String name();
}
