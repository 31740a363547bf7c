/*
 * Implements InvoiceRelatedOperation as the extension invoiceDoSomething, bound to the scene where
 * tenantCode is CQP; doSomething simply returns the tenant code CQP.
 */
package org.example.extensions;

import com.demo.api.InvoiceRelatedOperation;
import com.xforceplus.tech.base.anno.KV;
import com.xforceplus.tech.base.anno.OnScene;
import com.xforceplus.tech.infrastructure.plugin.extension.XExtension;

@XExtension(
        scenes = { @OnScene(@KV(k="tenantCode", v = "CQP")) },
        value = "invoiceDoSomething"
)
public class CQPInvoiceDoSomething implements InvoiceRelatedOperation {
    @Override
    public String doSomething() {
        return "CQP";
    }
}
