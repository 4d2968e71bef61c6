/*
 * Runs several server-side features of the plug-in one after another from main and prints each
 * result. Only the numbering part uses a database: boot builds a factory that carries the code
 * listener, saveTemplate stores the numbering template Invoice uses, newInvoice asks the code
 * initializer for a proposed code, and save inserts the record so the listener runs. The schema,
 * menu, dashboard, authorization and migration-key parts need no database and share no state with
 * it or with each other. The static helpers, user in particular, are also called from the tests.
 */
package com.quaneria.relax.example;

import com.quaneria.common.customization.CustomizationMenuModel;
import com.quaneria.common.data.criteria.CriteriaWrapper;
import com.quaneria.common.data.hibernate.AuthorizationScope;
import com.quaneria.common.data.hibernate.HibernateContext;
import com.quaneria.common.data.objects.DataObjectSaveEvent;
import com.quaneria.common.data.objects.SessionProvider;
import com.quaneria.common.server.interfaces.IAuthenticationData;
import com.quaneria.relax.system.dashpage.DashboardPageValueFormatter;
import com.quaneria.relax.system.ext.menu.ExtMenuContext;
import com.quaneria.relax.system.ext.menu.ExtMenuScriptlet;
import com.quaneria.relax.system.ext.menu.IMenuContext;
import com.quaneria.relax.system.ext.schema.DefaultSchemaDefineContext;
import com.quaneria.relax.system.ext.schema.ExtSchemaBuilder;
import com.quaneria.relax.system.ext.schema.ExtSchemaModel;
import com.quaneria.relax.system.model.MigrationKey;
import com.quaneria.relax.system.objects.DataObjectTemplate;
import com.quaneria.relax.system.objects.DataObjectTemplateAuthProvider;
import com.quaneria.relax.system.objects.NumberingCounter;
import com.quaneria.relax.system.objects.NumberingTemplate;
import com.quaneria.relax.system.service.IDataObjectCodeBeforeSaveListener;
import com.quaneria.relax.system.service.IDataObjectCodeCodeInitializer;
import com.quaneria.relax.system.service.UserSessionImpl;
import com.quaneria.relax.system.webres.WebResPageAccessor;

import java.util.List;
import java.util.Locale;

import org.hibernate.FlushMode;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.event.service.spi.EventListenerRegistry;
import org.hibernate.event.spi.EventType;

/**
 * Does the server's part for the plug-in, each job once, and prints what came back.
 */
public class HostExample {

	/**
	 * Hibernate on an in-memory H2 database, with the code listener registered for pre-insert.
	 * Ids come from identity columns, so a record is inserted, and its code generated, at save.
	 */
	public static SessionFactory boot(String database) {
		// The URL embeds the database name, so each name gets its own in-memory database.
		// DB_CLOSE_DELAY=-1 keeps it alive between the short sessions the helpers open, which lets
		// newInvoice read what saveTemplate committed. With create-drop, the tables are created
		// when the factory is built and dropped when it is closed.
		SessionFactory factory = new Configuration()
				.setProperty("hibernate.connection.driver_class", "org.h2.Driver")
				.setProperty("hibernate.connection.url", "jdbc:h2:mem:" + database + ";DB_CLOSE_DELAY=-1")
				.setProperty("hibernate.dialect", "org.hibernate.dialect.H2Dialect")
				.setProperty("hibernate.hbm2ddl.auto", "create-drop")
				.setProperty("hibernate.id.new_generator_mappings", "false")
				.addAnnotatedClass(NumberingTemplate.class)
				.addAnnotatedClass(NumberingCounter.class)
				.addAnnotatedClass(Invoice.class)
				.buildSessionFactory();
		// The listener is added through the built factory's service registry, so every session
		// opened from it afterwards runs the listener before each insert. appendListeners adds it
		// after any listeners already on PRE_INSERT.
		factory.unwrap(SessionFactoryImplementor.class).getServiceRegistry().getService(EventListenerRegistry.class)
				.appendListeners(EventType.PRE_INSERT, new IDataObjectCodeBeforeSaveListener());
		return factory;
	}

	/** Saves a template as the server does, doAfterSave included. */
	public static NumberingTemplate saveTemplate(SessionFactory factory, String format, int editStrategy) {
		NumberingTemplate template = new NumberingTemplate();
		// The schema name is Invoice's class name, the same string Invoice.getNumberingTemplate
		// returns; that match is how an Invoice is tied to this template.
		template.setSchemaName(Invoice.class.getName());
		template.synchronizeClassHash();
		template.setCodeFormat(format);
		template.setEditStrategy(editStrategy);
		try (Session session = factory.openSession()) {
			session.beginTransaction();
			session.saveOrUpdate(template);
			// doAfterSave runs in the same session and transaction as the insert, so anything it
			// writes is committed together with the template.
			template.doAfterSave(new DataObjectSaveEvent(session));
			session.getTransaction().commit();
		}
		return template;
	}

