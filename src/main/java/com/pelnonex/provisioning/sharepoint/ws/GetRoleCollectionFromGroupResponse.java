/*
 * Response body of GetRoleCollectionFromGroup. The port returns the nested result, whose Role
 * elements name the roles held by the group, and the test finds the list empty once the group has
 * been removed from its role.
 */
package com.pelnonex.provisioning.sharepoint.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Response wrapper of the GetRoleCollectionFromGroup operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRoleCollectionFromGroupResult"
})
@XmlRootElement(name = "GetRoleCollectionFromGroupResponse")
public class GetRoleCollectionFromGroupResponse {

    // required affects only the schema; JAXB does not check it on reading, so a missing element
    // leaves this null.
    @XmlElement(name = "GetRoleCollectionFromGroupResult", required = true)
    protected GetRoleCollectionFromGroupResponse.GetRoleCollectionFromGroupResult getRoleCollectionFromGroupResult;

    /**
     * The XML fragment of {@code GetRoleCollectionFromGroupResult}.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetRoleCollectionFromGroupResult
        extends XmlFragment
    {
    }

}
