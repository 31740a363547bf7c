/*
 * Registers an extension module named CQP, matching its XExtension annotation value.
 */
package org.example;

import com.xforceplus.tech.infrastructure.plugin.extension.XExtension;
import com.xforceplus.tech.infrastructure.plugin.extension.XExtensionModule;

@XExtension("CQP")
public class CQPModule implements XExtensionModule {
    @Override
    public String name() {
        return "CQP";
    }
}
