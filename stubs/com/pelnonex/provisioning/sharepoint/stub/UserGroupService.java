/*
 * A stand-in for the collaboration server's UserGroup web service (/_vti_bin/UserGroup.asmx), which
 * can't be had here. It keeps the users, groups and roles of one site with one web in memory and
 * does the work of every UserGroupSoap operation on them. Run it with its main, or publish it on an
 * HttpServer context in a test.
 */
package com.pelnonex.provisioning.sharepoint.stub;

import com.pelnonex.provisioning.sharepoint.ws.*;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@WebService(endpointInterface = "com.pelnonex.provisioning.sharepoint.ws.UserGroupSoap", serviceName = "UserGroup", portName = "UserGroupSoap", targetNamespace = UserGroupService.NS)
public class UserGroupService implements UserGroupSoap {

    public static final String NS = "http://schemas.microsoft.com/sharepoint/soap/directory/";

    public static void main(String[] args) throws InterruptedException {
        String address = "http://127.0.0.1:" + (args.length > 0 ? args[0] : "8089") + "/_vti_bin/UserGroup.asmx";
        Endpoint endpoint = Endpoint.create(new UserGroupService());
        endpoint.setExecutor(Executors.newSingleThreadExecutor()); // one call at a time on the state
        endpoint.publish(address);
        System.out.println("Stand-in UserGroup service at " + address);
        Thread.currentThread().join();
    }

    @Resource
    private WebServiceContext context;

    private int lastId;
    private final List<User> users = new ArrayList<>();
    private final List<Group> groups = new ArrayList<>();
    private final List<Role> roles = new ArrayList<>();

    /** A user, group or role of the site, known by its name: a user's is its login. */
    private abstract class Item {
        final int id = ++lastId;
        String name;
        String description = "";

        abstract void write(Element parent);
    }

    private class User extends Item {
        String displayName, email, notes;

        void write(Element parent) {
            add(parent, "User", "ID", id, "Name", displayName, "LoginName", name, "Email", email, "Notes", notes);
        }
    }

    private class Group extends Item {
        Item owner;
        final Set<User> members = new LinkedHashSet<>();

        void write(Element parent) {
            add(parent, "Group", "ID", id, "Name", name, "Description", description, "OwnerID", owner.id, "OwnerIsUser", owner instanceof User ? "True" : "False");
        }
    }

    private class Role extends Item {
        BigInteger mask;
        final Set<User> users = new LinkedHashSet<>();
        final Set<Group> groups = new LinkedHashSet<>();

        void write(Element parent) {
            add(parent, "Role", "ID", id, "Name", name, "Description", description, "BasePermissions", mask);
        }
    }

    // ---- finding and changing

    private static <T extends Item> T lookup(List<T> items, String name) {
        // Names and logins match only with their exact case here, so a call that names a user or
        // group in other letter case finds nothing, unlike the server, which matches names and
        // logins without regard to case.
        return items.stream().filter(item -> item.name.equals(name)).findFirst().orElse(null);
    }

    private static <T extends Item> T find(List<T> items, String name, String kind) {
        T item = lookup(items, name);
        if (item == null) {
            throw new WebServiceException("The " + kind + " '" + name + "' cannot be found.");
        }
        return item;
    }

    /** Gives the item its name, which no other item of the list may have. */
    private static <T extends Item> T named(List<T> items, T item, String name, String kind) {
        T other = lookup(items, name);
        if (other != null && other != item) {
            throw new WebServiceException("The " + kind + " '" + name + "' already exists.");
        }
        item.name = name;
        return item;
    }

    private User user(String login) {
        return find(users, login, "user");
    }

    private Group group(String name) {
        return find(groups, name, "group");
    }

    private Role role(String name) {
        return find(roles, name, "role");
    }

    /** The user of that login, who joins the site with that name, e-mail and notes if new to it. */
    private User join(String login, String displayName, String email, String notes) {
        User user = lookup(users, login);
        if (user == null) {
            user = new User();
            user.name = login;
            user.displayName = displayName;
            user.email = email;
            user.notes = notes;
            users.add(user);
        }
        return user;
    }

    /** The users that the fragment lists, who join the site if new to it. */
    private List<User> join(XmlFragment usersInfoXml) {
        return elements(usersInfoXml, "User").stream()
            .map(user -> join(user.getAttribute("LoginName"), user.getAttribute("Name"), user.getAttribute("Email"), user.getAttribute("Notes")))
            .collect(Collectors.toList());
    }

    /** The users of the site that the fragment names by login. */
    private List<User> users(XmlFragment userLoginNamesXml) {
        return names(userLoginNamesXml, "User", "LoginName").map(this::user).collect(Collectors.toList());
    }

    private Item owner(String identifier, String type) {
        return "group".equalsIgnoreCase(type) ? group(identifier) : user(identifier);
    }

