package com.pelnonex.provisioning.sharepoint.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlTransient;
import org.w3c.dom.Element;


/**
 * An XML fragment as the service sends and takes it: one element, kept as DOM. The binding is not
 * lax, since a result's root element has the name and namespace of a request wrapper, and a lax
 * binding would turn it into that wrapper and drop the data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlTransient
public abstract class XmlFragment {

    @XmlAnyElement
    protected Element any;

    public Element getAny() {
        return any;
    }

    public void setAny(Element value) {
        this.any = value;
    }

}
