/**
 * Binds this package's elements to the service namespace, with local elements qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.pelnonex.provisioning.sharepoint.ws;
