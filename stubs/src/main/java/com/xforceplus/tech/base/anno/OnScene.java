// Stand-in for xplat.
package com.xforceplus.tech.base.anno;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.springframework.core.annotation.AliasFor;

@Retention(RetentionPolicy.RUNTIME)
public @interface OnScene {
    @AliasFor("scenes")
    KV[] value() default {};

    @AliasFor("value")
    KV[] scenes() default {};
}
