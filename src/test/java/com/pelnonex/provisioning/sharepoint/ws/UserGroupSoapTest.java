/*
 * Exercises each UserGroupSoap operation over real HTTP. Before each test, a local HttpServer
 * publishes a fresh UserGroupService on a free port and a JAX-WS client port is built from its
 * WSDL; after each test the server stops. Helpers build request fragments from XML text and pull
 * one attribute from every matching element of a result, so each test reads like a caller's
 * session. Tests share no state, since each one gets a new service instance.
 */
package com.pelnonex.provisioning.sharepoint.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.pelnonex.provisioning.sharepoint.stub.UserGroupService;
import com.sun.net.httpserver.HttpServer;

import java.io.StringReader;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/** Each job of UserGroupSoap, through a port on the stand-in service, as a caller makes it. */
public class UserGroupSoapTest {

    /**
     * Context path the service is published on; the client's WSDL address is built from the same
     * path, so the two must stay equal.
     */
    private static final String PATH = "/_vti_bin/UserGroup.asmx";

    private HttpServer server;
    private UserGroupSoap port;

    @Before
    public void start() throws Exception {
        // Port 0 asks the system for a free port, read back below to build the URL; backlog 0
        // means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A new service object per test gives every test empty state. It is bound to the context
        // before the server starts.
        Endpoint.create(new UserGroupService()).publish(server.createContext(PATH));
        server.start();
        // The WSDL is fetched from the running server, so this must follow start, and the QName
        // must match the service name it publishes.
        port = Service.create(new URL("http://127.0.0.1:" + server.getAddress().getPort() + PATH + "?wsdl"),
            new QName(UserGroupService.NS, "UserGroup")).getPort(UserGroupSoap.class);
    }

    @After
    public void stop() {
        // Stops at once, with no wait for open exchanges, freeing the port.
        server.stop(0);
    }

