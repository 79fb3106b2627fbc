/*
 * Response body of GetGroupCollectionFromRole. The port returns the nested result to callers, and
 * the test reads each group assigned to the role from the Name attribute of its Group elements.
 */
package com.pelnonex.provisioning.sharepoint.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Response wrapper of the GetGroupCollectionFromRole operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getGroupCollectionFromRoleResult"
})
@XmlRootElement(name = "GetGroupCollectionFromRoleResponse")
public class GetGroupCollectionFromRoleResponse {

    // required affects only the generated schema; reading does not check it, so a missing element
    // leaves the field null.
    @XmlElement(name = "GetGroupCollectionFromRoleResult", required = true)
    protected GetGroupCollectionFromRoleResponse.GetGroupCollectionFromRoleResult getGroupCollectionFromRoleResult;

    /**
     * The XML fragment of {@code GetGroupCollectionFromRoleResult}.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetGroupCollectionFromRoleResult
        extends XmlFragment
    {
    }

}
