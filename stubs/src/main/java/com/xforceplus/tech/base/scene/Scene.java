// Stand-in for xplat.
package com.xforceplus.tech.base.scene;

import com.xforceplus.tech.metadata.spec.Metadata;

public interface Scene {
    String name();

    void init(Metadata metadata);

    Metadata currentMetadata();
}
