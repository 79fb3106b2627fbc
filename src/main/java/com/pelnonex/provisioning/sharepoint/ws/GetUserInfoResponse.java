/*
 * Response body of GetUserInfo. The port returns the nested result, whose User element carries ID,
 * Name, Email and Notes attributes.
 */
package com.pelnonex.provisioning.sharepoint.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Response wrapper of the GetUserInfo operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserInfoResult"
})
@XmlRootElement(name = "GetUserInfoResponse")
public class GetUserInfoResponse {

    // The required flag is not enforced on reading, so an absent result leaves this null.
    @XmlElement(name = "GetUserInfoResult", required = true)
    protected GetUserInfoResponse.GetUserInfoResult getUserInfoResult;

    /**
     * The XML fragment of {@code GetUserInfoResult}.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetUserInfoResult
        extends XmlFragment
    {
    }

}
