/*
 * Generates codes for CodedDataObject instances from numbering templates loaded through Hibernate.
 * Each constructor call registers the new object as the instance that getInstance returns, and the
 * pre-insert listener uses that instance. Templates are looked up by name and cached in
 * templateCache, where a sentinel marks names with no usable template; every cache read and load
 * runs while holding the map's lock. initialize pre-fills a generated code and an edit policy on a
 * new object, and generateCodeForInsert supplies a code at insert time. generateCode validates a
 * code through a query on the object's key properties.
 */
package com.quaneria.relax.system.service;

import com.quaneria.base.reflection.PropertyAccessor;
import com.quaneria.common.data.hibernate.PersistenceUtils;
import com.quaneria.common.data.objects.CodeGenerationExempt;
import com.quaneria.common.data.objects.CodeInitializer;
import com.quaneria.common.data.objects.CodedDataObject;
import com.quaneria.common.data.objects.SessionProvider;
import com.quaneria.common.numbering.NumberingFormatParser;
import com.quaneria.common.numbering.NumberingTemplateSegment;
import com.quaneria.common.numbering.NumberingTokenizer;
import com.quaneria.relax.system.objects.NumberingTemplate;

import java.util.HashMap;
import java.util.Map;

import org.hibernate.Session;
import org.hibernate.engine.spi.SessionImplementor;
import org.hibernate.query.Query;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import proguard.annotation.Keep;

