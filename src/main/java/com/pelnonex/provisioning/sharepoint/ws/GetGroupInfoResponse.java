/*
 * Response body of GetGroupInfo. The port returns the nested result; its Group element carries ID,
 * Description, OwnerID and OwnerIsUser attributes.
 */
package com.pelnonex.provisioning.sharepoint.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Response wrapper of the GetGroupInfo operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getGroupInfoResult"
})
@XmlRootElement(name = "GetGroupInfoResponse")
public class GetGroupInfoResponse {

    // required is not checked when reading, so an absent result leaves this field null.
    @XmlElement(name = "GetGroupInfoResult", required = true)
    protected GetGroupInfoResponse.GetGroupInfoResult getGroupInfoResult;

    /**
     * The XML fragment of {@code GetGroupInfoResult}.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetGroupInfoResult
        extends XmlFragment
    {
    }

}
