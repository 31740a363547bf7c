// Stand-in for xplat.
package com.xforceplus.tech.base.anno;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface KV {
    String k();

    String v();
}
