/*
 * Response body of GetRoleCollectionFromWeb. Callers get the nested result from the port, and the
 * test reads every role's Name from its Role elements in creation order, with a renamed role
 * keeping its place.
 */
package com.pelnonex.provisioning.sharepoint.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Response wrapper of the GetRoleCollectionFromWeb operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRoleCollectionFromWebResult"
})
@XmlRootElement(name = "GetRoleCollectionFromWebResponse")
public class GetRoleCollectionFromWebResponse {

    // required shapes only the schema; reading does not check it, so a missing element leaves the
    // field null.
    @XmlElement(name = "GetRoleCollectionFromWebResult", required = true)
    protected GetRoleCollectionFromWebResponse.GetRoleCollectionFromWebResult getRoleCollectionFromWebResult;

    /**
     * The XML fragment of {@code GetRoleCollectionFromWebResult}.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetRoleCollectionFromWebResult
        extends XmlFragment
    {
    }

}
