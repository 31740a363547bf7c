// Stand-in for the invoice application.
package com.demo.api;

public interface InvoiceRelatedOperation {
    String doSomething();
}
