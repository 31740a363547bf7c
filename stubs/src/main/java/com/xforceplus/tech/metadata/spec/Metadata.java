// Stand-in for xplat.
package com.xforceplus.tech.metadata.spec;

public interface Metadata {
}
