// Stand-in for xplat.
package com.xforceplus.tech.infrastructure.plugin.extension;

public interface XExtensionModule {
    String name();
}