    private void removeFromSite(String login) {
        User user = user(login);
        users.remove(user);
        groups.forEach(group -> group.members.remove(user));
        roles.forEach(role -> role.users.remove(user));
    }

    private void addRole(String roleName, String description, BigInteger permissionMask) {
        Role role = named(roles, new Role(), roleName, "role");
        role.description = description;
        role.mask = permissionMask;
        roles.add(role);
    }

    private void updateRole(String oldRoleName, String roleName, String description, BigInteger permissionMask) {
        Role role = named(roles, role(oldRoleName), roleName, "role");
        role.description = description;
        role.mask = permissionMask;
    }

    private static BigInteger mask(int permissionMask) {
        return BigInteger.valueOf(Integer.toUnsignedLong(permissionMask));
    }

    // ---- the XML fragments

    private static List<Element> elements(XmlFragment xml, String name) {
        NodeList nodes = xml.getAny().getElementsByTagNameNS("*", name);
        List<Element> list = new ArrayList<>();
        for (int i = 0; i < nodes.getLength(); i++) {
            list.add((Element) nodes.item(i));
        }
        return list;
    }

    private static Stream<String> names(XmlFragment xml, String name, String attribute) {
        return elements(xml, name).stream().map(element -> element.getAttribute(attribute));
    }

    private static Element add(Element parent, String name, Object... attributes) {
        Element element = parent.getOwnerDocument().createElementNS(NS, name);
        for (int i = 0; i < attributes.length; i += 2) {
            element.setAttribute((String) attributes[i], attributes[i + 1] == null ? "" : attributes[i + 1].toString());
        }
        parent.appendChild(element);
        return element;
    }

    /** Fills the result with an element named as its operation, holding what the body writes. */
    private static <T extends XmlFragment> T answer(T result, Consumer<Element> body) {
        try {
            String operation = result.getClass().getSimpleName().replaceFirst("Result$", "");
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElementNS(NS, operation);
            root.getOwnerDocument().appendChild(root);
            body.accept(root);
            result.setAny(root);
            return result;
        } catch (ParserConfigurationException e) {
            throw new WebServiceException(e);
        }
    }

    private static <T extends XmlFragment> T answer(T result, String listName, Collection<? extends Item> items) {
        return answer(result, root -> list(root, listName, items));
    }

    private static void list(Element parent, String name, Collection<? extends Item> items) {
        Element list = add(parent, name);
        items.forEach(item -> item.write(list));
    }

    private static <T extends XmlFragment> T permissions(T result, List<Role> roles) {
        return answer(result, root -> {
            Element rolesAndPermissions = add(root, "RolesAndPermissions");
            add(rolesAndPermissions, "Permissions", "Value", roles.stream().map(role -> role.mask).reduce(BigInteger.ZERO, BigInteger::or));
            list(rolesAndPermissions, "Roles", roles);
        });
    }

    private static <T extends Item> List<T> select(List<T> items, Predicate<T> filter) {
        return items.stream().filter(filter).collect(Collectors.toList());
    }

    /** The login that the caller sends by HTTP basic authentication; no password is checked. */
    private String currentLogin() {
        @SuppressWarnings("unchecked")
        Map<String, List<String>> headers = (Map<String, List<String>>) context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
        return headers.entrySet().stream()
            .filter(header -> header.getKey() != null && header.getKey().equalsIgnoreCase("Authorization"))
            .flatMap(header -> header.getValue().stream())
            .filter(value -> value.startsWith("Basic "))
            .map(value -> new String(Base64.getDecoder().decode(value.substring(6).trim()), StandardCharsets.UTF_8).split(":", 2)[0])
            .findFirst().orElse(null);
    }

    // ---- groups

    public void addGroup(String groupName, String ownerIdentifier, String ownerType, String defaultUserLoginName, String description) {
        Group group = named(groups, new Group(), groupName, "group");
        if (defaultUserLoginName != null && !defaultUserLoginName.isEmpty()) {
            group.members.add(join(defaultUserLoginName, defaultUserLoginName, "", ""));
        }
        group.owner = owner(ownerIdentifier, ownerType);
        group.description = description;
        groups.add(group);
    }

    public void updateGroupInfo(String oldGroupName, String groupName, String ownerIdentifier, String ownerType, String description) {
        Group group = named(groups, group(oldGroupName), groupName, "group");
        group.owner = owner(ownerIdentifier, ownerType);
        group.description = description;
    }

    public void removeGroup(String groupName) {
        Group group = group(groupName);
        groups.remove(group);
        roles.forEach(role -> role.groups.remove(group));
    }

    public GetGroupInfoResponse.GetGroupInfoResult getGroupInfo(String groupName) {
        return answer(new GetGroupInfoResponse.GetGroupInfoResult(), group(groupName)::write);
    }

