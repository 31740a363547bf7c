/*
 * Plugin class that names CQPApplication as its starter class through getStarterClass.
 */
package org.example;

import com.xforceplus.tech.spring.plugin.XplatPlugin;

import org.pf4j.PluginWrapper;

public class CQPPlugin extends XplatPlugin {
    public CQPPlugin(PluginWrapper wrapper) {
        super(wrapper);
    }

    @Override
    public Class getStarterClass() {
        return CQPApplication.class;
    }
}
