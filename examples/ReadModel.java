/*
 * Loads a DDL XML file through JAXB, prints one summary line per named entry in each section it
 * finds, then marshals the same object tree back to standard output. Sections are visited in a
 * fixed order: system details, bus providers, buses, apps, xvms, servers, profiles. A section
 * missing from the input is skipped and prints nothing. The summary and the re-serialized document
 * both go to System.out.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.prilavia.ddl.jaxb.AppConfig;
import com.prilavia.ddl.jaxb.BusConfig;
import com.prilavia.ddl.jaxb.BusProvider;
import com.prilavia.ddl.jaxb.Model;
import com.prilavia.ddl.jaxb.ObjectFactory;
import com.prilavia.ddl.jaxb.XvmConfig;

/**
 * Reads the DDL document named on the command line, prints its sections, and writes it back as XML.
 */
public class ReadModel {
    public static void main(String[] args) throws Exception {
        // Building the context from ObjectFactory binds every type that factory refers to, and
        // this one context serves both the unmarshalling and the marshalling below.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // args[0] must name a readable file; with no argument this throws
        // ArrayIndexOutOfBoundsException, and a root that unmarshals to anything other than a
        // Model fails the cast with ClassCastException.
        Model model = (Model) context.createUnmarshaller().unmarshal(new File(args[0]));
        // Each section getter returns null when the document has no such element.
        if (model.getSystemDetails() != null) {
            System.out.println("system: " + model.getSystemDetails().getName());
        }
        if (model.getBusProviders() != null) {
            for (BusProvider provider : model.getBusProviders().getProvider()) {
                System.out.println("bus provider: " + provider.getName());
            }
        }
        if (model.getBuses() != null) {
            for (BusConfig bus : model.getBuses().getBus()) {
                System.out.println("bus: " + bus.getName());
            }
        }
        if (model.getApps() != null) {
            for (AppConfig app : model.getApps().getApp()) {
                System.out.println("app: " + app.getName());
            }
        }
        if (model.getXvms() != null) {
            for (XvmConfig xvm : model.getXvms().getXvm()) {
                System.out.println("xvm: " + xvm.getName());
            }
        }
        if (model.getServers() != null) {
            for (XvmConfig server : model.getServers().getServer()) {
                System.out.println("server: " + server.getName());
            }
        }
        if (model.getProfiles() != null) {
            for (Model.Profiles.Profile profile : model.getProfiles().getProfile()) {
                System.out.println("profile: " + profile.getName() + " (order " + profile.getOrder() + ")");
            }
        }
        Marshaller marshaller = context.createMarshaller();
        // Formatted output indents the echoed XML; without this property the document is written
        // with no line breaks.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(model, System.out);
    }
}