    public GetGroupCollectionResponse.GetGroupCollectionResult getGroupCollection(GetGroupCollection.GroupNamesXml groupNamesXml) {
        return answer(new GetGroupCollectionResponse.GetGroupCollectionResult(), "Groups", names(groupNamesXml, "Group", "GroupName").map(this::group).collect(Collectors.toList()));
    }

    public GetGroupCollectionFromSiteResponse.GetGroupCollectionFromSiteResult getGroupCollectionFromSite() {
        return answer(new GetGroupCollectionFromSiteResponse.GetGroupCollectionFromSiteResult(), "Groups", groups);
    }

    public GetGroupCollectionFromWebResponse.GetGroupCollectionFromWebResult getGroupCollectionFromWeb() {
        return answer(new GetGroupCollectionFromWebResponse.GetGroupCollectionFromWebResult(), "Groups", groups);
    }

    public GetGroupCollectionFromUserResponse.GetGroupCollectionFromUserResult getGroupCollectionFromUser(String userLoginName) {
        User user = user(userLoginName);
        return answer(new GetGroupCollectionFromUserResponse.GetGroupCollectionFromUserResult(), "Groups", select(groups, group -> group.members.contains(user)));
    }

    // ---- group membership

    public void addUserToGroup(String groupName, String userName, String userLoginName, String userEmail, String userNotes) {
        group(groupName).members.add(join(userLoginName, userName, userEmail, userNotes));
    }

    public void addUserCollectionToGroup(String groupName, AddUserCollectionToGroup.UsersInfoXml usersInfoXml) {
        group(groupName).members.addAll(join(usersInfoXml));
    }

    public void removeUserFromGroup(String groupName, String userLoginName) {
        group(groupName).members.remove(user(userLoginName));
    }

    public void removeUserCollectionFromGroup(String groupName, RemoveUserCollectionFromGroup.UserLoginNamesXml userLoginNamesXml) {
        group(groupName).members.removeAll(users(userLoginNamesXml));
    }

    public GetUserCollectionFromGroupResponse.GetUserCollectionFromGroupResult getUserCollectionFromGroup(String groupName) {
        return answer(new GetUserCollectionFromGroupResponse.GetUserCollectionFromGroupResult(), "Users", group(groupName).members);
    }

    // ---- roles

    public void addRole(String roleName, String description, int permissionMask) {
        addRole(roleName, description, mask(permissionMask));
    }

    public void addRoleDef(String roleName, String description, BigInteger permissionMask) {
        addRole(roleName, description, permissionMask);
    }

    public void updateRoleInfo(String oldRoleName, String roleName, String description, int permissionMask) {
        updateRole(oldRoleName, roleName, description, mask(permissionMask));
    }

    public void updateRoleDefInfo(String oldRoleName, String roleName, String description, BigInteger permissionMask) {
        updateRole(oldRoleName, roleName, description, permissionMask);
    }

    public void removeRole(String roleName) {
        roles.remove(role(roleName));
    }

    public GetRoleInfoResponse.GetRoleInfoResult getRoleInfo(String roleName) {
        return answer(new GetRoleInfoResponse.GetRoleInfoResult(), role(roleName)::write);
    }

    public GetRoleCollectionResponse.GetRoleCollectionResult getRoleCollection(GetRoleCollection.RoleNamesXml roleNamesXml) {
        return answer(new GetRoleCollectionResponse.GetRoleCollectionResult(), "Roles", names(roleNamesXml, "Role", "RoleName").map(this::role).collect(Collectors.toList()));
    }

    public GetRoleCollectionFromWebResponse.GetRoleCollectionFromWebResult getRoleCollectionFromWeb() {
        return answer(new GetRoleCollectionFromWebResponse.GetRoleCollectionFromWebResult(), "Roles", roles);
    }

    // ---- role assignments

    public void addUserToRole(String roleName, String userName, String userLoginName, String userEmail, String userNotes) {
        role(roleName).users.add(join(userLoginName, userName, userEmail, userNotes));
    }

    public void addUserCollectionToRole(String roleName, AddUserCollectionToRole.UsersInfoXml usersInfoXml) {
        role(roleName).users.addAll(join(usersInfoXml));
    }

    public void addGroupToRole(String roleName, String groupName) {
        role(roleName).groups.add(group(groupName));
    }

    public void removeUserFromRole(String roleName, String userLoginName) {
        role(roleName).users.remove(user(userLoginName));
    }

    public void removeUserCollectionFromRole(String roleName, RemoveUserCollectionFromRole.UserLoginNamesXml userLoginNamesXml) {
        role(roleName).users.removeAll(users(userLoginNamesXml));
    }

    public void removeGroupFromRole(String roleName, String groupName) {
        role(roleName).groups.remove(group(groupName));
    }

