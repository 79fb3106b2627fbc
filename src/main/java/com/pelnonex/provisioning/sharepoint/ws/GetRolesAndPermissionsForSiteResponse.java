/*
 * Response body of GetRolesAndPermissionsForSite. The port returns the nested result, whose
 * Permissions Value combines the masks of every role on the site and whose Role elements list
 * those roles in creation order.
 */
package com.pelnonex.provisioning.sharepoint.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Response wrapper of the GetRolesAndPermissionsForSite operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRolesAndPermissionsForSiteResult"
})
@XmlRootElement(name = "GetRolesAndPermissionsForSiteResponse")
public class GetRolesAndPermissionsForSiteResponse {

    // required shapes only the schema; reading does not enforce it, so an absent element leaves
    // the field null.
    @XmlElement(name = "GetRolesAndPermissionsForSiteResult", required = true)
    protected GetRolesAndPermissionsForSiteResponse.GetRolesAndPermissionsForSiteResult getRolesAndPermissionsForSiteResult;

    /**
     * The XML fragment of {@code GetRolesAndPermissionsForSiteResult}.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetRolesAndPermissionsForSiteResult
        extends XmlFragment
    {
    }

}
