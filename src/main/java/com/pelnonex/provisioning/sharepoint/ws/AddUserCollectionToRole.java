/*
 * Request body of the add-users-to-role call, marshalled in propOrder order: the role name, then
 * the users fragment.
 */
package com.pelnonex.provisioning.sharepoint.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Request wrapper of the AddUserCollectionToRole operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roleName",
    "usersInfoXml"
})
@XmlRootElement(name = "AddUserCollectionToRole")
public class AddUserCollectionToRole {

    protected String roleName;

    // Holds a Users element with one User child per user to add to the role; a null value is not
    // written.
    protected AddUserCollectionToRole.UsersInfoXml usersInfoXml;

    /**
     * The XML fragment of {@code UsersInfoXml}.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UsersInfoXml
        extends XmlFragment
    {
    }

}
