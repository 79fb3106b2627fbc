/*
 * Request body of the add-users-to-group call, marshalled field by field in propOrder order: the
 * group name first, then the users fragment.
 */
package com.pelnonex.provisioning.sharepoint.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Request wrapper of the AddUserCollectionToGroup operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupName",
    "usersInfoXml"
})
@XmlRootElement(name = "AddUserCollectionToGroup")
public class AddUserCollectionToGroup {

    protected String groupName;

    // Carries a Users element with one User child per user to add; when null, JAXB leaves the
    // element out.
    protected AddUserCollectionToGroup.UsersInfoXml usersInfoXml;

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
