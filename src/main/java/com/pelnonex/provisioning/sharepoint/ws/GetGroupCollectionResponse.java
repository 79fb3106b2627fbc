/*
 * Response body of GetGroupCollection. The port returns the nested result, whose Group elements
 * hold only the groups named in the request, as the test checks by their Name attribute.
 */
package com.pelnonex.provisioning.sharepoint.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Response wrapper of the GetGroupCollection operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getGroupCollectionResult"
})
@XmlRootElement(name = "GetGroupCollectionResponse")
public class GetGroupCollectionResponse {

    // required shapes only the schema, not unmarshalling; a missing result leaves this field null.
    @XmlElement(name = "GetGroupCollectionResult", required = true)
    protected GetGroupCollectionResponse.GetGroupCollectionResult getGroupCollectionResult;

    /**
     * The XML fragment of {@code GetGroupCollectionResult}.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetGroupCollectionResult
        extends XmlFragment
    {
    }

}
