/*
 * Exercises numbering-template code generation against a fresh database per test: a saved template
 * gets a counter row, a new invoice gets a preview code, and saving takes the next free code. The
 * helpers read the committed counter through a session of their own, run work in a committed
 * transaction, and insert an invoice with an optional typed code, returning the code it ended
 * with. Inserts keep the old format or edit policy after a template is saved again, so each test
 * that changes a template calls clearCache before expecting the change.
 */
package com.quaneria.relax.system.service;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.quaneria.base.reflection.PropertyAccessor;
import com.quaneria.common.numbering.NumberingFormatParser;
import com.quaneria.common.numbering.NumberingTokenizer;
import com.quaneria.relax.example.HostExample;
import com.quaneria.relax.example.Invoice;
import com.quaneria.relax.system.objects.NumberingCounter;
import com.quaneria.relax.system.objects.NumberingTemplate;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class NumberingCodeTest {
    /**
     * Static so the count survives JUnit making a new instance for each test; each test boots its
     * own database (codes1, codes2 and so on), so no counter or invoice carries over between
     * tests.
     */
    private static final AtomicInteger databases = new AtomicInteger();
    private SessionFactory factory;
    private IDataObjectCodeCodeInitializer initializer;

    @BeforeEach
    void boot() {
        factory = HostExample.boot("codes" + databases.incrementAndGet());
        initializer = new IDataObjectCodeCodeInitializer();
    }

    @AfterEach
    void close() {
        factory.close();
    }

    /**
     * Reads in its own session, so it sees only what was committed; the counter row is keyed by
     * the template's counter class hash.
     */
    private NumberingCounter counter(NumberingTemplate template) {
        try (Session session = factory.openSession()) {
            return session.get(NumberingCounter.class, template.getCounterClassHash());
        }
    }

    /**
     * If work throws, the session closes without a commit and the changes are dropped; changes to
     * entities loaded in this session are flushed on commit without an explicit update.
     */
    private void inTransaction(Consumer<Session> work) {
        try (Session session = factory.openSession()) {
            session.beginTransaction();
            work.accept(session);
            session.getTransaction().commit();
        }
    }

    /**
     * Passing null keeps the preview that newInvoice filled in; the returned code is read after
     * saving, so it shows any replacement made by the template's edit strategy.
     */
    private String insert(String customer, String typedCode) {
        Invoice invoice = HostExample.newInvoice(factory, customer);
        if (typedCode != null)
            invoice.setCode(typedCode);
        HostExample.save(factory, invoice);
        return invoice.getCode();
    }

    @Test
    void savingTemplateCreatesCounterRowAndTokensGiveLimits() {
        NumberingTemplate template = HostExample.saveTemplate(factory, "INV-{1:5}", NumberingTemplate.EDIT_ENABLED);
        NumberingCounter counter = counter(template);
        // A new template's counter row starts with all six counters at 1.
        for (int i = 1; i <= 6; i++)
            assertEquals(1, counter.getCounterValue(i));

        template.setTokens(new NumberingTokenizer().tokenize(NumberingFormatParser.parse("A{2:5}-{2:3}/{1}")));
        template.preprocessTokens();
        // Limits for counters 1 to 6: counter 2 appears with widths 5 and 3 and gets 999, so the
        // narrowest width wins, while counter 1 without a width and the unused counters get
        // 99999999.
        assertArrayEquals(new long[] {99999999, 999, 99999999, 99999999, 99999999, 99999999}, template.getCounters());
        template.setTokens(new NumberingTokenizer().tokenize(NumberingFormatParser.parse("ABC")));
        template.preprocessTokens();
        // A format with no counter token yields null, not an array.
        assertNull(template.getCounters());
    }

    @Test
    void newRecordsGetPreviewAndThenConsecutiveCodes() {
        NumberingTemplate template = HostExample.saveTemplate(factory, "INV-{1:5}", NumberingTemplate.EDIT_ENABLED);
        Invoice preview = HostExample.newInvoice(factory, "ACME");
        assertEquals("INV-00001", preview.getGeneratedCode());
        assertEquals(NumberingTemplate.EDIT_ENABLED, preview.getCodeEditPolicy());
        // The preview does not use up a number: the counter stays at 1 until a record is saved.
        assertEquals(1, counter(template).getCounter1());

        assertEquals("INV-00001", insert("ACME", null));
        assertEquals("INV-00002", insert("ACME", null));
        // The counter belongs to the template, not the customer, so Globex continues with 3 and
        // the counter ends at 4.
        assertEquals("INV-00003", insert("Globex", null));
        assertEquals(4, counter(template).getCounter1());
    }

    @Test
    void typedCodeIsKeptOrReplacedByEditStrategyAndTakenCodesAreSkipped() {
        NumberingTemplate template = HostExample.saveTemplate(factory, "INV-{1:5}", NumberingTemplate.EDIT_ENABLED);
        // Under EDIT_ENABLED a typed code is kept and the counter does not move.
        assertEquals("INV-00002", insert("ACME", "INV-00002"));
        // The counter is still at 1, so the first generated code is 00001.
        assertEquals("INV-00001", insert("ACME", null));
        // The counter is at 2, but INV-00002 is taken, so that number is skipped and 00003 is
        // given.
        assertEquals("INV-00003", insert("ACME", null));

        HostExample.saveTemplate(factory, "INV-{1:5}", NumberingTemplate.EDIT_DISABLED);
        initializer.clearCache(template);
        // With EDIT_DISABLED in effect after clearCache, the typed code is replaced by the next
        // number.
        assertEquals("INV-00004", insert("ACME", "MINE"));
    }

    @Test
    void noTemplateOrDisabledTemplateLeavesCodeAlone() {
        Invoice invoice = HostExample.newInvoice(factory, "ACME");
        assertEquals(-1, invoice.getCodeEditPolicy());
        assertNull(invoice.getGeneratedCode());
        // Without a template a typed code passes through unchanged.
        assertEquals("MINE", insert("ACME", "MINE"));

        NumberingTemplate template = HostExample.saveTemplate(factory, "INV-{1:5}", NumberingTemplate.EDIT_ENABLED);
        inTransaction(session -> {
            template.setDisabled(true);
            session.update(template);
        });
        initializer.clearCache(template);
        assertEquals(-1, HostExample.newInvoice(factory, "ACME").getCodeEditPolicy());
        try (Session session = factory.openSession()) {
            // resolveEditStrategy on its own also reports -1 for the disabled template.
            assertEquals(-1, initializer.resolveEditStrategy(session, new Invoice("ACME")));
        }
        assertEquals("OWN", insert("ACME", "OWN"));
    }

    @Test
    void counterPastItsLimitStartsAgainAndClearCacheTakesNewFormat() {
        NumberingTemplate template = HostExample.saveTemplate(factory, "{1:2}", NumberingTemplate.EDIT_ENABLED);
        // Puts counter 1 at 99, the limit for a width of 2.
        inTransaction(session -> session.get(NumberingCounter.class, template.getCounterClassHash()).setCounter1(99));
        assertEquals("99", insert("ACME", null));
        // Past its limit the counter starts again at 1, not 0, so the code is 01.
        assertEquals("01", insert("ACME", null));

        HostExample.saveTemplate(factory, "NEW-{1:3}", NumberingTemplate.EDIT_ENABLED);
        // The new format is saved, but inserts still use the old one and give 02.
        assertEquals("02", insert("ACME", null));
        initializer.clearCache(template);
        // After clearCache the new format applies and the counter carries on at 3, because the
        // counter row is kept.
        assertEquals("NEW-003", insert("ACME", null));
    }

    @Test
    void generateCodeChecksOrTakesCodesPerKeyValues() throws Exception {
        NumberingTemplate template = HostExample.saveTemplate(factory, "INV-{1:5}", NumberingTemplate.EDIT_ENABLED);
        insert("ACME", null);
        try (Session session = factory.openSession()) {
            session.beginTransaction();
            // With justCheckIfAvailable true the next code is returned without being taken: the
            // counter stays at 2 inside this transaction.
            assertEquals("INV-00002", initializer.generateCode(session, new Invoice("ACME"), true));
            assertEquals(2, session.get(NumberingCounter.class, template.getCounterClassHash()).getCounter1());
            // With false the same code is taken, so the counter is 3 once the transaction commits.
            assertEquals("INV-00002", initializer.generateCode(session, new Invoice("ACME"), false));
            session.getTransaction().commit();
        }
        assertEquals(3, counter(template).getCounter1());

        // validateCode compares with whatever the query gives: here the codes of the customer's records.
        Invoice typed = new Invoice("ACME");
        // Under EDIT_ENABLED the typed code is kept, so INV-00003 is now taken while the counter
        // still points at 3.
        typed.setCode("INV-00003");
        HostExample.save(factory, typed);
        try (Session session = factory.openSession()) {
            session.beginTransaction();
            NumberingTemplate loaded = session.get(NumberingTemplate.class, template.getClassHash());
            // The tokens are built from the stored format and preprocessed, as in the first test,
            // before validateCode works with the template.
            loaded.setTokens(new NumberingTokenizer().tokenize(NumberingFormatParser.parse(loaded.getCodeFormat())));
            loaded.preprocessTokens();
            PropertyAccessor[] keys = {new PropertyAccessor(Invoice.class, "customer")};
            String hql = "select code from Invoice where customer = :p0";
            // In check mode for ACME, INV-00003 is among ACME's codes, so null comes back.
            assertNull(SystemInitService.validateCode(session, session.createQuery(hql, String.class), loaded, new Invoice("ACME"), keys, true));
            // Globex has no codes, so the same number is free for it.
            assertEquals("INV-00003", SystemInitService.validateCode(session, session.createQuery(hql, String.class), loaded, new Invoice("Globex"), keys, true));
            // Taking a code for ACME skips the taken 00003, gives 00004 and leaves the counter at
            // 5 after the commit.
            assertEquals("INV-00004", SystemInitService.validateCode(session, session.createQuery(hql, String.class), loaded, new Invoice("ACME"), keys, false));
            session.getTransaction().commit();
        }
        assertEquals(5, counter(template).getCounter1());
    }
}
