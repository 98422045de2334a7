/*
 * Tests the JAXB mapping of a DDL model by unmarshalling one document that touches every top-level
 * section, checking its values, marshalling it back and reading it again. One JAXBContext, built
 * once from ObjectFactory, serves all tests, and each read or write creates its own unmarshaller
 * or marshaller. Other tests build a model through ObjectFactory and round-trip it, read the
 * profiles in detail, and check the default of the admin channel enabled flag.
 */
package com.prilavia.ddl.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;
import org.w3c.dom.Element;

public class ModelTest {
    /**
     * Entries are looked up with get(0), so the order of elements matters here. The second
     * profile, plain, has no order attribute and no children, which lets defaults be checked.
     * Request carries no enabled attribute while heartbeat sets it false, and elements such as
     * detachedSend are empty, so only their presence is tested.
     */
    private static final String DOC = "<model>"
        + "<systemDetails><name>trading</name></systemDetails>"
        + "<env><nv><optimizefor>latency</optimizefor></nv></env>"
        + "<busProviders><provider name=\"loopback\"/></busProviders>"
        + "<buses><templates><bus name=\"base\"/></templates>"
        + "<bus name=\"orders\"><properties><host>localhost</host></properties>"
        + "<channels><channel name=\"new-orders\"/></channels></bus></buses>"
        + "<apps><templates><app name=\"app-template\"/></templates><app name=\"matcher\">"
        + "<messaging><factories><factory name=\"f1\"/></factories><buses><bus name=\"orders\">"
        + "<channels><channel name=\"new-orders\"/></channels><detachedSend/></bus></buses></messaging>"
        + "<storage><clustering><detachedSend/></clustering><persistence><detachedPersist/></persistence></storage>"
        + "<inboundMessageLogging><detachedWrite/></inboundMessageLogging></app></apps>"
        + "<xvms><xvm name=\"xvm-1\"><apps><app name=\"matcher\"/></apps>"
        + "<admin><transports><sma><channels><request/><heartbeat enabled=\"false\"/></channels></sma></transports></admin>"
        + "<provisioning><jvm><jvmParamSets><jvmParamSet name=\"gc\"/></jvmParamSets></jvm></provisioning></xvm></xvms>"
        + "<servers><templates><server name=\"server-template\"/></templates><server name=\"server-1\"/></servers>"
        + "<profiles><profile name=\"test\" order=\"2\"><activation><properties><env>test</env></properties></activation>"
        + "<apps><app name=\"matcher\"/></apps></profile><profile name=\"plain\"/></profiles>"
        + "</model>";

