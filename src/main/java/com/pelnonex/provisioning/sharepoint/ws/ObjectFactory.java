package com.pelnonex.provisioning.sharepoint.ws;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * The registry of the types of this package, which {@link UserGroupSoap} names in its
 * {@code @XmlSeeAlso}. The types carry their own bindings, so it creates none of them.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
