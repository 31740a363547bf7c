// Stand-in for xplat.
package com.xforceplus.tech.spring.plugin;

import org.pf4j.Plugin;
import org.pf4j.PluginWrapper;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.core.io.DefaultResourceLoader;

public abstract class XplatPlugin extends Plugin {
    private ConfigurableApplicationContext context;

    public XplatPlugin(PluginWrapper wrapper) {
        super(wrapper);
    }

    public abstract Class getStarterClass();

    @Override
    public void start() {
        context = new SpringApplication(new DefaultResourceLoader(getClass().getClassLoader()), getStarterClass()).run();
    }

    public ConfigurableApplicationContext getContext() {
        return context;
    }
}
