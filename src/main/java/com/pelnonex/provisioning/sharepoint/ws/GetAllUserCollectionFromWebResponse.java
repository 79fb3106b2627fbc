/*
 * Response body of GetAllUserCollectionFromWeb. The port hands callers the nested result, not this
 * wrapper, and the test reads its User elements by LoginName, which come back in the order the
 * users joined.
 */
package com.pelnonex.provisioning.sharepoint.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Response wrapper of the GetAllUserCollectionFromWeb operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllUserCollectionFromWebResult"
})
@XmlRootElement(name = "GetAllUserCollectionFromWebResponse")
public class GetAllUserCollectionFromWebResponse {

    // required shapes only the schema; JAXB does not enforce it on reading, so an absent result
    // leaves this field null.
    @XmlElement(name = "GetAllUserCollectionFromWebResult", required = true)
    protected GetAllUserCollectionFromWebResponse.GetAllUserCollectionFromWebResult getAllUserCollectionFromWebResult;

    /**
     * The XML fragment of {@code GetAllUserCollectionFromWebResult}.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetAllUserCollectionFromWebResult
        extends XmlFragment
    {
    }

}
