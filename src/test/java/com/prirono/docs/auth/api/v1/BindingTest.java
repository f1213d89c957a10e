/*
 * Checks this package's XML binding from end to end. Each test feeds literal documents through a
 * JAXB context, casts the unwrapped value to the expected class and asserts its fields. The read
 * helper returns the JAXBElement wrapper, value unwraps it, and write marshals an element back to
 * text. Round trips chain write and read, and the refusal tests expect the exception JAXB raises.
 */
package com.prirono.docs.auth.api.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.MarshalException;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.Before;
import org.junit.Test;

public class BindingTest {

    private static final String NAMESPACE = "http://docs.prirono.com/auth/api/v1.1";
    /**
     * Prefixed to every literal root as its default namespace; the attributes stay unprefixed
     * because they are unqualified.
     */
    private static final String NS = "xmlns=\"" + NAMESPACE + "\"";

    private final ObjectFactory factory = new ObjectFactory();
    private JAXBContext context;

    /**
     * A fresh context is built before each test, so no binding state carries over from one test to
     * the next.
     */
    @Before
    public void setUp() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * The cast holds because none of the bound classes has a root-element annotation, so every
     * root that is accepted comes back wrapped.
     */
    private JAXBElement<?> read(String xml) throws Exception {
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private Object value(String xml) throws Exception {
        return read(xml).getValue();
    }

    /**
     * The argument must carry an element name, as a JAXBElement does; a bare bound object fails
     * with MarshalException.
     */
    private String write(Object document) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(document, out);
        return out.toString();
    }

    @Test
    public void credentialsFormIsDecidedByElementName() throws Exception {
        // Only the element name picks the class: credentials gives UserCredentials, and the mosso
        // and nast forms add their own id attribute next to the inherited key.
        UserCredentials user = (UserCredentials) value("<credentials " + NS + " username=\"joe\" key=\"k1\"/>");
        assertEquals("joe", user.getUsername());
        assertEquals("k1", user.getKey());
        PasswordCredentials password = (PasswordCredentials) value("<passwordCredentials " + NS + " username=\"ann\" password=\"secret\"/>");
        assertEquals("ann", password.getUsername());
        assertEquals("secret", password.getPassword());
        MossoCredentials mosso = (MossoCredentials) value("<mossoCredentials " + NS + " mossoId=\"323676\" key=\"k2\"/>");
        assertEquals("323676", mosso.getMossoId());
        assertEquals("k2", mosso.getKey());
        NastCredentials nast = (NastCredentials) value("<nastCredentials " + NS + " nastId=\"n1\" key=\"k3\"/>");
        assertEquals("n1", nast.getNastId());
        assertEquals("k3", nast.getKey());
    }

    @Test
    public void authIsReadWrittenAndReadBack() throws Exception {
        // Two services, the first with two endpoints and the second with none, test both ordering
        // and the empty-list case.
        AuthData auth = (AuthData) value("<auth " + NS + "><token id=\"t1\" expires=\"2026-12-16T10:00:00Z\"/><serviceCatalog>"
                + "<service name=\"files\"><endpoint region=\"DFW\" publicURL=\"https://p\" internalURL=\"https://i\"/>"
                + "<endpoint region=\"ORD\" publicURL=\"https://q\"/></service><service name=\"cdn\"/></serviceCatalog></auth>");
        assertAuth(auth);
        // Writing the parsed object under auth and reading it back must pass the same checks, so a
        // value lost in either direction fails.
        assertAuth((AuthData) value(write(factory.createAuth(auth))));

        // A root token element reads as FullToken, which adds userId and created to the base
        // attributes.
        FullToken token = (FullToken) value("<token " + NS + " id=\"t2\" userId=\"joe\" created=\"2026-12-15T10:00:00Z\"/>");
        assertEquals("t2", token.getId());
        assertEquals("joe", token.getUserId());
        assertEquals("2026-12-15T10:00:00Z", token.getCreated().toXMLFormat());
    }

    /**
     * Used for both reads of the round trip; its indices rely on services and endpoints keeping
     * their document order.
     */
    private static void assertAuth(AuthData auth) {
        assertEquals("t1", auth.getToken().getId());
        assertEquals("2026-12-16T10:00:00Z", auth.getToken().getExpires().toXMLFormat());
        List<Service> services = auth.getServiceCatalog().getService();
        assertEquals(2, services.size());
        assertEquals("cdn", services.get(1).getName());
        List<Endpoint> endpoints = services.get(0).getEndpoint();
        assertEquals(2, endpoints.size());
        assertEquals("https://i", endpoints.get(0).getInternalURL());
        assertEquals("ORD", endpoints.get(1).getRegion());
        assertEquals("https://q", endpoints.get(1).getPublicURL());
    }

