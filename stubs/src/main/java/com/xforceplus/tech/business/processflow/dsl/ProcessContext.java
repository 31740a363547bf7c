// Stand-in for xplat.
package com.xforceplus.tech.business.processflow.dsl;

public class ProcessContext {
}
