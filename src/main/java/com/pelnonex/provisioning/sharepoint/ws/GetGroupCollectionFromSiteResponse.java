/*
 * Response body of GetGroupCollectionFromSite. Callers get the nested result from the port; in the
 * test its Group elements list every group by Name, in creation order, and drop groups once
 * removed.
 */
package com.pelnonex.provisioning.sharepoint.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Response wrapper of the GetGroupCollectionFromSite operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getGroupCollectionFromSiteResult"
})
@XmlRootElement(name = "GetGroupCollectionFromSiteResponse")
public class GetGroupCollectionFromSiteResponse {

    // The required flag is not checked on unmarshalling, so a response without this element leaves
    // the field null.
    @XmlElement(name = "GetGroupCollectionFromSiteResult", required = true)
    protected GetGroupCollectionFromSiteResponse.GetGroupCollectionFromSiteResult getGroupCollectionFromSiteResult;

    /**
     * The XML fragment of {@code GetGroupCollectionFromSiteResult}.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetGroupCollectionFromSiteResult
        extends XmlFragment
    {
    }

}