	/** A new record as the server makes it: the initializer proposes its code. */
	public static Invoice newInvoice(SessionFactory factory, String customer) {
		Invoice invoice = new Invoice(customer);
		// The provider ignores its codeBase argument and opens a new session from the factory on
		// every call.
		SessionProvider sessions = codeBase -> factory.openSession();
		IDataObjectCodeCodeInitializer.getInstance().initialize(sessions, invoice);
		// The proposal is copied into the persisted code so that save inserts the record with it;
		// a null proposal leaves the code null.
		invoice.setCode(invoice.getGeneratedCode());
		return invoice;
	}

	/**
	 * Saves a record as the server does: flushing waits for the commit, so the queries that the
	 * code listener runs during the insert do not flush the half-inserted record.
	 */
	public static void save(SessionFactory factory, Invoice invoice) {
		// If save or commit throws, the exception propagates and try-with-resources closes the
		// session without committing.
		try (Session session = factory.openSession()) {
			session.setHibernateFlushMode(FlushMode.COMMIT);
			session.beginTransaction();
			session.save(invoice);
			session.getTransaction().commit();
		}
	}

	/** A signed-in user's data, as the server's sign-in hands it in. */
	public static IAuthenticationData user(Locale locale, int adminLevel) {
		// Only the locale and the admin level vary. The tests use level 0 for an ordinary user and
		// level 1 for one whose template queries are left unrestricted.
		return new IAuthenticationData() {
			@Override
			public Locale getLocale() {
				return locale;
			}

			@Override
			public int getAdminLevel() {
				return adminLevel;
			}
		};
	}

	public static void main(String[] args) throws Exception {
		System.out.println("== Numbering");
		// Order matters here: the template is committed before the first newInvoice, so the
		// sessions the initializer opens can already see it.
		SessionFactory factory = boot("example");
		// Constructed before newInvoice first calls getInstance; the object itself is not kept.
		new IDataObjectCodeCodeInitializer();
		// Every Invoice created below draws its code from this template's format and edit
		// strategy.
		saveTemplate(factory, "INV-{1:5}", NumberingTemplate.EDIT_ENABLED);
		// This invoice is never saved. It only shows the code the initializer proposes, and no row
		// is inserted.
		System.out.println("preview of a new record: " + newInvoice(factory, "ACME").getGeneratedCode());
		// Invoice.getKeyProperties names customer, so this loop saves two records for one customer
		// and one for another.
		for (String customer : new String[] {"ACME", "Globex", "ACME"}) {
			Invoice invoice = newInvoice(factory, customer);
			save(factory, invoice);
			System.out.println("saved " + customer + " invoice: " + invoice.getCode());
		}
		// Closing the factory drops the tables because hbm2ddl.auto is create-drop; nothing after
		// this line uses the database.
		factory.close();

		System.out.println("== Schema");
		DefaultSchemaDefineContext schema = new DefaultSchemaDefineContext();
		// scope("global") makes isGlobal true. The schema test shows the canonical id as the
		// collection name with an "ext." prefix, here ext.arac.
		ExtSchemaBuilder vehicle = schema.collection("arac").caption("Araç", "Vehicle").scope("global").uniqueKey(List.of("plaka"));
		vehicle.text("plaka").required().maxLen(12).upper();
		// The list value becomes an "in" condition and the three-argument call a "starts"
		// condition. RefCondition holds both as JSON arrays joined by " && ", the format the
		// schema test pins.
		vehicle.ref("sahip", Invoice.class).refFilter("customer", List.of("ACME", "Globex")).refFilter("code", "starts", "INV");
		// This is the only collection the context defines, so its model is at index 0.
		ExtSchemaModel model = schema.getModels().get(0);
		System.out.println("canonical id: " + model.getCanonicalId() + ", global: " + model.isGlobal());
		// Fields print in declaration order, plaka before sahip.
		for (ExtSchemaModel.Field field : model.getFields())
			System.out.println("field " + field.Name + " (" + field.Type + ")");
		System.out.println("reference condition: " + model.findField("sahip").RefCondition);

		System.out.println("== Menu");
		// The context collects script errors as text in getReports and carries on, so the tree is
		// still built and the reports are printed after it.
		ExtMenuContext menu = new ExtMenuContext();
		new FleetMenu().onBuildMenu(menu);
		print(menu.getModel().Nodes, "");
		for (String report : menu.getReports())
			System.out.println("reported: " + report);

		System.out.println("== Dashboard values and web resources");
		// With Locale.ENGLISH the dashboard test gives 1,234.5, 1,234.50 and +12.5% for the first
		// three calls, "-" for a negative sign, Sunday for day 1 and bg-success for 5, whatever
		// the JVM default locale is.
		DashboardPageValueFormatter values = new DashboardPageValueFormatter(Locale.ENGLISH);
		System.out.println("shortNumber(1234.5) = " + values.shortNumber(1234.5) + ", money(\"1234.5\") = " + values.money("1234.5")
				+ ", signedPercent(12.5) = " + values.signedPercent(12.5) + ", sign(-2) = " + values.sign(-2)
				+ ", dayName(1) = " + values.dayName(1) + ", getTextColor(5) = " + DashboardPageValueFormatter.getTextColor(5));
		// The accessor takes its user from a session built on a non-admin user with a German
		// locale.
		WebResPageAccessor web = new WebResPageAccessor(new UserSessionImpl(user(Locale.GERMANY, 0)));
		System.out.println("language " + web.language() + ", " + web.file("logo.png") + ", " + web.res("app.css"));

		System.out.println("== Authorization restriction");
		HibernateContext query = new HibernateContext();
		// The alias prefixes the property path in the criteria. The filter string carries no
		// alias.
		query.alias = "t";
		AuthorizationScope scope = new AuthorizationScope();
		// The ids are granted under the same key that is passed below as authPropType; under any
		// other key, only records without a code would pass.
		scope.grant("templateAuth", 5L, 7L);
		query.scopes.put(AuthorizationScope.class, scope);
		DataObjectTemplateAuthProvider auth = new DataObjectTemplateAuthProvider();
		// Admin level 1 adds no criteria and gets a null filter. Level 0 gets "authCode is null or
		// t.authCode.reference in (5, 7)", as the provider's test pins.
		for (int adminLevel : new int[] {1, 0}) {
			CriteriaWrapper<DataObjectTemplate> criteria = new CriteriaWrapper<>();
			auth.appendAuthorizationTerms(query, criteria, user(Locale.ENGLISH, adminLevel), DataObjectTemplate.class, "templateAuth", null);
			System.out.println("admin level " + adminLevel + ": criteria " + criteria.getCriteria() + ", filter "
					+ auth.calcAuthorizationTermsFilter(query, user(Locale.ENGLISH, adminLevel), DataObjectTemplate.class, "templateAuth", null));
		}

		System.out.println("== Migration keys");
		// The reference is trimmed and lowercased to abc, and equality ignores the first number,
		// so equals prints true. The display strings still differ: "*5 (Order, abc) [first]"
		// against "(Order, abc) [second]".
		MigrationKey first = new MigrationKey(5, "Order", "  ABC ", null);
		first.setDescription("first");
		MigrationKey second = new MigrationKey(0, "Order", "abc", null);
		second.setDescription("second");
		System.out.println(first.toDisplayString() + " equals " + second.toDisplayString() + ": " + first.equals(second));
	}

