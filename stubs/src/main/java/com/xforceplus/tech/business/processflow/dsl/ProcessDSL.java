// Stand-in for xplat.
package com.xforceplus.tech.business.processflow.dsl;

import java.util.ArrayList;
import java.util.List;

public class ProcessDSL {
    private final List<String> steps = new ArrayList<>();

    public static ProcessDSL create() {
        return new ProcessDSL();
    }

    public ProcessDSL map(String step) {
        steps.add(step);
        return this;
    }

    public ProcessDSL validate(String step) {
        return map(step);
    }

    public ProcessDSL via(String step) {
        return map(step);
    }

    public ProcessDSL build() {
        return this;
    }

    public List<String> getSteps() {
        return steps;
    }
}
