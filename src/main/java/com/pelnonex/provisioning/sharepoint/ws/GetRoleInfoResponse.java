/*
 * Response body of GetRoleInfo. The port returns the nested result, whose Role element gives
 * Description and BasePermissions, the latter as an unsigned decimal.
 */
package com.pelnonex.provisioning.sharepoint.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Response wrapper of the GetRoleInfo operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRoleInfoResult"
})
@XmlRootElement(name = "GetRoleInfoResponse")
public class GetRoleInfoResponse {

    // required affects only the schema; a response lacking this element leaves the field null.
    @XmlElement(name = "GetRoleInfoResult", required = true)
    protected GetRoleInfoResponse.GetRoleInfoResult getRoleInfoResult;

    /**
     * The XML fragment of {@code GetRoleInfoResult}.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetRoleInfoResult
        extends XmlFragment
    {
    }

}