    /**
     * A JAXBException while creating the context becomes ExceptionInInitializerError, so loading
     * the class fails instead of the tests running with a null context.
     */
    private static final JAXBContext CONTEXT;
    static {
        try {
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * The cast assumes the root element maps to Model. A new unmarshaller per call is used because
     * JAXB unmarshallers are not thread-safe, while the context is.
     */
    private static Model read(String xml) throws JAXBException {
        return (Model) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Uses default marshaller properties, so the output is unformatted; the round-trip test
     * compares these exact strings.
     */
    private static String write(Model model) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(model, out);
        return out.toString();
    }

    @Test
    public void readsEverySectionAndWritesItBack() throws JAXBException {
        Model model = read(DOC);
        assertEverySection(model);
        // Reading the written output must give the same values as the source document.
        String written = write(model);
        assertEverySection(read(written));
        // Writing the reread model must give the identical string, so the mapping loses nothing on
        // a second pass.
        assertEquals(written, write(read(written)));
    }

    private static void assertEverySection(Model model) {
        assertEquals("trading", model.getSystemDetails().getName());
        // env keeps unknown children as DOM Elements in getAny, so nv is checked by tag name and
        // by text content, which is "latency" from its only child.
        Element nv = model.getEnv().getAny().get(0);
        assertEquals("nv", nv.getTagName());
        assertEquals("latency", nv.getTextContent());
        assertEquals("loopback", model.getBusProviders().getProvider().get(0).getName());

        assertEquals("base", model.getBuses().getTemplates().getBus().get(0).getName());
        BusConfig bus = model.getBuses().getBus().get(0);
        assertEquals("orders", bus.getName());
        // Bus properties are also untyped DOM content; getTextContent of host gives "localhost".
        assertEquals("localhost", bus.getProperties().getAny().get(0).getTextContent());
        assertEquals("new-orders", bus.getChannels().getChannel().get(0).getName());

        assertEquals("app-template", model.getApps().getTemplates().getApp().get(0).getName());
        AppConfig app = model.getApps().getApp().get(0);
        assertEquals("matcher", app.getName());
        assertEquals("f1", app.getMessaging().getFactories().getFactory().get(0).getName());
        AppBus appBus = app.getMessaging().getBuses().getBus().get(0);
        assertEquals("new-orders", appBus.getChannels().getChannel().get(0).getName());
        // An empty marker element such as detachedSend is read as a non-null object, while an
        // absent one such as detachedDispatch stays null, so presence alone carries the setting.
        assertNotNull(appBus.getDetachedSend());
        assertNotNull(app.getStorage().getClustering().getDetachedSend());
        assertNull(app.getStorage().getClustering().getDetachedDispatch());
        assertNotNull(app.getStorage().getPersistence().getDetachedPersist());
        assertNotNull(app.getInboundMessageLogging().getDetachedWrite());
        // An absent section reads as null, not as an empty object.
        assertNull(app.getOutboundMessageLogging());

        XvmConfig xvm = model.getXvms().getXvm().get(0);
        assertEquals("xvm-1", xvm.getName());
        assertEquals("matcher", xvm.getApps().getApp().get(0).getName());
        assertEquals("gc", xvm.getProvisioning().getJvm().getJvmParamSets().getJvmParamSet().get(0).getName());
        assertEquals("server-template", model.getServers().getTemplates().getServer().get(0).getName());
        assertEquals("server-1", model.getServers().getServer().get(0).getName());
        // The servers section has both an xvm list and a server list. With no xvm children, getXvm
        // returns an empty list created on demand, not null.
        assertTrue(model.getServers().getXvm().isEmpty());
        // heartbeat sets enabled="false" explicitly in DOC.
        assertFalse(xvm.getAdmin().getTransports().getSma().getChannels().getHeartbeat().isEnabled());
        // The order attribute "2" reads back as the number 2.
        assertEquals(2, model.getProfiles().getProfile().get(0).getOrder());
    }

    @Test
    public void writesModelBuiltWithObjectFactory() throws JAXBException {
        // Sets only systemDetails, buses, servers and profiles; sections never set, such as xvms,
        // must still be null after the round trip.
        ObjectFactory factory = new ObjectFactory();
        Model model = factory.createModel();
        model.setSystemDetails(factory.createModelSystemDetails());
        model.getSystemDetails().setName("built");
        BusConfigList.Bus bus = factory.createBusConfigListBus();
        bus.setName("orders");
        model.setBuses(factory.createModelBuses());
        // Sections made by the factory start with no entries, and entries are added to the live
        // list that getBus returns, since there is no list setter.
        model.getBuses().getBus().add(bus);
        XvmConfigList.Server server = factory.createXvmConfigListServer();
        server.setName("server-1");
        model.setServers(factory.createModelServers());
        model.getServers().getServer().add(server);
        Model.Profiles.Profile profile = factory.createModelProfilesProfile();
        profile.setName("prod");
        // setOrder takes a short, hence the cast.
        profile.setOrder((short) 3);
        model.setProfiles(factory.createModelProfiles());
        model.getProfiles().getProfile().add(profile);

        Model back = read(write(model));
        assertEquals("built", back.getSystemDetails().getName());
        assertEquals("orders", back.getBuses().getBus().get(0).getName());
        assertEquals("server-1", back.getServers().getServer().get(0).getName());
        // A section never set is not written and reads back as null, unlike a list inside a
        // present section, which reads back as empty.
        assertNull(back.getXvms());
        assertEquals("prod", back.getProfiles().getProfile().get(0).getName());
        assertEquals(3, back.getProfiles().getProfile().get(0).getOrder());
    }

    @Test
    public void readsProfiles() throws JAXBException {
        Model model = read(DOC);
        Model.Profiles.Profile test = model.getProfiles().getProfile().get(0);
        assertEquals("test", test.getName());
        assertEquals(2, test.getOrder());
        Element env = test.getActivation().getProperties().getAny().get(0);
        assertEquals("env", env.getTagName());
        assertEquals("test", env.getTextContent());
        assertEquals("matcher", test.getApps().getApp().get(0).getName());
        // The test profile has no xvms element, so getXvms is null.
        assertNull(test.getXvms());

        Model.Profiles.Profile plain = model.getProfiles().getProfile().get(1);
        assertEquals("plain", plain.getName());
        // plain has no order attribute, and getOrder must then return 0.
        assertEquals(0, plain.getOrder());
        assertNull(plain.getActivation());
    }

    @Test
    public void adminChannelIsEnabledUnlessSetFalse() throws JAXBException {
        // request has no enabled attribute yet must report true, heartbeat reports false, and
        // response is absent and so null.
        XvmConfig.Admin.Transports.Sma.Channels channels = read(DOC).getXvms().getXvm().get(0)
            .getAdmin().getTransports().getSma().getChannels();
        assertTrue(channels.getRequest().isEnabled());
        assertFalse(channels.getHeartbeat().isEnabled());
        assertNull(channels.getResponse());
    }
}
