/*
 * Request body of the remove-users-from-role call, written in propOrder order: the role name, then
 * the logins fragment.
 */
package com.pelnonex.provisioning.sharepoint.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Request wrapper of the RemoveUserCollectionFromRole operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roleName",
    "userLoginNamesXml"
})
@XmlRootElement(name = "RemoveUserCollectionFromRole")
public class RemoveUserCollectionFromRole {

    // Names the role to take users out of; null leaves the element out.
    protected String roleName;

    // Holds a Users element with one User child per login, each given by LoginName, naming the
    // direct users to drop from the role.
    protected RemoveUserCollectionFromRole.UserLoginNamesXml userLoginNamesXml;

    /**
     * The XML fragment of {@code UserLoginNamesXml}.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UserLoginNamesXml
        extends XmlFragment
    {
    }

}