    public GetUserCollectionFromRoleResponse.GetUserCollectionFromRoleResult getUserCollectionFromRole(String roleName) {
        return answer(new GetUserCollectionFromRoleResponse.GetUserCollectionFromRoleResult(), "Users", role(roleName).users);
    }

    public GetGroupCollectionFromRoleResponse.GetGroupCollectionFromRoleResult getGroupCollectionFromRole(String roleName) {
        return answer(new GetGroupCollectionFromRoleResponse.GetGroupCollectionFromRoleResult(), "Groups", role(roleName).groups);
    }

    public GetRoleCollectionFromUserResponse.GetRoleCollectionFromUserResult getRoleCollectionFromUser(String userLoginName) {
        User user = user(userLoginName);
        return answer(new GetRoleCollectionFromUserResponse.GetRoleCollectionFromUserResult(), "Roles", select(roles, role -> role.users.contains(user)));
    }

    public GetRoleCollectionFromGroupResponse.GetRoleCollectionFromGroupResult getRoleCollectionFromGroup(String groupName) {
        Group group = group(groupName);
        return answer(new GetRoleCollectionFromGroupResponse.GetRoleCollectionFromGroupResult(), "Roles", select(roles, role -> role.groups.contains(group)));
    }

    // ---- users

    public GetUserInfoResponse.GetUserInfoResult getUserInfo(String userLoginName) {
        return answer(new GetUserInfoResponse.GetUserInfoResult(), user(userLoginName)::write);
    }

    public void updateUserInfo(String userLoginName, String userName, String userEmail, String userNotes) {
        User user = user(userLoginName);
        user.displayName = userName;
        user.email = userEmail;
        user.notes = userNotes;
    }

    public GetUserCollectionResponse.GetUserCollectionResult getUserCollection(GetUserCollection.UserLoginNamesXml userLoginNamesXml) {
        return answer(new GetUserCollectionResponse.GetUserCollectionResult(), "Users", users(userLoginNamesXml));
    }

    public GetUserCollectionFromSiteResponse.GetUserCollectionFromSiteResult getUserCollectionFromSite() {
        return answer(new GetUserCollectionFromSiteResponse.GetUserCollectionFromSiteResult(), "Users", users);
    }

    public GetUserCollectionFromWebResponse.GetUserCollectionFromWebResult getUserCollectionFromWeb() {
        // Gives every user of the site, just as getUserCollectionFromSite and
        // getAllUserCollectionFromWeb do. On the server, this list holds only the users given
        // rights on the web itself, so it can be shorter than the site's list.
        return answer(new GetUserCollectionFromWebResponse.GetUserCollectionFromWebResult(), "Users", users);
    }

    public GetAllUserCollectionFromWebResponse.GetAllUserCollectionFromWebResult getAllUserCollectionFromWeb() {
        return answer(new GetAllUserCollectionFromWebResponse.GetAllUserCollectionFromWebResult(), "Users", users);
    }

    public GetUserLoginFromEmailResponse.GetUserLoginFromEmailResult getUserLoginFromEmail(UsersList emailXml) {
        return answer(new GetUserLoginFromEmailResponse.GetUserLoginFromEmailResult(), root -> names(emailXml, "User", "Email").forEach(email -> {
            User user = users.stream().filter(candidate -> email.equals(candidate.email)).findFirst().orElse(null);
            add(root, "User", "Login", user == null ? "" : user.name, "Email", email, "DisplayName", user == null ? "" : user.displayName, "SiteUser", user == null ? 0 : 1);
        }));
    }

    public void removeUserFromSite(String userLoginName) {
        removeFromSite(userLoginName);
    }

    public void removeUserFromWeb(String userLoginName) {
        removeFromSite(userLoginName);
    }

    public void removeUserCollectionFromSite(RemoveUserCollectionFromSite.UserLoginNamesXml userLoginNamesXml) {
        names(userLoginNamesXml, "User", "LoginName").forEach(this::removeFromSite);
    }

    // ---- permissions

    public GetRolesAndPermissionsForSiteResponse.GetRolesAndPermissionsForSiteResult getRolesAndPermissionsForSite() {
        return permissions(new GetRolesAndPermissionsForSiteResponse.GetRolesAndPermissionsForSiteResult(), roles);
    }

    public GetRolesAndPermissionsForCurrentUserResponse.GetRolesAndPermissionsForCurrentUserResult getRolesAndPermissionsForCurrentUser() {
        User user = lookup(users, currentLogin());
        return permissions(new GetRolesAndPermissionsForCurrentUserResponse.GetRolesAndPermissionsForCurrentUserResult(),
            select(roles, role -> role.users.contains(user) || role.groups.stream().anyMatch(group -> group.members.contains(user))));
    }

}
