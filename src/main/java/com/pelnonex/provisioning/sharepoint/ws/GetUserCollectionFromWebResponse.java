/*
 * Response body of GetUserCollectionFromWeb. Callers get the nested result from the port, and in
 * the test it lists the same users, in join order, as the site listing.
 */
package com.pelnonex.provisioning.sharepoint.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Response wrapper of the GetUserCollectionFromWeb operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserCollectionFromWebResult"
})
@XmlRootElement(name = "GetUserCollectionFromWebResponse")
public class GetUserCollectionFromWebResponse {

    // required is not checked on unmarshalling; a missing result leaves this field null.
    @XmlElement(name = "GetUserCollectionFromWebResult", required = true)
    protected GetUserCollectionFromWebResponse.GetUserCollectionFromWebResult getUserCollectionFromWebResult;

    /**
     * The XML fragment of {@code GetUserCollectionFromWebResult}.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetUserCollectionFromWebResult
        extends XmlFragment
    {
    }

}
