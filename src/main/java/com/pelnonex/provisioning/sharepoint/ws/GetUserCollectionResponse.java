/*
 * Response body of GetUserCollection. The port returns the nested result, whose User elements hold
 * only the logins named in the request.
 */
package com.pelnonex.provisioning.sharepoint.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Response wrapper of the GetUserCollection operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserCollectionResult"
})
@XmlRootElement(name = "GetUserCollectionResponse")
public class GetUserCollectionResponse {

    // required affects only the schema; a response lacking this element leaves the field null.
    @XmlElement(name = "GetUserCollectionResult", required = true)
    protected GetUserCollectionResponse.GetUserCollectionResult getUserCollectionResult;

    /**
     * The XML fragment of {@code GetUserCollectionResult}.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetUserCollectionResult
        extends XmlFragment
    {
    }

}