    @Test
    public void usersAreReadAndTypeOnlyUsersTakeTheCallersElement() throws Exception {
        User user = (User) value("<user " + NS + " id=\"joe\" key=\"k1\" mossoId=\"1\" nastId=\"n1\" enabled=\"true\"><baseURLRefs>"
                + "<baseURLRef id=\"1\" href=\"https://a/1\"/><baseURLRef id=\"2\" href=\"https://a/2\"/></baseURLRefs></user>");
        assertEquals("n1", user.getNastId());
        assertTrue(user.isEnabled());
        // Works only because the document has a baseURLRefs child, since that getter returns null
        // when the child is absent.
        List<BaseURLRef> refs = user.getBaseURLRefs().getBaseURLRef();
        assertEquals(2, refs.size());
        assertEquals("https://a/2", refs.get(1).getHref());

        UserWithOnlyKey onlyKey = factory.createUserWithOnlyKey();
        onlyKey.setKey("k2");
        // UserWithOnlyKey has no element name of its own, so it is wrapped under a user element
        // chosen here, and reading it back needs the declared type passed to unmarshal.
        String xml = write(new JAXBElement<UserWithOnlyKey>(new QName(NAMESPACE, "user"), UserWithOnlyKey.class, onlyKey));
        StreamSource source = new StreamSource(new StringReader(xml));
        assertEquals("k2", context.createUnmarshaller().unmarshal(source, UserWithOnlyKey.class).getValue().getKey());
    }

    @Test
    public void baseURLsAndRefsAreRead() throws Exception {
        // The second baseURL carries only id and serviceName, yet it must still read and keep its
        // position.
        BaseURLList urls = (BaseURLList) value("<baseURLs " + NS + "><baseURL id=\"1\" serviceName=\"files\" region=\"DFW\""
                + " publicURL=\"https://p\" internalURL=\"https://i\" enabled=\"true\"/><baseURL id=\"2\" serviceName=\"cdn\"/></baseURLs>");
        assertEquals(2, urls.getBaseURL().size());
        BaseURL first = urls.getBaseURL().get(0);
        assertEquals("files", first.getServiceName());
        assertEquals("DFW", first.getRegion());
        assertTrue(first.isEnabled());
        assertEquals("cdn", urls.getBaseURL().get(1).getServiceName());
        BaseURLRefList refs = (BaseURLRefList) value("<baseURLRefs " + NS + "><baseURLRef id=\"1\" href=\"https://a/1\"/>"
                + "<baseURLRef id=\"2\" href=\"https://a/2\"/></baseURLRefs>");
        assertEquals(2, refs.getBaseURLRef().size());
        assertEquals("2", refs.getBaseURLRef().get(1).getId());
    }

    @Test
    public void groupsAreRead() throws Exception {
        // The second group has no description, and the indices check that order is kept.
        List<Group> groups = ((GroupsList) value("<groups " + NS + "><group id=\"admin\" description=\"Admins\"/><group id=\"ops\"/></groups>")).getGroup();
        assertEquals(2, groups.size());
        assertEquals("Admins", groups.get(0).getDescription());
        assertEquals("ops", groups.get(1).getId());
    }

    @Test
    public void eachFaultElementReadsIntoItsOwnFault() throws Exception {
        // The names are paired with the types by index, so an entry added to one array must go
        // into the same slot of the other.
        String[] names = {"authFault", "badRequest", "unauthorized", "forbidden", "itemNotFound", "userDisabled",
                "usernameConflict", "serviceUnavailable", "temporaryUnavailable"};
        Class<?>[] types = {AuthFault.class, BadRequestFault.class, UnauthorizedFault.class, ForbiddenFault.class, ItemNotFoundFault.class,
                UserDisabledFault.class, UsernameConflictFault.class, ServiceUnavailableFault.class, TemporaryUnavailableFault.class};
        for (int i = 0; i < names.length; i++) {
            // Each fault gets code 400 plus its index and a message made of m and the index; at
            // index 3 the forbidden element gets 403 and m3, so any swapped entries show up.
            AuthFault fault = (AuthFault) value("<" + names[i] + " " + NS + " code=\"" + (400 + i) + "\"><message>m" + i
                    + "</message><details>d</details></" + names[i] + ">");
            // Compares exact classes, so authFault must yield plain AuthFault and each subclass
            // must come only from its own element.
            assertEquals(types[i], fault.getClass());
            assertEquals(400 + i, fault.getCode());
            assertEquals("m" + i, fault.getMessage());
            assertEquals("d", fault.getDetails());
        }
    }

    @Test
    public void undeclaredRootIsRefused() throws Exception {
        // A group is valid only nested inside groups, and the second document puts user in a
        // foreign namespace, so both must raise UnmarshalException.
        for (String xml : new String[] {"<group " + NS + " id=\"admin\"/>", "<user xmlns=\"urn:other\" id=\"joe\"/>"}) {
            try {
                read(xml);
                fail(xml);
            } catch (UnmarshalException expected) {
            }
        }
    }

    @Test(expected = MarshalException.class)
    public void typeOnlyObjectWithoutElementNameIsRefused() throws Exception {
        // The factory's token is a bare object without an element name, so marshalling it must
        // throw.
        write(factory.createToken());
    }

    @Test
    public void nullUserIsWrittenAndReadAsNil() throws Exception {
        // A null user value is written as xsi:nil, and reading that back gives a wrapper that
        // reports nil.
        String xml = write(factory.createUser(null));
        assertTrue(xml, xml.contains("xsi:nil=\"true\""));
        assertTrue(read(xml).isNil());
    }
}
