/*
 * Response body of GetGroupCollectionFromUser. The port returns the nested result; in the test its
 * Group elements name the groups the user belongs to, and the list is empty once the user has left
 * them.
 */
package com.pelnonex.provisioning.sharepoint.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Response wrapper of the GetGroupCollectionFromUser operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getGroupCollectionFromUserResult"
})
@XmlRootElement(name = "GetGroupCollectionFromUserResponse")
public class GetGroupCollectionFromUserResponse {

    // required only shapes the schema; JAXB does not enforce it when reading, so an absent element
    // leaves this null.
    @XmlElement(name = "GetGroupCollectionFromUserResult", required = true)
    protected GetGroupCollectionFromUserResponse.GetGroupCollectionFromUserResult getGroupCollectionFromUserResult;

    /**
     * The XML fragment of {@code GetGroupCollectionFromUserResult}.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetGroupCollectionFromUserResult
        extends XmlFragment
    {
    }

}
