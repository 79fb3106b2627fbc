/*
 * Request body of the remove-users-from-group call, written in propOrder order: the group name,
 * then the logins fragment.
 */
package com.pelnonex.provisioning.sharepoint.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Request wrapper of the RemoveUserCollectionFromGroup operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupName",
    "userLoginNamesXml"
})
@XmlRootElement(name = "RemoveUserCollectionFromGroup")
public class RemoveUserCollectionFromGroup {

    // Names the group to remove users from; a null name is left out of the request.
    protected String groupName;

    // Holds a Users element with one User child per login to remove, each given by its LoginName
    // attribute.
    protected RemoveUserCollectionFromGroup.UserLoginNamesXml userLoginNamesXml;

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
