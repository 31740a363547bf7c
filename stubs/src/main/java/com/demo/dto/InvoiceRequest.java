// Stand-in for the invoice application.
package com.demo.dto;

public class InvoiceRequest {
}
