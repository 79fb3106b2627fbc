/*
 * Response body of GetRolesAndPermissionsForCurrentUser. The port returns the nested result; in
 * the test its Permissions Value combines the masks of the roles the calling user holds directly
 * or through a group, and its Role elements name those roles.
 */
package com.pelnonex.provisioning.sharepoint.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Response wrapper of the GetRolesAndPermissionsForCurrentUser operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRolesAndPermissionsForCurrentUserResult"
})
@XmlRootElement(name = "GetRolesAndPermissionsForCurrentUserResponse")
public class GetRolesAndPermissionsForCurrentUserResponse {

    // The required flag is not checked when unmarshalling, so a missing result leaves this field
    // null.
    @XmlElement(name = "GetRolesAndPermissionsForCurrentUserResult", required = true)
    protected GetRolesAndPermissionsForCurrentUserResponse.GetRolesAndPermissionsForCurrentUserResult getRolesAndPermissionsForCurrentUserResult;

    /**
     * The XML fragment of {@code GetRolesAndPermissionsForCurrentUserResult}.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetRolesAndPermissionsForCurrentUserResult
        extends XmlFragment
    {
    }

}
