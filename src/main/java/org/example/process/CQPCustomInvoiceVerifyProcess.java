/*
 * InvoiceVerifyProcess variant annotated for the scene tagged=Whatever, which TaggedProvider
 * creates and scores. It chains named steps: it converts the InvoiceRequest, validates it,
 * verifies it, then runs the invoiceAnotherThing middleware.
 */
package org.example.process;

import com.demo.domain.Invoice;
import com.demo.dto.InvoiceRequest;
import com.demo.process.InvoiceVerifyProcess;
import com.xforceplus.tech.base.anno.KV;
import com.xforceplus.tech.base.anno.OnScene;
import com.xforceplus.tech.business.processflow.ProcessFlowSupport;
import com.xforceplus.tech.business.processflow.dsl.ProcessDSL;

import org.springframework.stereotype.Component;

@OnScene(@KV(k="tagged", v="Whatever"))
@Component
public class CQPCustomInvoiceVerifyProcess extends ProcessFlowSupport<InvoiceRequest, Invoice> implements InvoiceVerifyProcess {
    @Override
    public ProcessDSL define() {
        // Each step name must match a registered component name; the final step replaces the
        // invoice number on the result.
        return ProcessDSL.create()
                .map("invoiceRequestConvert")
                .validate("invoiceValidator")
                .via("invoiceVerify")
                .via("invoiceAnotherThing")
                .build();
    }

    @Override
    public String name() {
        return processName();
    }
}
