/*
 * Middleware step on Invoice objects that process flows refer to by its name, invoiceAnotherThing,
 * rather than by its class.
 */
package org.example.middleware;

import com.demo.domain.Invoice;
import com.xforceplus.tech.business.middleware.MiddlewareSupport;
import com.xforceplus.tech.business.processflow.dsl.ProcessContext;

import java.util.function.Function;

import org.springframework.stereotype.Component;

@Component
public class InvoiceOtherThing extends MiddlewareSupport<Invoice> {
    @Override
    public Function<Invoice, Invoice> map(ProcessContext processContext) {
        // Mutates and returns the same Invoice, replacing its invoice number with a fixed value;
        // the context is ignored.
        return source -> {
            System.out.println("Doing other thing");
            source.setInvoiceNo("doOtherWithAbc");
            return source;
        };
    }

    @Override
    public Class<Invoice> getSourceType() {
        return Invoice.class;
    }

    @Override public String name() {
        return "invoiceAnotherThing";
    }
}
