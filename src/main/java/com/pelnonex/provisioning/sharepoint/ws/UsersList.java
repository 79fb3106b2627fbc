package com.pelnonex.provisioning.sharepoint.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * The XML fragment of {@code emailXml}: {@code <Users><User Email=".."/></Users>}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class UsersList
    extends XmlFragment
{
}