    /**
     * Parses the text and stores the root element in the fragment, returning the same fragment so
     * a request can be built inline; malformed text throws out of the test.
     */
    private static <T extends XmlFragment> T xml(T fragment, String text) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, DOM nodes have no namespace URI or local name, so the
        // lookups in values would find nothing.
        factory.setNamespaceAware(true);
        fragment.setAny(factory.newDocumentBuilder().parse(new InputSource(new StringReader(text))).getDocumentElement());
        return fragment;
    }

    private static List<String> values(XmlFragment result, String element, String attribute) {
        // Matches only elements in the service namespace, at any depth. getAttribute yields an
        // empty string for an absent attribute, which is how unknown entries show up.
        NodeList nodes = result.getAny().getElementsByTagNameNS(UserGroupService.NS, element);
        List<String> values = new ArrayList<>();
        for (int i = 0; i < nodes.getLength(); i++) {
            values.add(((Element) nodes.item(i)).getAttribute(attribute));
        }
        return values;
    }

    /**
     * Creates Team owned by the first login as a user, then adds each login with its upper-cased
     * form as display name and an email built from it; needs at least one login.
     */
    private void team(String... logins) {
        port.addGroup("Team", logins[0], "user", logins[0], "");
        for (String login : logins) {
            port.addUserToGroup("Team", login.toUpperCase(), login, login + "@example.com", "");
        }
    }

    @Test
    public void groupsAreAddedUpdatedReadAndRemoved() {
        port.addGroup("Team", "alice", "user", "alice", "First");
        GetGroupInfoResponse.GetGroupInfoResult info = port.getGroupInfo("Team");
        // The result's root element carries the request wrapper's name in the service namespace,
        // the case XmlFragment keeps as raw DOM.
        assertEquals(new QName(UserGroupService.NS, "GetGroupInfo"), new QName(info.getAny().getNamespaceURI(), info.getAny().getLocalName()));
        assertEquals(List.of("First"), values(info, "Group", "Description"));
        // With owner type user, OwnerID is the owner user's ID.
        assertEquals(values(port.getUserInfo("alice"), "User", "ID"), values(info, "Group", "OwnerID"));
        assertEquals(List.of("True"), values(info, "Group", "OwnerIsUser"));
        assertThrows(SOAPFaultException.class, () -> port.addGroup("Team", "alice", "user", "", ""));

        port.addGroup("Leads", "alice", "user", "", "");
        // Renames Team to Crew and makes the group Leads its owner, so below OwnerID is Leads's ID
        // and OwnerIsUser is False.
        port.updateGroupInfo("Team", "Crew", "Leads", "group", "Second");
        info = port.getGroupInfo("Crew");
        assertEquals(List.of("Second"), values(info, "Group", "Description"));
        assertEquals(values(port.getGroupInfo("Leads"), "Group", "ID"), values(info, "Group", "OwnerID"));
        assertEquals(List.of("False"), values(info, "Group", "OwnerIsUser"));

        port.removeGroup("Crew");
        // Only Leads remains, so the rename replaced Team rather than adding a group.
        assertEquals(List.of("Leads"), values(port.getGroupCollectionFromSite(), "Group", "Name"));
    }

    @Test
    public void usersJoinAndLeaveGroups() throws Exception {
        team("alice", "bob");
        port.addUserCollectionToGroup("Team", xml(new AddUserCollectionToGroup.UsersInfoXml(),
            "<Users><User LoginName='carol' Email='' Name='Carol' Notes=''/><User LoginName='dave' Email='' Name='Dave' Notes=''/></Users>"));
        // Members come back in join order: the two from team, then the two from the collection.
        assertEquals(List.of("alice", "bob", "carol", "dave"), values(port.getUserCollectionFromGroup("Team"), "User", "LoginName"));

        port.removeUserFromGroup("Team", "bob");
        port.removeUserCollectionFromGroup("Team", xml(new RemoveUserCollectionFromGroup.UserLoginNamesXml(),
            "<Users><User LoginName='carol'/><User LoginName='dave'/></Users>"));
        assertEquals(List.of("alice"), values(port.getUserCollectionFromGroup("Team"), "User", "LoginName"));
        // Leaving a group also drops it from that user's group list, which is empty for the
        // removed second login.
        assertEquals(List.of("Team"), values(port.getGroupCollectionFromUser("alice"), "Group", "Name"));
        assertEquals(List.of(), values(port.getGroupCollectionFromUser("bob"), "Group", "Name"));
    }

    @Test
    public void groupsAreListed() throws Exception {
        team("alice");
        port.addGroup("Leads", "alice", "user", "", "");
        port.addGroup("Guests", "Team", "group", "", "");
        // Guests is owned by the group Team. Only the named groups return; the site and web list
        // all three in creation order.
        assertEquals(List.of("Team", "Guests"), values(port.getGroupCollection(xml(new GetGroupCollection.GroupNamesXml(),
            "<Groups><Group GroupName='Team'/><Group GroupName='Guests'/></Groups>")), "Group", "Name"));
        assertEquals(List.of("Team", "Leads", "Guests"), values(port.getGroupCollectionFromSite(), "Group", "Name"));
        assertEquals(List.of("Team", "Leads", "Guests"), values(port.getGroupCollectionFromWeb(), "Group", "Name"));
    }

    @Test
    public void rolesAreDefinedUpdatedAndRemoved() throws Exception {
        // 2^40 + 1 = 1099511627777, a mask wider than an int, hence the BigInteger operations.
        BigInteger wide = BigInteger.ONE.shiftLeft(40).add(BigInteger.ONE);
        // 0x80000001 is negative as a Java int, yet the service reports it as unsigned: 2^31 + 1 =
        // 2147483649.
        port.addRole("Reader", "Reads", 0x80000001);
        port.addRoleDef("Designer", "Designs", wide);
        assertEquals(List.of("2147483649"), values(port.getRoleInfo("Reader"), "Role", "BasePermissions"));
        assertEquals(List.of(wide.toString()), values(port.getRoleInfo("Designer"), "Role", "BasePermissions"));
        assertThrows(SOAPFaultException.class, () -> port.addRole("Reader", "", 1));

        // Renames the role and sets its mask to 3; the next call keeps its name and doubles the
        // wide mask to 2^41 + 2.
        port.updateRoleInfo("Reader", "Viewer", "Views", 3);
        port.updateRoleDefInfo("Designer", "Designer", "Still designs", wide.shiftLeft(1));
        assertEquals(List.of("Views"), values(port.getRoleInfo("Viewer"), "Role", "Description"));
        assertEquals(List.of("3"), values(port.getRoleInfo("Viewer"), "Role", "BasePermissions"));
        assertEquals(List.of(wide.shiftLeft(1).toString()), values(port.getRoleCollection(xml(new GetRoleCollection.RoleNamesXml(),
            "<Roles><Role RoleName='Designer'/></Roles>")), "Role", "BasePermissions"));
        assertEquals(List.of("Viewer", "Designer"), values(port.getRoleCollectionFromWeb(), "Role", "Name"));

        port.removeRole("Viewer");
        assertEquals(List.of("Designer"), values(port.getRoleCollectionFromWeb(), "Role", "Name"));
    }

    @Test
    public void usersAndGroupsAreAssignedToRoles() throws Exception {
        team("alice");
        port.addRole("Reader", "", 1);
        port.addUserToRole("Reader", "Bob", "bob", "", "");
        port.addUserCollectionToRole("Reader", xml(new AddUserCollectionToRole.UsersInfoXml(),
            "<Users><User LoginName='carol' Email='' Name='Carol' Notes=''/><User LoginName='dave' Email='' Name='Dave' Notes=''/></Users>"));
        port.addGroupToRole("Reader", "Team");
        // Only users added to the role directly are listed; the first login, a member of Team, is
        // absent.
        assertEquals(List.of("bob", "carol", "dave"), values(port.getUserCollectionFromRole("Reader"), "User", "LoginName"));
        assertEquals(List.of("Team"), values(port.getGroupCollectionFromRole("Reader"), "Group", "Name"));
        assertEquals(List.of("Reader"), values(port.getRoleCollectionFromUser("carol"), "Role", "Name"));
        assertEquals(List.of("Reader"), values(port.getRoleCollectionFromGroup("Team"), "Role", "Name"));
        // A user's roles omit those held through a group: Team holds Reader, yet its member gets
        // an empty list.
        assertEquals(List.of(), values(port.getRoleCollectionFromUser("alice"), "Role", "Name"));

        port.removeUserFromRole("Reader", "bob");
        port.removeUserCollectionFromRole("Reader", xml(new RemoveUserCollectionFromRole.UserLoginNamesXml(),
            "<Users><User LoginName='carol'/></Users>"));
        port.removeGroupFromRole("Reader", "Team");
        // Of the three direct users, one left singly and one by collection, leaving one; removing
        // Team also empties its role list.
        assertEquals(List.of("dave"), values(port.getUserCollectionFromRole("Reader"), "User", "LoginName"));
        assertEquals(List.of(), values(port.getRoleCollectionFromGroup("Team"), "Role", "Name"));
    }

    @Test
    public void usersAreReadAndUpdated() throws Exception {
        team("alice", "bob");
        // The display name is the upper-cased login that team gave.
        assertEquals(List.of("BOB"), values(port.getUserInfo("bob"), "User", "Name"));
        port.updateUserInfo("bob", "Robert", "robert@example.com", "Moved");
        GetUserInfoResponse.GetUserInfoResult bob = port.getUserInfo("bob");
        assertEquals(List.of("Robert", "robert@example.com", "Moved"),
            List.of(values(bob, "User", "Name").get(0), values(bob, "User", "Email").get(0), values(bob, "User", "Notes").get(0)));

        assertEquals(List.of("bob"), values(port.getUserCollection(xml(new GetUserCollection.UserLoginNamesXml(),
            "<Users><User LoginName='bob'/></Users>")), "User", "LoginName"));
        assertEquals(List.of("alice", "bob"), values(port.getUserCollectionFromSite(), "User", "LoginName"));
        assertEquals(List.of("alice", "bob"), values(port.getUserCollectionFromWeb(), "User", "LoginName"));
        assertEquals(List.of("alice", "bob"), values(port.getAllUserCollectionFromWeb(), "User", "LoginName"));

        GetUserLoginFromEmailResponse.GetUserLoginFromEmailResult logins = port.getUserLoginFromEmail(xml(new UsersList(),
            "<Users><User Email='robert@example.com'/><User Email='nobody@example.com'/></Users>"));
        // An unknown email yields an empty Login and DisplayName and SiteUser 0; a known one
        // yields the login, the updated name and 1.
        assertEquals(List.of("bob", ""), values(logins, "User", "Login"));
        assertEquals(List.of("Robert", ""), values(logins, "User", "DisplayName"));
        assertEquals(List.of("1", "0"), values(logins, "User", "SiteUser"));
    }

    @Test
    public void usersAreRemovedFromTheSiteAndTheWeb() throws Exception {
        team("alice", "bob", "carol", "dave");
        port.addRole("Reader", "", 1);
        port.addUserToRole("Reader", "", "bob", "", "");
        // Removal from the site or the web takes a user out of the site listing and out of Team;
        // the second login's removal also empties Reader, its only user.
        port.removeUserFromSite("bob");
        port.removeUserFromWeb("carol");
        port.removeUserCollectionFromSite(xml(new RemoveUserCollectionFromSite.UserLoginNamesXml(), "<Users><User LoginName='dave'/></Users>"));
        assertEquals(List.of("alice"), values(port.getUserCollectionFromSite(), "User", "LoginName"));
        assertEquals(List.of("alice"), values(port.getUserCollectionFromGroup("Team"), "User", "LoginName"));
        assertEquals(List.of(), values(port.getUserCollectionFromRole("Reader"), "User", "LoginName"));
        assertThrows(SOAPFaultException.class, () -> port.getUserInfo("bob"));
    }

    @Test
    public void permissionsAreTheRolesOfTheSiteAndOfTheCurrentUser() {
        team("alice", "bob");
        port.addRole("Reader", "", 1);
        port.addRole("Writer", "", 2);
        port.addRoleDef("Owner", "", BigInteger.ONE.shiftLeft(40));
        port.addUserToRole("Reader", "", "alice", "", "");
        port.addGroupToRole("Writer", "Team");
        port.addUserToRole("Owner", "", "bob", "", "");

        GetRolesAndPermissionsForSiteResponse.GetRolesAndPermissionsForSiteResult site = port.getRolesAndPermissionsForSite();
        // The site value combines every role's bits: 1, 2 and 2^40 give 2^40 + 3 = 1099511627779.
        assertEquals(List.of(BigInteger.ONE.shiftLeft(40).add(BigInteger.valueOf(3)).toString()), values(site, "Permissions", "Value"));
        assertEquals(List.of("Reader", "Writer", "Owner"), values(site, "Role", "Name"));

        ((BindingProvider) port).getRequestContext().put(BindingProvider.USERNAME_PROPERTY, "alice");
        ((BindingProvider) port).getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, "unchecked");
        // The current user is the user name put on the request context above. That login holds
        // Reader directly (1) and Writer through Team (2), so Value is 3; Owner, held only by the
        // second login, stays out.
        GetRolesAndPermissionsForCurrentUserResponse.GetRolesAndPermissionsForCurrentUserResult mine = port.getRolesAndPermissionsForCurrentUser();
        assertEquals(List.of("3"), values(mine, "Permissions", "Value"));
        assertEquals(List.of("Reader", "Writer"), values(mine, "Role", "Name"));
    }

    @Test
    public void aGroupThatDoesNotExistEndsInAFault() {
        SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> port.getGroupInfo("Nobody"));
        // The fault text quotes the missing group's name; it also serves as the assertion message,
        // shown if the check fails.
        assertTrue(fault.getMessage(), fault.getMessage().contains("'Nobody' cannot be found"));
    }

}
