/*
 * Boots the Spring Boot context and checks the CQP customisations through four autowired beans. It
 * checks the invoice operation's answer, the verify process's step list, and the middleware at the
 * end of that list. It also checks how the scene provider scores OnScene tags against the scenes
 * it reports.
 */
package org.example;

import com.demo.api.InvoiceRelatedOperation;
import com.demo.domain.Invoice;
import com.xforceplus.tech.base.anno.KV;
import com.xforceplus.tech.base.anno.OnScene;
import com.xforceplus.tech.base.scene.Scene;
import org.example.middleware.InvoiceOtherThing;
import org.example.process.CQPCustomInvoiceVerifyProcess;
import org.example.provider.TaggedProvider;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.annotation.AnnotationUtils;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class CQPApplicationTest {
    @Autowired
    private InvoiceRelatedOperation invoiceDoSomething;

    @Autowired
    private CQPCustomInvoiceVerifyProcess process;

    @Autowired
    private InvoiceOtherThing middleware;

    @Autowired
    private TaggedProvider provider;

    @Test
    void invoiceDoSomethingAnswersCQP() {
        assertEquals("CQP", invoiceDoSomething.doSomething());
    }

    @Test
    void processEndsInMiddlewareThatNumbersInvoice() {
        // The middleware's own name is expected as the fourth and last step, so reordering the
        // process steps breaks this check but renaming the middleware does not.
        assertEquals(Arrays.asList("invoiceRequestConvert", "invoiceValidator", "invoiceVerify", middleware.name()),
                process.define().getSteps());
        // A fresh Invoice has no number and the context is null, so the number must come from the
        // mapping alone and the mapping must tolerate a null context.
        assertEquals("doOtherWithAbc", middleware.map(null).apply(new Invoice()).getInvoiceNo());
    }

    @Test
    @OnScene(@KV(k = "Whatever", v = "abc"))
    void taggedProviderScoresOnScene() throws Exception {
        List<Scene> scenes = provider.filterScene(provider.getSceneViaContext(Collections.emptyMap()));
        OnScene tagged = AnnotationUtils.findAnnotation(process.getClass(), OnScene.class);
        assertEquals(10, provider.matchScore(tagged, scenes));
        // The tag on this test method, found by reflection, must score -1 against the same scenes,
        // and so must the process class's tag against an empty scene list.
        assertEquals(-1, provider.matchScore(AnnotationUtils.findAnnotation(getClass().getDeclaredMethod("taggedProviderScoresOnScene"), OnScene.class), scenes));
        assertEquals(-1, provider.matchScore(tagged, Collections.emptyList()));
    }
}
