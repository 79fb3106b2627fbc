/*
 * Response body of GetUserCollectionFromSite. The port returns the nested result; its User
 * elements list site users by LoginName in join order, and users removed from the site or the web
 * drop out.
 */
package com.pelnonex.provisioning.sharepoint.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Response wrapper of the GetUserCollectionFromSite operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserCollectionFromSiteResult"
})
@XmlRootElement(name = "GetUserCollectionFromSiteResponse")
public class GetUserCollectionFromSiteResponse {

    // required shapes only the schema, so a response without this element leaves the field null.
    @XmlElement(name = "GetUserCollectionFromSiteResult", required = true)
    protected GetUserCollectionFromSiteResponse.GetUserCollectionFromSiteResult getUserCollectionFromSiteResult;

    /**
     * The XML fragment of {@code GetUserCollectionFromSiteResult}.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetUserCollectionFromSiteResult
        extends XmlFragment
    {
    }

}
