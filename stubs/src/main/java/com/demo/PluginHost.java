// Stand-in for the invoice application.
package com.demo;

import com.demo.api.InvoiceRelatedOperation;
import com.demo.domain.Invoice;
import com.demo.process.InvoiceVerifyProcess;
import com.xforceplus.tech.base.anno.OnScene;
import com.xforceplus.tech.base.scene.DynamicSceneProvider;
import com.xforceplus.tech.business.middleware.MiddlewareSupport;
import com.xforceplus.tech.business.processflow.ProcessFlowSupport;
import com.xforceplus.tech.business.processflow.dsl.ProcessContext;
import com.xforceplus.tech.infrastructure.plugin.extension.XExtensionModule;
import com.xforceplus.tech.spring.plugin.XplatPlugin;

import java.nio.file.Paths;
import java.util.Collections;

import org.pf4j.DefaultPluginManager;
import org.springframework.context.ApplicationContext;
import org.springframework.core.annotation.AnnotationUtils;

public class PluginHost {
    public static void main(String[] args) {
        DefaultPluginManager manager = new DefaultPluginManager();
        String pluginId = manager.loadPlugin(Paths.get(args[0]));
        manager.startPlugin(pluginId);
        ApplicationContext context = ((XplatPlugin) manager.getPlugin(pluginId).getPlugin()).getContext();
        System.out.println("module " + context.getBean(XExtensionModule.class).name() + " invoiceDoSomething "
                + context.getBean("invoiceDoSomething", InvoiceRelatedOperation.class).doSomething());
        ProcessFlowSupport process = context.getBean(ProcessFlowSupport.class);
        System.out.println(((InvoiceVerifyProcess) process).name() + " " + process.define().getSteps());
        MiddlewareSupport<Invoice> middleware = context.getBean(MiddlewareSupport.class);
        Invoice invoice = new Invoice();
        invoice.setInvoiceNo(args[1]);
        System.out.println(middleware.name() + " " + middleware.map(new ProcessContext()).apply(invoice).getInvoiceNo());
        DynamicSceneProvider provider = context.getBean(DynamicSceneProvider.class);
        System.out.println("score " + provider.matchScore(AnnotationUtils.findAnnotation(process.getClass(), OnScene.class),
                provider.getSceneViaContext(Collections.emptyMap())));
    }
}
