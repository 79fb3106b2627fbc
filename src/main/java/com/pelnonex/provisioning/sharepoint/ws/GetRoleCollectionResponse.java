/*
 * Response body of GetRoleCollection. The port returns the nested result, whose Role elements
 * cover only the requested roles, each with a BasePermissions attribute.
 */
package com.pelnonex.provisioning.sharepoint.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Response wrapper of the GetRoleCollection operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRoleCollectionResult"
})
@XmlRootElement(name = "GetRoleCollectionResponse")
public class GetRoleCollectionResponse {

    // required is not enforced on reading, so an absent result leaves this field null.
    @XmlElement(name = "GetRoleCollectionResult", required = true)
    protected GetRoleCollectionResponse.GetRoleCollectionResult getRoleCollectionResult;

    /**
     * The XML fragment of {@code GetRoleCollectionResult}.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetRoleCollectionResult
        extends XmlFragment
    {
    }

}
