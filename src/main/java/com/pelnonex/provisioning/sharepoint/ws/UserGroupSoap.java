/*
 * Declares the client-side contract for a remote directory service that manages users, groups and
 * roles over SOAP, for use through a JAX-WS runtime proxy. Every method maps to one named SOAP
 * operation with its own action URI. The JAX-WS runtime packs the Java arguments into a request
 * wrapper class and reads the reply from a response wrapper class, both named in the annotations.
 * Methods that change membership, roles or user details return void. Query methods return a nested
 * result type taken from the response wrapper. Some operations take typed XML holder objects
 * instead of plain strings, such as lists of login names or users. The interface holds no state,
 * so any order of calls is left to the caller and the server.
 */
package com.pelnonex.provisioning.sharepoint.ws;

import java.math.BigInteger;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port type name and target namespace set here must match the service description the server
 * publishes, because the runtime uses them to build and match element names. The same namespace is
 * repeated in every wrapper, parameter and result annotation below, so all of them must be changed
 * together or requests will carry elements the server does not recognise. Permission masks are
 * typed as int for addRole and updateRoleInfo but as BigInteger for addRoleDef and
 * updateRoleDefInfo, so callers must pass the type each operation declares.
 */
@WebService(name = "UserGroupSoap", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB add it to the binding context built for this interface. The
    // wrapper, holder and result classes it creates are then known when arguments are marshalled
    // and replies are unmarshalled, including types that appear only inside nested XML payloads.
    ObjectFactory.class
})
public interface UserGroupSoap {


