package com.quaneria.relax.system.service;

import com.quaneria.base.reflection.PropertyAccessor;
import com.quaneria.common.data.objects.CodedDataObject;
import com.quaneria.common.numbering.NumberingTemplateToken;
import com.quaneria.common.numbering.NumberingTemplateTokenIncrement;
import com.quaneria.relax.system.objects.NumberingCounter;
import com.quaneria.relax.system.objects.NumberingTemplate;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.hibernate.Session;
import org.hibernate.query.Query;

public class SystemInitService {

    /**
     * Builds the next code of the template: literal tokens as they are, each counter token as the
     * value of its counter, zero-padded to its pad length. A counter past its limit starts again
     * at 1. A preview writes nothing; otherwise the counters used move on and the row is stored.
     */
    public static String generateNextCode(Session session, NumberingTemplate template, boolean preview) {
        NumberingTemplateToken[] tokens = template.getTokens();
        if (tokens == null) {
            return null;
        }
        long classHash = template.getCounterClassHash();
        NumberingCounter counter = session.get(NumberingCounter.class, classHash);
        boolean isNew = counter == null;
        if (isNew) {
            // The row doAfterSave would have made: every counter at 1.
            counter = new NumberingCounter();
            counter.setClassHash(classHash);
        }
        long[] limits = template.getCounters();
        // A counter named twice in the format shows the same value both times.
        Map<Integer, Long> used = new LinkedHashMap<Integer, Long>();
        StringBuilder code = new StringBuilder();
        for (NumberingTemplateToken token : tokens) {
            if (!(token instanceof NumberingTemplateTokenIncrement)) {
                code.append(token.getText());
                continue;
            }
            NumberingTemplateTokenIncrement increment = (NumberingTemplateTokenIncrement) token;
            int index = increment.getIndex();
            Long value = used.get(index);
            if (value == null) {
                value = counter.getCounterValue(index);
                if (limits != null && index > 0 && index <= limits.length && value > limits[index - 1]) {
                    value = 1L;
                }
                used.put(index, value);
            }
            String digits = Long.toString(value);
            for (int i = digits.length(); i < increment.getPadLength(); ++i) {
                code.append('0');
            }
            code.append(digits);
        }
        if (!preview) {
            for (Map.Entry<Integer, Long> entry : used.entrySet()) {
                counter.setCounterValue(entry.getKey(), entry.getValue() + 1);
            }
            if (isNew) {
                session.save(counter);
            }
        }
        return code.toString();
    }

    /**
     * Binds :p0, :p1... to the object's key property values and runs the query, which gives the
     * codes already used by records with the same key values. Returns the next template code not
     * among them. When only checking, nothing moves on and a taken code gives null; otherwise
     * counter values are taken until a free code comes, or null once the codes repeat.
     */
    public static String validateCode(Session session, Query<String> query, NumberingTemplate template, CodedDataObject doo,
                                      PropertyAccessor[] keyProperties, boolean justCheckIfAvailable) throws ReflectiveOperationException {
        for (int i = 0; i < keyProperties.length; ++i) {
            query.setParameter("p" + i, keyProperties[i].getValue(doo));
        }
        Set<String> usedCodes = new HashSet<String>(query.list());
        String code = generateNextCode(session, template, justCheckIfAvailable);
        if (justCheckIfAvailable) {
            return usedCodes.contains(code) ? null : code;
        }
        Set<String> tried = new HashSet<String>();
        while (code != null && usedCodes.contains(code)) {
            code = tried.add(code) ? generateNextCode(session, template, false) : null;
        }
        return code;
    }
}
