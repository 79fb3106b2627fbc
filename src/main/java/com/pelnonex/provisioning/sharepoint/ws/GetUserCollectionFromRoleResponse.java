/*
 * Response body of GetUserCollectionFromRole. The port returns the nested result, whose User
 * elements list only users added to the role directly, not members of groups that hold it.
 */
package com.pelnonex.provisioning.sharepoint.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Response wrapper of the GetUserCollectionFromRole operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserCollectionFromRoleResult"
})
@XmlRootElement(name = "GetUserCollectionFromRoleResponse")
public class GetUserCollectionFromRoleResponse {

    // The required flag is not enforced when reading; an absent element leaves the field null.
    @XmlElement(name = "GetUserCollectionFromRoleResult", required = true)
    protected GetUserCollectionFromRoleResponse.GetUserCollectionFromRoleResult getUserCollectionFromRoleResult;

    /**
     * The XML fragment of {@code GetUserCollectionFromRoleResult}.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetUserCollectionFromRoleResult
        extends XmlFragment
    {
    }

}
