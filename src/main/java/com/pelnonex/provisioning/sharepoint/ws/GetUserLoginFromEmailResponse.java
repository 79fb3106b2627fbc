/*
 * Response body of GetUserLoginFromEmail. The port returns the nested result, with one User
 * element per requested email, in request order, giving Login, DisplayName and SiteUser.
 */
package com.pelnonex.provisioning.sharepoint.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Response wrapper of the GetUserLoginFromEmail operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserLoginFromEmailResult"
})
@XmlRootElement(name = "GetUserLoginFromEmailResponse")
public class GetUserLoginFromEmailResponse {

    // required shapes only the schema; JAXB leaves this field null when the element is missing.
    @XmlElement(name = "GetUserLoginFromEmailResult", required = true)
    protected GetUserLoginFromEmailResponse.GetUserLoginFromEmailResult getUserLoginFromEmailResult;

    /**
     * The XML fragment of {@code GetUserLoginFromEmailResult}.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetUserLoginFromEmailResult
        extends XmlFragment
    {
    }

}
