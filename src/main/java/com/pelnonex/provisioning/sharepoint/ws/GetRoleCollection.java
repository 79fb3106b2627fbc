/*
 * Request body that asks for named roles: a Roles fragment with one Role element per name, each
 * named by a RoleName attribute as the test builds it.
 */
package com.pelnonex.provisioning.sharepoint.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Request wrapper of the GetRoleCollection operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roleNamesXml"
})
@XmlRootElement(name = "GetRoleCollection")
public class GetRoleCollection {

    // A null fragment is left out of the request, which then names no roles.
    protected GetRoleCollection.RoleNamesXml roleNamesXml;

    /**
     * The XML fragment of {@code RoleNamesXml}.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RoleNamesXml
        extends XmlFragment
    {
    }

}
