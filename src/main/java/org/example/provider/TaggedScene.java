/*
 * Scene holding one tagged string, named Tagged; metadata init does nothing and currentMetadata
 * returns null, so only the tag carries data.
 */
package org.example.provider;

import com.xforceplus.tech.base.scene.Scene;
import com.xforceplus.tech.metadata.spec.Metadata;

public class TaggedScene implements Scene {
    private String tagged;

    @Override
    public String name() {
        return "Tagged";
    }

    public String getTagged() {
        return tagged;
    }

    public void setTagged(String tagged) {
        this.tagged = tagged;
    }

    @Override
    public void init(Metadata metadata) {

    }

    @Override
    public Metadata currentMetadata() {
        return null;
    }
}