	/**
	 * Prints one line per node, then recurses into Children with two more spaces of indent, so the
	 * output nesting follows the model tree. A zero TargetKind prints no target, and the textual
	 * Op is printed rather than the numeric Operator.
	 */
	static void print(List<CustomizationMenuModel.Node> nodes, String indent) {
		for (CustomizationMenuModel.Node node : nodes) {
			StringBuilder line = new StringBuilder(indent).append(node.Id);
			if (node.Caption != null)
				line.append(" '").append(node.Caption).append('\'');
			if (node.TargetKind != 0)
				line.append(" opens ").append(node.TargetKind).append(':').append(node.Target);
			if (node.Filters != null)
				for (CustomizationMenuModel.Filter filter : node.Filters)
					line.append(" filter ").append(filter.Property).append(' ').append(filter.Op).append(' ').append(filter.Value);
			if (node.InitialValues != null)
				line.append(" initial ").append(node.InitialValues);
			System.out.println(line);
			print(node.Children, indent + "  ");
		}
	}

	/** A menu script: one module with a node, one node in a folder of the server, one mistake. */
	public static class FleetMenu extends ExtMenuScriptlet {
		@Override
		public void onBuildMenu(IMenuContext context) {
			// module returns the folder, node appends the child, and each chained call then
			// configures that same child. A filter or initial value the context rejects is
			// reported and not stored.
			context.module("filo", "Filo", "/icons/x32.png").node("araclar", "Araçlar").opensCollection("arac")
					.filter("roleType", new int[] {1, 3}).filter("1code", "starts", "120").initial("roleType", 1);
			// in addresses a folder that already exists on the server by its id. The menu test
			// shows opensWp storing the class name as Target and the property and value as a
			// filter.
			context.in("main.company").node("faturalar", "Faturalar").opensWp(Invoice.class, "customer", "ACME");
		}
	}
}