@Keep
public class IDataObjectCodeCodeInitializer
        implements CodeInitializer {
    /**
     * Set by the constructor, so it holds the most recently built instance and is null before the
     * first one is built.
     */
    private static IDataObjectCodeCodeInitializer instance;
    /**
     * Cached for names with no usable template so they are not queried again, because a null value
     * could not be told apart from a cache miss.
     */
    private static final NumberingTemplate sentinelTemplate = new NumberingTemplate();
    private Logger log = LoggerFactory.getLogger(IDataObjectCodeCodeInitializer.class);
    /**
     * Maps each template name to a parsed, enabled template or to sentinelTemplate, and is emptied
     * only by clearCache. Access is guarded by synchronizing on the map itself.
     */
    private Map<String, NumberingTemplate> templateCache;

    public static IDataObjectCodeCodeInitializer getInstance() {
        return instance;
    }

    public IDataObjectCodeCodeInitializer() {
        IDataObjectCodeCodeInitializer.instance = this;
        this.templateCache = new HashMap<String, NumberingTemplate>();
    }

    /**
     * Gives EDIT_NONE when the object's template name has no enabled template.
     */
    @Override
    public int resolveEditStrategy(Session session, CodedDataObject doo) {
        // Goes through lookupTemplate, so a cache miss loads the template and fills the cache.
        NumberingTemplate template = this.lookupTemplate(session, doo.getNumberingTemplate());
        if (template != null && !template.isDisabled()) {
            return template.getEditStrategy();
        }
        return NumberingTemplate.EDIT_NONE;
    }

    /**
     * Edit policy is reset to EDIT_NONE first and changed only once a code is produced. Any
     * failure is logged and leaves EDIT_NONE with no generated code.
     */
    @Override
    public void initialize(SessionProvider sessionFactory, Object object) {
        // Objects that are not coded, or that are exempt, are left untouched, including their edit
        // policy.
        if (object instanceof CodedDataObject && !(object instanceof CodeGenerationExempt)) {
            Session session = null;
            try {
                CodedDataObject doo = (CodedDataObject) object;
                doo.setCodeEditPolicy(NumberingTemplate.EDIT_NONE);
                String templateName = doo.getNumberingTemplate();
                Package p = doo.getClass().getPackage();
                String customizationCodeBase = p != null ? p.getName() : null;
                NumberingTemplate template;
                // The lookup and any load run under the cache lock, so a second thread missing the
                // same name waits and then finds the cached result.
                synchronized (this.templateCache) {
                    template = this.templateCache.get(templateName);
                    if (template != null) {
                        // A cached sentinel ends the method here without opening a session.
                        if (template == IDataObjectCodeCodeInitializer.sentinelTemplate) {
                            return;
                        }
                    } else {
                        // A session is opened here only on a cache miss; on a hit it is opened
                        // later, just before code generation.
                        session = sessionFactory.openSession(customizationCodeBase);
                        template = this.loadTemplate(session, templateName);
                    }
                }
                // No template, or a disabled one, leaves the policy at EDIT_NONE and the generated
                // code unset.
                if (template == null || template.isDisabled()) {
                    return;
                }
                if (session == null) {
                    session = sessionFactory.openSession(customizationCodeBase);
                }
                // A null result leaves the policy at EDIT_NONE and no generated code, the same
                // outcome as a missing template.
                String newValue = SystemInitService.generateNextCode(session, template, true);
                if (newValue != null) {
                    doo.setCodeEditPolicy(template.getEditStrategy());
                    doo.setGeneratedCode(newValue);
                }
            } catch (Throwable t) {
                this.log.error("initialize", t);
            } finally {
                // Runs on every path, including the early returns, so a session opened during a
                // cache miss is closed.
                PersistenceUtils.closeSession(session);
            }
        }
    }

    /**
     * Returns the cached template, null for a cached sentinel, or the result of loadTemplate on a
     * miss, all while holding the cache lock.
     */
    private NumberingTemplate lookupTemplate(Session session, String templateName) {
        synchronized (this.templateCache) {
            NumberingTemplate template = this.templateCache.get(templateName);
            if (template != null) {
                if (template != IDataObjectCodeCodeInitializer.sentinelTemplate) {
                    return template;
                }
                return null;
            } else {
                return this.loadTemplate(session, templateName);
            }
        }
    }

    /**
     * Callers must hold the templateCache lock because this method writes to the map. A template
     * counts as usable only if it is found by the hash of its name, is enabled, and its code
     * format parses into at least one segment; otherwise the sentinel is cached.
     */
    private NumberingTemplate loadTemplate(Session session, String name) {
        // A null name returns before the caching step, so it is never stored.
        if (name == null) {
            return null;
        }
        try {
            NumberingTemplate template = null;
            // Without a session nothing is queried, and the name is cached as having no template
            // until clearCache runs.
            if (session != null) {
                template = (NumberingTemplate) PersistenceUtils.findByProperty(session, NumberingTemplate.class,
                        "classHash", NumberingTemplate.calculateClassHash(name));
                if (template != null) {
                    if (template.isDisabled()) {
                        template = null;
                    } else {
                        NumberingTemplateSegment[] segments = NumberingFormatParser.parse(template.getCodeFormat());
                        if (segments == null || segments.length <= 0) {
                            template = null;
                        } else {
                            // Tokens are computed once and kept on the cached object, so later
                            // lookups reuse them without parsing again.
                            template.setTokens(new NumberingTokenizer().tokenize(segments));
                            template.preprocessTokens();
                        }
                    }
                }
            }
            this.templateCache.put(name, (template != null) ? template : IDataObjectCodeCodeInitializer.sentinelTemplate);
            return template;
        } catch (Exception ex) {
            PersistenceUtils.handleException(ex);
            this.log.error("getNumberingTemplate", ex);
            return null;
        }
    }

    /**
     * Follows the same steps and caching as loadTemplate but takes a SessionImplementor, and must
     * also run under the cache lock.
     */
    private NumberingTemplate lookupTemplateByImplementor(SessionImplementor session, String name) {
        if (name == null) {
            return null;
        }
        try {
            NumberingTemplate template = null;
            if (session != null) {
                template = (NumberingTemplate) PersistenceUtils.findByProperty(session, NumberingTemplate.class,
                        "classHash", NumberingTemplate.calculateClassHash(name));
                if (template != null) {
                    if (template.isDisabled()) {
                        template = null;
                    } else {
                        NumberingTemplateSegment[] segments = NumberingFormatParser.parse(template.getCodeFormat());
                        if (segments == null || segments.length <= 0) {
                            template = null;
                        } else {
                            template.setTokens(new NumberingTokenizer().tokenize(segments));
                            template.preprocessTokens();
                        }
                    }
                }
            }
            this.templateCache.put(name, (template != null) ? template : IDataObjectCodeCodeInitializer.sentinelTemplate);
            return template;
        } catch (Exception ex) {
            PersistenceUtils.handleException(ex);
            this.log.error("getNumberingTemplate", ex);
            return null;
        }
    }

    /**
     * The pre-insert listener may call this up to 50 times per insert. It returns null for exempt
     * objects, a cached sentinel, a missing or disabled template, or any failure.
     */
    public String generateCodeForInsert(SessionImplementor session, CodedDataObject doo) {
        if (doo instanceof CodeGenerationExempt) {
            return null;
        }
        try {
            String templateName = doo.getNumberingTemplate();
            NumberingTemplate template;
            synchronized (this.templateCache) {
                template = this.templateCache.get(templateName);
                if (template != null) {
                    if (template == IDataObjectCodeCodeInitializer.sentinelTemplate) {
                        return null;
                    }
                } else {
                    // On a miss the template is loaded and cached while the cache lock is still
                    // held.
                    template = this.lookupTemplateByImplementor(session, templateName);
                }
            }
            if (template == null || template.isDisabled()) {
                return null;
            }
            // Passes false here, where initialize passes true to the same method.
            return SystemInitService.generateNextCode(session, template, false);
        } catch (Throwable t) {
            PersistenceUtils.handleException(t);
            this.log.error("preInsert", t);
            return null;
        }
    }

    /**
     * The argument is not used: the whole cache is dropped, so every name, sentinels included, is
     * looked up again.
     */
    public void clearCache(NumberingTemplate forTemplate) {
        synchronized (this.templateCache) {
            this.templateCache.clear();
        }
    }

    @Override
    public String generateCode(Session session, CodedDataObject doo, boolean justCheckIfAvailable) {
        NumberingTemplate template = this.lookupTemplate(session, doo.getNumberingTemplate());
        if (template != null && !template.isDisabled()) {
            String[] keyProps = doo.getKeyProperties();
            if (keyProps != null && keyProps.length > 0) {
                // One accessor per key property, in the same order as the query parameters p0, p1
                // and so on.
                PropertyAccessor[] keyPropsParams = new PropertyAccessor[keyProps.length];
                for (int i = 0; i < keyPropsParams.length; ++i) {
                    keyPropsParams[i] = new PropertyAccessor(doo.getClass(), keyProps[i]);
                }
                String hql = this.buildValidationQuery(session, doo, keyProps);
                Query<String> query = (Query<String>) session.createQuery(hql);
                try {
                    return SystemInitService.validateCode(session, query, template, doo, keyPropsParams, justCheckIfAvailable);
                } catch (Exception ex) {
                    PersistenceUtils.handleException(ex);
                    LoggerFactory.getLogger(this.getClass()).error("validateCodeGen", ex);
                }
            }
        }
        return null;
    }

    /**
     * Builds a query that selects reference from the object's simple class name, with one equality
     * test per key property. For keys ["a","b"] on class Item it gives: select reference from Item
     * where (a=:p0) and (b=:p1).
     */
    private String buildValidationQuery(Session session, CodedDataObject doo, String[] keyPropNames) {
        StringBuilder query = new StringBuilder();
        query.append("select ").append("reference");
        query.append(" from ").append(doo.getClass().getSimpleName());
        query.append(" where ");
        for (int i = 0; i < keyPropNames.length; ++i) {
            if (i > 0) {
                query.append(" and ");
            }
            query.append('(').append(keyPropNames[i]).append("=:p");
            query.append(i).append(')');
        }
        return query.toString();
    }

}
