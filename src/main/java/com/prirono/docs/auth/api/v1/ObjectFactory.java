/*
 * Registers the JAXB element and type factories for the auth API v1.1 XML namespace, so a
 * JAXBContext built on this package can map XML to the model classes and back. Each type has a
 * no-argument factory that JAXB can call when it needs a fresh instance while reading. Each
 * root-level element also has a second factory that wraps an existing value in a JAXBElement
 * tagged with the element's qualified name. The QName constants are built once at class load and
 * shared by those wrapping methods. The annotation on each method and the constant it passes must
 * name the same namespace and local name, or marshalled output would carry a different element
 * name from the one JAXB registered for reading.
 */
package com.prirono.docs.auth.api.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant uses the same namespace URI, which ends in v1.1 even though the Java package
     * is v1; a new element needs both a constant here and a matching annotated method.
     */
    private final static QName _ServiceCatalog_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "serviceCatalog");
    private final static QName _BaseURLRef_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "baseURLRef");
    private final static QName _BaseURL_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "baseURL");
    private final static QName _NastCredentials_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "nastCredentials");
    private final static QName _UsernameConflict_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "usernameConflict");
    private final static QName _Groups_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "groups");
    private final static QName _Forbidden_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "forbidden");
    private final static QName _Auth_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "auth");
    private final static QName _Unauthorized_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "unauthorized");
    private final static QName _User_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "user");
    private final static QName _Credentials_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "credentials");
    private final static QName _BadRequest_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "badRequest");
    private final static QName _BaseURLs_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "baseURLs");
    private final static QName _PasswordCredentials_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "passwordCredentials");
    private final static QName _BaseURLRefs_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "baseURLRefs");
    private final static QName _ItemNotFound_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "itemNotFound");
    private final static QName _TemporaryUnavailable_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "temporaryUnavailable");
    private final static QName _MossoCredentials_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "mossoCredentials");
    private final static QName _AuthFault_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "authFault");
    /**
     * The token element is declared for FullToken, not Token, so both classes exist but only
     * FullToken can appear as the root token element.
     */
    private final static QName _Token_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "token");
    private final static QName _UserDisabled_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "userDisabled");
    private final static QName _ServiceUnavailable_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "serviceUnavailable");

    /**
     * JAXB instantiates the registry reflectively, so a public no-argument constructor has to
     * stay.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method only returns a new empty instance with its defaults; callers fill
     * in fields afterwards, and nothing is cached or shared between calls.
     */
    public UsernameConflictFault createUsernameConflictFault() {
        return new UsernameConflictFault();
    }

    public BaseURL createBaseURL() {
        return new BaseURL();
    }

    public NastCredentials createNastCredentials() {
        return new NastCredentials();
    }

    public BaseURLRef createBaseURLRef() {
        return new BaseURLRef();
    }

    public ServiceCatalog createServiceCatalog() {
        return new ServiceCatalog();
    }

    public UserDisabledFault createUserDisabledFault() {
        return new UserDisabledFault();
    }

    public ServiceUnavailableFault createServiceUnavailableFault() {
        return new ServiceUnavailableFault();
    }

    public MossoCredentials createMossoCredentials() {
        return new MossoCredentials();
    }

    public AuthFault createAuthFault() {
        return new AuthFault();
    }

    /**
     * FullToken and Token get separate factories; only FullToken is bound to an element name
     * below.
     */
    public FullToken createFullToken() {
        return new FullToken();
    }

    public BaseURLRefList createBaseURLRefList() {
        return new BaseURLRefList();
    }

    public ItemNotFoundFault createItemNotFoundFault() {
        return new ItemNotFoundFault();
    }

    public TemporaryUnavailableFault createTemporaryUnavailableFault() {
        return new TemporaryUnavailableFault();
    }

    public PasswordCredentials createPasswordCredentials() {
        return new PasswordCredentials();
    }

    public UserCredentials createUserCredentials() {
        return new UserCredentials();
    }

    public BaseURLList createBaseURLList() {
        return new BaseURLList();
    }

    public BadRequestFault createBadRequestFault() {
        return new BadRequestFault();
    }

    public UnauthorizedFault createUnauthorizedFault() {
        return new UnauthorizedFault();
    }

    public User createUser() {
        return new User();
    }

    public AuthData createAuthData() {
        return new AuthData();
    }

    public ForbiddenFault createForbiddenFault() {
        return new ForbiddenFault();
    }

    public GroupsList createGroupsList() {
        return new GroupsList();
    }

    /**
     * Service, UserWithId, UserWithOnlyKey, Group, KeyCredentials, Token, UserWithOnlyEnabled and
     * Endpoint have a factory here but no element declaration in this class, so none of them has a
     * root element of its own.
     */
    public Service createService() {
        return new Service();
    }

    public UserWithId createUserWithId() {
        return new UserWithId();
    }

    public UserWithOnlyKey createUserWithOnlyKey() {
        return new UserWithOnlyKey();
    }

    public Group createGroup() {
        return new Group();
    }

    public KeyCredentials createKeyCredentials() {
        return new KeyCredentials();
    }

    public Token createToken() {
        return new Token();
    }

    public UserWithOnlyEnabled createUserWithOnlyEnabled() {
        return new UserWithOnlyEnabled();
    }

    public Endpoint createEndpoint() {
        return new Endpoint();
    }

    /**
     * Overloads the no-argument createServiceCatalog: this version does not build a catalog but
     * wraps the given one so it can be marshalled as a top-level serviceCatalog element; the null
     * scope argument makes JAXBElement treat the declaration as global.
     */
    @XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "serviceCatalog")
    public JAXBElement<ServiceCatalog> createServiceCatalog(ServiceCatalog value) {
        return new JAXBElement<ServiceCatalog>(_ServiceCatalog_QNAME, ServiceCatalog.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "baseURLRef")
    public JAXBElement<BaseURLRef> createBaseURLRef(BaseURLRef value) {
        return new JAXBElement<BaseURLRef>(_BaseURLRef_QNAME, BaseURLRef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "baseURL")
    public JAXBElement<BaseURL> createBaseURL(BaseURL value) {
        return new JAXBElement<BaseURL>(_BaseURL_QNAME, BaseURL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "nastCredentials")
    public JAXBElement<NastCredentials> createNastCredentials(NastCredentials value) {
        return new JAXBElement<NastCredentials>(_NastCredentials_QNAME, NastCredentials.class, null, value);
    }

    /**
     * Element local names do not always match class names: usernameConflict wraps
     * UsernameConflictFault, and the other fault elements below follow the same pattern of
     * dropping the Fault suffix.
     */
    @XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "usernameConflict")
    public JAXBElement<UsernameConflictFault> createUsernameConflict(UsernameConflictFault value) {
        return new JAXBElement<UsernameConflictFault>(_UsernameConflict_QNAME, UsernameConflictFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "groups")
    public JAXBElement<GroupsList> createGroups(GroupsList value) {
        return new JAXBElement<GroupsList>(_Groups_QNAME, GroupsList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "forbidden")
    public JAXBElement<ForbiddenFault> createForbidden(ForbiddenFault value) {
        return new JAXBElement<ForbiddenFault>(_Forbidden_QNAME, ForbiddenFault.class, null, value);
    }

    /**
     * The auth element carries AuthData, so callers build an AuthData and pass it here to get the
     * element named auth.
     */
    @XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "auth")
    public JAXBElement<AuthData> createAuth(AuthData value) {
        return new JAXBElement<AuthData>(_Auth_QNAME, AuthData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "unauthorized")
    public JAXBElement<UnauthorizedFault> createUnauthorized(UnauthorizedFault value) {
        return new JAXBElement<UnauthorizedFault>(_Unauthorized_QNAME, UnauthorizedFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "user")
    public JAXBElement<User> createUser(User value) {
        return new JAXBElement<User>(_User_QNAME, User.class, null, value);
    }

    /**
     * credentials is declared with the UserCredentials type, while passwordCredentials,
     * nastCredentials and mossoCredentials each have their own element and class.
     */
    @XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "credentials")
    public JAXBElement<UserCredentials> createCredentials(UserCredentials value) {
        return new JAXBElement<UserCredentials>(_Credentials_QNAME, UserCredentials.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "badRequest")
    public JAXBElement<BadRequestFault> createBadRequest(BadRequestFault value) {
        return new JAXBElement<BadRequestFault>(_BadRequest_QNAME, BadRequestFault.class, null, value);
    }

    /**
     * Plural elements map to list wrapper classes: baseURLs to BaseURLList here, and baseURLRefs
     * to BaseURLRefList below.
     */
    @XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "baseURLs")
    public JAXBElement<BaseURLList> createBaseURLs(BaseURLList value) {
        return new JAXBElement<BaseURLList>(_BaseURLs_QNAME, BaseURLList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "passwordCredentials")
    public JAXBElement<PasswordCredentials> createPasswordCredentials(PasswordCredentials value) {
        return new JAXBElement<PasswordCredentials>(_PasswordCredentials_QNAME, PasswordCredentials.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "baseURLRefs")
    public JAXBElement<BaseURLRefList> createBaseURLRefs(BaseURLRefList value) {
        return new JAXBElement<BaseURLRefList>(_BaseURLRefs_QNAME, BaseURLRefList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "itemNotFound")
    public JAXBElement<ItemNotFoundFault> createItemNotFound(ItemNotFoundFault value) {
        return new JAXBElement<ItemNotFoundFault>(_ItemNotFound_QNAME, ItemNotFoundFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "temporaryUnavailable")
    public JAXBElement<TemporaryUnavailableFault> createTemporaryUnavailable(TemporaryUnavailableFault value) {
        return new JAXBElement<TemporaryUnavailableFault>(_TemporaryUnavailable_QNAME, TemporaryUnavailableFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "mossoCredentials")
    public JAXBElement<MossoCredentials> createMossoCredentials(MossoCredentials value) {
        return new JAXBElement<MossoCredentials>(_MossoCredentials_QNAME, MossoCredentials.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "authFault")
    public JAXBElement<AuthFault> createAuthFault(AuthFault value) {
        return new JAXBElement<AuthFault>(_AuthFault_QNAME, AuthFault.class, null, value);
    }

    /**
     * Takes a FullToken, so a plain Token from createToken() cannot be passed here without a
     * compile error.
     */
    @XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "token")
    public JAXBElement<FullToken> createToken(FullToken value) {
        return new JAXBElement<FullToken>(_Token_QNAME, FullToken.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "userDisabled")
    public JAXBElement<UserDisabledFault> createUserDisabled(UserDisabledFault value) {
        return new JAXBElement<UserDisabledFault>(_UserDisabled_QNAME, UserDisabledFault.class, null, value);
    }

    /**
     * Like every wrapper in this class, the value is handed to the JAXBElement as given; JAXB
     * writes it under the serviceUnavailable name when the returned element is marshalled.
     */
    @XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "serviceUnavailable")
    public JAXBElement<ServiceUnavailableFault> createServiceUnavailable(ServiceUnavailableFault value) {
        return new JAXBElement<ServiceUnavailableFault>(_ServiceUnavailable_QNAME, ServiceUnavailableFault.class, null, value);
    }
}
