/*
 * Response body of GetUserCollectionFromGroup. The port returns the nested result; the test reads
 * members from the LoginName of its User elements, in the order they joined, with removed members
 * gone.
 */
package com.pelnonex.provisioning.sharepoint.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Response wrapper of the GetUserCollectionFromGroup operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserCollectionFromGroupResult"
})
@XmlRootElement(name = "GetUserCollectionFromGroupResponse")
public class GetUserCollectionFromGroupResponse {

    // required affects only the schema; JAXB does not check it on reading, so a missing result
    // leaves this null.
    @XmlElement(name = "GetUserCollectionFromGroupResult", required = true)
    protected GetUserCollectionFromGroupResponse.GetUserCollectionFromGroupResult getUserCollectionFromGroupResult;

    /**
     * The XML fragment of {@code GetUserCollectionFromGroupResult}.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetUserCollectionFromGroupResult
        extends XmlFragment
    {
    }

}
