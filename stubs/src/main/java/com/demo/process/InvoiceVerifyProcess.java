// Stand-in for the invoice application.
package com.demo.process;

public interface InvoiceVerifyProcess {
    String name();
}
