/*
 * Response body of GetGroupCollectionFromWeb. Callers get the nested result from the port, and in
 * the test it lists the same groups, in the same creation order, as the site listing.
 */
package com.pelnonex.provisioning.sharepoint.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Response wrapper of the GetGroupCollectionFromWeb operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getGroupCollectionFromWebResult"
})
@XmlRootElement(name = "GetGroupCollectionFromWebResponse")
public class GetGroupCollectionFromWebResponse {

    // The required flag is not enforced on reading; a response lacking this element leaves the
    // field null.
    @XmlElement(name = "GetGroupCollectionFromWebResult", required = true)
    protected GetGroupCollectionFromWebResponse.GetGroupCollectionFromWebResult getGroupCollectionFromWebResult;

    /**
     * The XML fragment of {@code GetGroupCollectionFromWebResult}.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetGroupCollectionFromWebResult
        extends XmlFragment
    {
    }

}
