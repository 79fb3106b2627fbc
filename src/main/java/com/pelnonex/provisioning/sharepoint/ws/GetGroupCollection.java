/*
 * Request body that asks for named groups: its one field is a Groups fragment with a Group element
 * per name, each named by a GroupName attribute as the test builds it.
 */
package com.pelnonex.provisioning.sharepoint.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Request wrapper of the GetGroupCollection operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupNamesXml"
})
@XmlRootElement(name = "GetGroupCollection")
public class GetGroupCollection {

    // A null fragment is not marshalled, so the request then carries no names.
    protected GetGroupCollection.GroupNamesXml groupNamesXml;

    /**
     * The XML fragment of {@code GroupNamesXml}.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GroupNamesXml
        extends XmlFragment
    {
    }

}
