/*
 * Response body of GetRoleCollectionFromUser. The port returns the nested result; in the test its
 * Role elements list only roles given to the user directly, not roles the user holds through a
 * group.
 */
package com.pelnonex.provisioning.sharepoint.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Response wrapper of the GetRoleCollectionFromUser operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRoleCollectionFromUserResult"
})
@XmlRootElement(name = "GetRoleCollectionFromUserResponse")
public class GetRoleCollectionFromUserResponse {

    // The required flag is not enforced when unmarshalling; an absent result leaves the field
    // null.
    @XmlElement(name = "GetRoleCollectionFromUserResult", required = true)
    protected GetRoleCollectionFromUserResponse.GetRoleCollectionFromUserResult getRoleCollectionFromUserResult;

    /**
     * The XML fragment of {@code GetRoleCollectionFromUserResult}.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetRoleCollectionFromUserResult
        extends XmlFragment
    {
    }

}