    /**
     * 
     * @param groupName
     * @param defaultUserLoginName
     * @param description
     * @param ownerType
     * @param ownerIdentifier
     */
    @RequestWrapper(localName = "AddGroup", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.AddGroup")
    @WebMethod(operationName = "AddGroup", action = "http://schemas.microsoft.com/sharepoint/soap/directory/AddGroup")
    @ResponseWrapper(localName = "AddGroupResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.AddGroupResponse")
    public void addGroup(
        @WebParam(name = "groupName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String groupName,
        @WebParam(name = "ownerIdentifier", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String ownerIdentifier,
        @WebParam(name = "ownerType", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String ownerType,
        @WebParam(name = "defaultUserLoginName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String defaultUserLoginName,
        @WebParam(name = "description", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String description);

    /**
     * 
     * @param groupName
     * @param userName
     * @param userLoginName
     * @param userEmail
     * @param userNotes
     */
    @RequestWrapper(localName = "AddUserToGroup", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.AddUserToGroup")
    @WebMethod(operationName = "AddUserToGroup", action = "http://schemas.microsoft.com/sharepoint/soap/directory/AddUserToGroup")
    @ResponseWrapper(localName = "AddUserToGroupResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.AddUserToGroupResponse")
    public void addUserToGroup(
        @WebParam(name = "groupName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String groupName,
        @WebParam(name = "userName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String userName,
        @WebParam(name = "userLoginName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String userLoginName,
        @WebParam(name = "userEmail", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String userEmail,
        @WebParam(name = "userNotes", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String userNotes);

    /**
     * 
     * @param groupName
     * @param usersInfoXml
     */
    @RequestWrapper(localName = "AddUserCollectionToGroup", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.AddUserCollectionToGroup")
    @WebMethod(operationName = "AddUserCollectionToGroup", action = "http://schemas.microsoft.com/sharepoint/soap/directory/AddUserCollectionToGroup")
    @ResponseWrapper(localName = "AddUserCollectionToGroupResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.AddUserCollectionToGroupResponse")
    public void addUserCollectionToGroup(
        @WebParam(name = "groupName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String groupName,
        @WebParam(name = "usersInfoXml", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        AddUserCollectionToGroup.UsersInfoXml usersInfoXml);

    /**
     * 
     * @param roleName
     * @param usersInfoXml
     */
    @RequestWrapper(localName = "AddUserCollectionToRole", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.AddUserCollectionToRole")
    @WebMethod(operationName = "AddUserCollectionToRole", action = "http://schemas.microsoft.com/sharepoint/soap/directory/AddUserCollectionToRole")
    @ResponseWrapper(localName = "AddUserCollectionToRoleResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.AddUserCollectionToRoleResponse")
    public void addUserCollectionToRole(
        @WebParam(name = "roleName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String roleName,
        @WebParam(name = "usersInfoXml", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        AddUserCollectionToRole.UsersInfoXml usersInfoXml);

    /**
     * 
     * @param roleName
     * @return
     *     returns com.pelnonex.provisioning.sharepoint.ws.GetGroupCollectionFromRoleResponse.GetGroupCollectionFromRoleResult
     */
    @RequestWrapper(localName = "GetGroupCollectionFromRole", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.GetGroupCollectionFromRole")
    @WebMethod(operationName = "GetGroupCollectionFromRole", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetGroupCollectionFromRole")
    @WebResult(name = "GetGroupCollectionFromRoleResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @ResponseWrapper(localName = "GetGroupCollectionFromRoleResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.GetGroupCollectionFromRoleResponse")
    public GetGroupCollectionFromRoleResponse.GetGroupCollectionFromRoleResult getGroupCollectionFromRole(
        @WebParam(name = "roleName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String roleName);

    /**
     * 
     * @param groupNamesXml
     * @return
     *     returns com.pelnonex.provisioning.sharepoint.ws.GetGroupCollectionResponse.GetGroupCollectionResult
     */
    @RequestWrapper(localName = "GetGroupCollection", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.GetGroupCollection")
    @WebMethod(operationName = "GetGroupCollection", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetGroupCollection")
    @WebResult(name = "GetGroupCollectionResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @ResponseWrapper(localName = "GetGroupCollectionResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.GetGroupCollectionResponse")
    public GetGroupCollectionResponse.GetGroupCollectionResult getGroupCollection(
        @WebParam(name = "groupNamesXml", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        GetGroupCollection.GroupNamesXml groupNamesXml);

    /**
     * 
     * @return
     *     returns com.pelnonex.provisioning.sharepoint.ws.GetRoleCollectionFromWebResponse.GetRoleCollectionFromWebResult
     */
    @RequestWrapper(localName = "GetRoleCollectionFromWeb", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.GetRoleCollectionFromWeb")
    @WebMethod(operationName = "GetRoleCollectionFromWeb", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetRoleCollectionFromWeb")
    @WebResult(name = "GetRoleCollectionFromWebResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @ResponseWrapper(localName = "GetRoleCollectionFromWebResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.GetRoleCollectionFromWebResponse")
    public GetRoleCollectionFromWebResponse.GetRoleCollectionFromWebResult getRoleCollectionFromWeb();

    /**
     * 
     * @param roleNamesXml
     * @return
     *     returns com.pelnonex.provisioning.sharepoint.ws.GetRoleCollectionResponse.GetRoleCollectionResult
     */
    @RequestWrapper(localName = "GetRoleCollection", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.GetRoleCollection")
    @WebMethod(operationName = "GetRoleCollection", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetRoleCollection")
    @WebResult(name = "GetRoleCollectionResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @ResponseWrapper(localName = "GetRoleCollectionResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.GetRoleCollectionResponse")
    public GetRoleCollectionResponse.GetRoleCollectionResult getRoleCollection(
        @WebParam(name = "roleNamesXml", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        GetRoleCollection.RoleNamesXml roleNamesXml);

    /**
     * 
     * @param userLoginName
     * @return
     *     returns com.pelnonex.provisioning.sharepoint.ws.GetRoleCollectionFromUserResponse.GetRoleCollectionFromUserResult
     */
    @RequestWrapper(localName = "GetRoleCollectionFromUser", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.GetRoleCollectionFromUser")
    @WebMethod(operationName = "GetRoleCollectionFromUser", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetRoleCollectionFromUser")
    @WebResult(name = "GetRoleCollectionFromUserResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @ResponseWrapper(localName = "GetRoleCollectionFromUserResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.GetRoleCollectionFromUserResponse")
    public GetRoleCollectionFromUserResponse.GetRoleCollectionFromUserResult getRoleCollectionFromUser(
        @WebParam(name = "userLoginName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String userLoginName);

    /**
     * 
     * @return
     *     returns com.pelnonex.provisioning.sharepoint.ws.GetRolesAndPermissionsForSiteResponse.GetRolesAndPermissionsForSiteResult
     */
    @RequestWrapper(localName = "GetRolesAndPermissionsForSite", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.GetRolesAndPermissionsForSite")
    @WebMethod(operationName = "GetRolesAndPermissionsForSite", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetRolesAndPermissionsForSite")
    @WebResult(name = "GetRolesAndPermissionsForSiteResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @ResponseWrapper(localName = "GetRolesAndPermissionsForSiteResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.GetRolesAndPermissionsForSiteResponse")
    public GetRolesAndPermissionsForSiteResponse.GetRolesAndPermissionsForSiteResult getRolesAndPermissionsForSite();

    /**
     * 
     * @return
     *     returns com.pelnonex.provisioning.sharepoint.ws.GetAllUserCollectionFromWebResponse.GetAllUserCollectionFromWebResult
     */
    @RequestWrapper(localName = "GetAllUserCollectionFromWeb", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.GetAllUserCollectionFromWeb")
    @WebMethod(operationName = "GetAllUserCollectionFromWeb", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetAllUserCollectionFromWeb")
    @WebResult(name = "GetAllUserCollectionFromWebResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @ResponseWrapper(localName = "GetAllUserCollectionFromWebResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.GetAllUserCollectionFromWebResponse")
    public GetAllUserCollectionFromWebResponse.GetAllUserCollectionFromWebResult getAllUserCollectionFromWeb();

    /**
     * 
     * @return
     *     returns com.pelnonex.provisioning.sharepoint.ws.GetGroupCollectionFromWebResponse.GetGroupCollectionFromWebResult
     */
    @RequestWrapper(localName = "GetGroupCollectionFromWeb", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.GetGroupCollectionFromWeb")
    @WebMethod(operationName = "GetGroupCollectionFromWeb", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetGroupCollectionFromWeb")
    @WebResult(name = "GetGroupCollectionFromWebResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @ResponseWrapper(localName = "GetGroupCollectionFromWebResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.GetGroupCollectionFromWebResponse")
    public GetGroupCollectionFromWebResponse.GetGroupCollectionFromWebResult getGroupCollectionFromWeb();

    /**
     * 
     * @param roleName
     * @return
     *     returns com.pelnonex.provisioning.sharepoint.ws.GetUserCollectionFromRoleResponse.GetUserCollectionFromRoleResult
     */
    @RequestWrapper(localName = "GetUserCollectionFromRole", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.GetUserCollectionFromRole")
    @WebMethod(operationName = "GetUserCollectionFromRole", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetUserCollectionFromRole")
    @WebResult(name = "GetUserCollectionFromRoleResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @ResponseWrapper(localName = "GetUserCollectionFromRoleResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.GetUserCollectionFromRoleResponse")
    public GetUserCollectionFromRoleResponse.GetUserCollectionFromRoleResult getUserCollectionFromRole(
        @WebParam(name = "roleName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String roleName);

    /**
     * 
     * @param userLoginNamesXml
     * @return
     *     returns com.pelnonex.provisioning.sharepoint.ws.GetUserCollectionResponse.GetUserCollectionResult
     */
    @RequestWrapper(localName = "GetUserCollection", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.GetUserCollection")
    @WebMethod(operationName = "GetUserCollection", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetUserCollection")
    @WebResult(name = "GetUserCollectionResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @ResponseWrapper(localName = "GetUserCollectionResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.GetUserCollectionResponse")
    public GetUserCollectionResponse.GetUserCollectionResult getUserCollection(
        @WebParam(name = "userLoginNamesXml", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        GetUserCollection.UserLoginNamesXml userLoginNamesXml);

    /**
     * 
     * @return
     *     returns com.pelnonex.provisioning.sharepoint.ws.GetUserCollectionFromWebResponse.GetUserCollectionFromWebResult
     */
    @RequestWrapper(localName = "GetUserCollectionFromWeb", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.GetUserCollectionFromWeb")
    @WebMethod(operationName = "GetUserCollectionFromWeb", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetUserCollectionFromWeb")
    @WebResult(name = "GetUserCollectionFromWebResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @ResponseWrapper(localName = "GetUserCollectionFromWebResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.GetUserCollectionFromWebResponse")
    public GetUserCollectionFromWebResponse.GetUserCollectionFromWebResult getUserCollectionFromWeb();

    /**
     * 
     * @param userName
     * @param userLoginName
     * @param userEmail
     * @param userNotes
     * @param roleName
     */
    @RequestWrapper(localName = "AddUserToRole", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.AddUserToRole")
    @WebMethod(operationName = "AddUserToRole", action = "http://schemas.microsoft.com/sharepoint/soap/directory/AddUserToRole")
    @ResponseWrapper(localName = "AddUserToRoleResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.AddUserToRoleResponse")
    public void addUserToRole(
        @WebParam(name = "roleName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String roleName,
        @WebParam(name = "userName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String userName,
        @WebParam(name = "userLoginName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String userLoginName,
        @WebParam(name = "userEmail", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String userEmail,
        @WebParam(name = "userNotes", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String userNotes);

    /**
     * 
     * @param roleName
     */
    @RequestWrapper(localName = "RemoveRole", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.RemoveRole")
    @WebMethod(operationName = "RemoveRole", action = "http://schemas.microsoft.com/sharepoint/soap/directory/RemoveRole")
    @ResponseWrapper(localName = "RemoveRoleResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.RemoveRoleResponse")
    public void removeRole(
        @WebParam(name = "roleName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String roleName);

    /**
     * 
     * @param userLoginName
     * @param userName
     * @param userEmail
     * @param userNotes
     */
    @RequestWrapper(localName = "UpdateUserInfo", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.UpdateUserInfo")
    @WebMethod(operationName = "UpdateUserInfo", action = "http://schemas.microsoft.com/sharepoint/soap/directory/UpdateUserInfo")
    @ResponseWrapper(localName = "UpdateUserInfoResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.UpdateUserInfoResponse")
    public void updateUserInfo(
        @WebParam(name = "userLoginName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String userLoginName,
        @WebParam(name = "userName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String userName,
        @WebParam(name = "userEmail", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String userEmail,
        @WebParam(name = "userNotes", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String userNotes);

    /**
     * 
     * @param oldRoleName
     * @param roleName
     * @param description
     * @param permissionMask
     */
    @RequestWrapper(localName = "UpdateRoleInfo", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.UpdateRoleInfo")
    @WebMethod(operationName = "UpdateRoleInfo", action = "http://schemas.microsoft.com/sharepoint/soap/directory/UpdateRoleInfo")
    @ResponseWrapper(localName = "UpdateRoleInfoResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.UpdateRoleInfoResponse")
    public void updateRoleInfo(
        @WebParam(name = "oldRoleName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String oldRoleName,
        @WebParam(name = "roleName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String roleName,
        @WebParam(name = "description", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String description,
        @WebParam(name = "permissionMask", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        int permissionMask);

    /**
     * 
     * @param userLoginName
     * @return
     *     returns com.pelnonex.provisioning.sharepoint.ws.GetUserInfoResponse.GetUserInfoResult
     */
    @RequestWrapper(localName = "GetUserInfo", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.GetUserInfo")
    @WebMethod(operationName = "GetUserInfo", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetUserInfo")
    @WebResult(name = "GetUserInfoResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @ResponseWrapper(localName = "GetUserInfoResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.GetUserInfoResponse")
    public GetUserInfoResponse.GetUserInfoResult getUserInfo(
        @WebParam(name = "userLoginName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String userLoginName);

    /**
     * 
     * @param roleName
     * @param groupName
     */
    @RequestWrapper(localName = "AddGroupToRole", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.AddGroupToRole")
    @WebMethod(operationName = "AddGroupToRole", action = "http://schemas.microsoft.com/sharepoint/soap/directory/AddGroupToRole")
    @ResponseWrapper(localName = "AddGroupToRoleResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.AddGroupToRoleResponse")
    public void addGroupToRole(
        @WebParam(name = "roleName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String roleName,
        @WebParam(name = "groupName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String groupName);

    /**
     * 
     * @param roleName
     * @param description
     * @param permissionMask
     */
    @RequestWrapper(localName = "AddRoleDef", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.AddRoleDef")
    @WebMethod(operationName = "AddRoleDef", action = "http://schemas.microsoft.com/sharepoint/soap/directory/AddRoleDef")
    @ResponseWrapper(localName = "AddRoleDefResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.AddRoleDefResponse")
    public void addRoleDef(
        @WebParam(name = "roleName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String roleName,
        @WebParam(name = "description", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String description,
        @WebParam(name = "permissionMask", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        BigInteger permissionMask);

    /**
     * 
     * @param oldRoleName
     * @param roleName
     * @param description
     * @param permissionMask
     */
    @RequestWrapper(localName = "UpdateRoleDefInfo", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.UpdateRoleDefInfo")
    @WebMethod(operationName = "UpdateRoleDefInfo", action = "http://schemas.microsoft.com/sharepoint/soap/directory/UpdateRoleDefInfo")
    @ResponseWrapper(localName = "UpdateRoleDefInfoResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.UpdateRoleDefInfoResponse")
    public void updateRoleDefInfo(
        @WebParam(name = "oldRoleName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String oldRoleName,
        @WebParam(name = "roleName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String roleName,
        @WebParam(name = "description", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String description,
        @WebParam(name = "permissionMask", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        BigInteger permissionMask);

    /**
     * 
     * @param userLoginName
     */
    @RequestWrapper(localName = "RemoveUserFromWeb", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.RemoveUserFromWeb")
    @WebMethod(operationName = "RemoveUserFromWeb", action = "http://schemas.microsoft.com/sharepoint/soap/directory/RemoveUserFromWeb")
    @ResponseWrapper(localName = "RemoveUserFromWebResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.RemoveUserFromWebResponse")
    public void removeUserFromWeb(
        @WebParam(name = "userLoginName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String userLoginName);

    /**
     * 
     * @param roleName
     * @param userLoginNamesXml
     */
    @RequestWrapper(localName = "RemoveUserCollectionFromRole", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.RemoveUserCollectionFromRole")
    @WebMethod(operationName = "RemoveUserCollectionFromRole", action = "http://schemas.microsoft.com/sharepoint/soap/directory/RemoveUserCollectionFromRole")
    @ResponseWrapper(localName = "RemoveUserCollectionFromRoleResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.RemoveUserCollectionFromRoleResponse")
    public void removeUserCollectionFromRole(
        @WebParam(name = "roleName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String roleName,
        @WebParam(name = "userLoginNamesXml", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        RemoveUserCollectionFromRole.UserLoginNamesXml userLoginNamesXml);

    /**
     * 
     * @return
     *     returns com.pelnonex.provisioning.sharepoint.ws.GetUserCollectionFromSiteResponse.GetUserCollectionFromSiteResult
     */
    @RequestWrapper(localName = "GetUserCollectionFromSite", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.GetUserCollectionFromSite")
    @WebMethod(operationName = "GetUserCollectionFromSite", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetUserCollectionFromSite")
    @WebResult(name = "GetUserCollectionFromSiteResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @ResponseWrapper(localName = "GetUserCollectionFromSiteResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.GetUserCollectionFromSiteResponse")
    public GetUserCollectionFromSiteResponse.GetUserCollectionFromSiteResult getUserCollectionFromSite();

    /**
     * 
     * @param roleName
     * @param description
     * @param permissionMask
     */
    @RequestWrapper(localName = "AddRole", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.AddRole")
    @WebMethod(operationName = "AddRole", action = "http://schemas.microsoft.com/sharepoint/soap/directory/AddRole")
    @ResponseWrapper(localName = "AddRoleResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.AddRoleResponse")
    public void addRole(
        @WebParam(name = "roleName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String roleName,
        @WebParam(name = "description", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String description,
        @WebParam(name = "permissionMask", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        int permissionMask);

    /**
     * 
     * @param oldGroupName
     * @param groupName
     * @param ownerIdentifier
     * @param description
     * @param ownerType
     */
    @RequestWrapper(localName = "UpdateGroupInfo", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.UpdateGroupInfo")
    @WebMethod(operationName = "UpdateGroupInfo", action = "http://schemas.microsoft.com/sharepoint/soap/directory/UpdateGroupInfo")
    @ResponseWrapper(localName = "UpdateGroupInfoResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.UpdateGroupInfoResponse")
    public void updateGroupInfo(
        @WebParam(name = "oldGroupName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String oldGroupName,
        @WebParam(name = "groupName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String groupName,
        @WebParam(name = "ownerIdentifier", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String ownerIdentifier,
        @WebParam(name = "ownerType", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String ownerType,
        @WebParam(name = "description", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String description);

    /**
     * 
     * @param groupName
     * @param userLoginName
     */
    @RequestWrapper(localName = "RemoveUserFromGroup", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.RemoveUserFromGroup")
    @WebMethod(operationName = "RemoveUserFromGroup", action = "http://schemas.microsoft.com/sharepoint/soap/directory/RemoveUserFromGroup")
    @ResponseWrapper(localName = "RemoveUserFromGroupResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.RemoveUserFromGroupResponse")
    public void removeUserFromGroup(
        @WebParam(name = "groupName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String groupName,
        @WebParam(name = "userLoginName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String userLoginName);

    /**
     * 
     * @param roleName
     * @param groupName
     */
    @RequestWrapper(localName = "RemoveGroupFromRole", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.RemoveGroupFromRole")
    @WebMethod(operationName = "RemoveGroupFromRole", action = "http://schemas.microsoft.com/sharepoint/soap/directory/RemoveGroupFromRole")
    @ResponseWrapper(localName = "RemoveGroupFromRoleResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.RemoveGroupFromRoleResponse")
    public void removeGroupFromRole(
        @WebParam(name = "roleName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String roleName,
        @WebParam(name = "groupName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String groupName);

    /**
     * 
     * @param emailXml
     * @return
     *     returns com.pelnonex.provisioning.sharepoint.ws.GetUserLoginFromEmailResponse.GetUserLoginFromEmailResult
     */
    @RequestWrapper(localName = "GetUserLoginFromEmail", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.GetUserLoginFromEmail")
    @WebMethod(operationName = "GetUserLoginFromEmail", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetUserLoginFromEmail")
    @WebResult(name = "GetUserLoginFromEmailResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @ResponseWrapper(localName = "GetUserLoginFromEmailResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.GetUserLoginFromEmailResponse")
    public GetUserLoginFromEmailResponse.GetUserLoginFromEmailResult getUserLoginFromEmail(
        @WebParam(name = "emailXml", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        UsersList emailXml);

    /**
     * 
     * @return
     *     returns com.pelnonex.provisioning.sharepoint.ws.GetGroupCollectionFromSiteResponse.GetGroupCollectionFromSiteResult
     */
    @RequestWrapper(localName = "GetGroupCollectionFromSite", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.GetGroupCollectionFromSite")
    @WebMethod(operationName = "GetGroupCollectionFromSite", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetGroupCollectionFromSite")
    @WebResult(name = "GetGroupCollectionFromSiteResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @ResponseWrapper(localName = "GetGroupCollectionFromSiteResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.GetGroupCollectionFromSiteResponse")
    public GetGroupCollectionFromSiteResponse.GetGroupCollectionFromSiteResult getGroupCollectionFromSite();

    /**
     * 
     * @param roleName
     * @return
     *     returns com.pelnonex.provisioning.sharepoint.ws.GetRoleInfoResponse.GetRoleInfoResult
     */
    @RequestWrapper(localName = "GetRoleInfo", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.GetRoleInfo")
    @WebMethod(operationName = "GetRoleInfo", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetRoleInfo")
    @WebResult(name = "GetRoleInfoResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @ResponseWrapper(localName = "GetRoleInfoResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.GetRoleInfoResponse")
    public GetRoleInfoResponse.GetRoleInfoResult getRoleInfo(
        @WebParam(name = "roleName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String roleName);

    /**
     * 
     * @return
     *     returns com.pelnonex.provisioning.sharepoint.ws.GetRolesAndPermissionsForCurrentUserResponse.GetRolesAndPermissionsForCurrentUserResult
     */
    @RequestWrapper(localName = "GetRolesAndPermissionsForCurrentUser", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.GetRolesAndPermissionsForCurrentUser")
    @WebMethod(operationName = "GetRolesAndPermissionsForCurrentUser", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetRolesAndPermissionsForCurrentUser")
    @WebResult(name = "GetRolesAndPermissionsForCurrentUserResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @ResponseWrapper(localName = "GetRolesAndPermissionsForCurrentUserResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.GetRolesAndPermissionsForCurrentUserResponse")
    public GetRolesAndPermissionsForCurrentUserResponse.GetRolesAndPermissionsForCurrentUserResult getRolesAndPermissionsForCurrentUser();

    /**
     * 
     * @param userLoginName
     */
    @RequestWrapper(localName = "RemoveUserFromSite", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.RemoveUserFromSite")
    @WebMethod(operationName = "RemoveUserFromSite", action = "http://schemas.microsoft.com/sharepoint/soap/directory/RemoveUserFromSite")
    @ResponseWrapper(localName = "RemoveUserFromSiteResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.RemoveUserFromSiteResponse")
    public void removeUserFromSite(
        @WebParam(name = "userLoginName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String userLoginName);

    /**
     * 
     * @param groupName
     * @param userLoginNamesXml
     */
    @RequestWrapper(localName = "RemoveUserCollectionFromGroup", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.RemoveUserCollectionFromGroup")
    @WebMethod(operationName = "RemoveUserCollectionFromGroup", action = "http://schemas.microsoft.com/sharepoint/soap/directory/RemoveUserCollectionFromGroup")
    @ResponseWrapper(localName = "RemoveUserCollectionFromGroupResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.RemoveUserCollectionFromGroupResponse")
    public void removeUserCollectionFromGroup(
        @WebParam(name = "groupName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String groupName,
        @WebParam(name = "userLoginNamesXml", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        RemoveUserCollectionFromGroup.UserLoginNamesXml userLoginNamesXml);

    /**
     * 
     * @param userLoginNamesXml
     */
    @RequestWrapper(localName = "RemoveUserCollectionFromSite", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.RemoveUserCollectionFromSite")
    @WebMethod(operationName = "RemoveUserCollectionFromSite", action = "http://schemas.microsoft.com/sharepoint/soap/directory/RemoveUserCollectionFromSite")
    @ResponseWrapper(localName = "RemoveUserCollectionFromSiteResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.RemoveUserCollectionFromSiteResponse")
    public void removeUserCollectionFromSite(
        @WebParam(name = "userLoginNamesXml", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        RemoveUserCollectionFromSite.UserLoginNamesXml userLoginNamesXml);

    /**
     * 
     * @param userLoginName
     * @return
     *     returns com.pelnonex.provisioning.sharepoint.ws.GetGroupCollectionFromUserResponse.GetGroupCollectionFromUserResult
     */
    @RequestWrapper(localName = "GetGroupCollectionFromUser", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.GetGroupCollectionFromUser")
    @WebMethod(operationName = "GetGroupCollectionFromUser", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetGroupCollectionFromUser")
    @WebResult(name = "GetGroupCollectionFromUserResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @ResponseWrapper(localName = "GetGroupCollectionFromUserResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.GetGroupCollectionFromUserResponse")
    public GetGroupCollectionFromUserResponse.GetGroupCollectionFromUserResult getGroupCollectionFromUser(
        @WebParam(name = "userLoginName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String userLoginName);

    /**
     * 
     * @param groupName
     * @return
     *     returns com.pelnonex.provisioning.sharepoint.ws.GetUserCollectionFromGroupResponse.GetUserCollectionFromGroupResult
     */
    @RequestWrapper(localName = "GetUserCollectionFromGroup", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.GetUserCollectionFromGroup")
    @WebMethod(operationName = "GetUserCollectionFromGroup", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetUserCollectionFromGroup")
    @WebResult(name = "GetUserCollectionFromGroupResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @ResponseWrapper(localName = "GetUserCollectionFromGroupResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.GetUserCollectionFromGroupResponse")
    public GetUserCollectionFromGroupResponse.GetUserCollectionFromGroupResult getUserCollectionFromGroup(
        @WebParam(name = "groupName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String groupName);

    /**
     * 
     * @param groupName
     */
    @RequestWrapper(localName = "RemoveGroup", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.RemoveGroup")
    @WebMethod(operationName = "RemoveGroup", action = "http://schemas.microsoft.com/sharepoint/soap/directory/RemoveGroup")
    @ResponseWrapper(localName = "RemoveGroupResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.RemoveGroupResponse")
    public void removeGroup(
        @WebParam(name = "groupName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String groupName);

    /**
     * 
     * @param groupName
     * @return
     *     returns com.pelnonex.provisioning.sharepoint.ws.GetGroupInfoResponse.GetGroupInfoResult
     */
    @RequestWrapper(localName = "GetGroupInfo", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.GetGroupInfo")
    @WebMethod(operationName = "GetGroupInfo", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetGroupInfo")
    @WebResult(name = "GetGroupInfoResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @ResponseWrapper(localName = "GetGroupInfoResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.GetGroupInfoResponse")
    public GetGroupInfoResponse.GetGroupInfoResult getGroupInfo(
        @WebParam(name = "groupName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String groupName);

    /**
     * 
     * @param groupName
     * @return
     *     returns com.pelnonex.provisioning.sharepoint.ws.GetRoleCollectionFromGroupResponse.GetRoleCollectionFromGroupResult
     */
    @RequestWrapper(localName = "GetRoleCollectionFromGroup", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.GetRoleCollectionFromGroup")
    @WebMethod(operationName = "GetRoleCollectionFromGroup", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetRoleCollectionFromGroup")
    @WebResult(name = "GetRoleCollectionFromGroupResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @ResponseWrapper(localName = "GetRoleCollectionFromGroupResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.GetRoleCollectionFromGroupResponse")
    public GetRoleCollectionFromGroupResponse.GetRoleCollectionFromGroupResult getRoleCollectionFromGroup(
        @WebParam(name = "groupName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String groupName);

    /**
     * 
     * @param roleName
     * @param userLoginName
     */
    @RequestWrapper(localName = "RemoveUserFromRole", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.RemoveUserFromRole")
    @WebMethod(operationName = "RemoveUserFromRole", action = "http://schemas.microsoft.com/sharepoint/soap/directory/RemoveUserFromRole")
    @ResponseWrapper(localName = "RemoveUserFromRoleResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.pelnonex.provisioning.sharepoint.ws.RemoveUserFromRoleResponse")
    public void removeUserFromRole(
        @WebParam(name = "roleName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String roleName,
        @WebParam(name = "userLoginName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String userLoginName);

}
