/*
 * Connects to a UserGroup SOAP endpoint, taken from the first argument or a local default address,
 * and builds a typed port from its WSDL. It then creates a group, adds two users to it from a
 * parsed XML fragment, reads the group's members back and prints each login. The steps must run in
 * this order: the users go into the group the first call creates, and the listing reads what the
 * second call stored.
 */
package com.pelnonex.provisioning.sharepoint.example;

import com.pelnonex.provisioning.sharepoint.ws.AddUserCollectionToGroup;
import com.pelnonex.provisioning.sharepoint.ws.UserGroupSoap;

import java.io.StringReader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Service;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Adds a group and two users to it on the UserGroup service at the address given (by default the
 * stand-in's), then prints the logins of the group's users.
 */
public class GroupMembers {

    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : "http://127.0.0.1:8089/_vti_bin/UserGroup.asmx";
        UserGroupSoap port = Service.create(new URL(address + "?wsdl"),
            new QName("http://schemas.microsoft.com/sharepoint/soap/directory/", "UserGroup")).getPort(UserGroupSoap.class);

        port.addGroup("Editors", "alice", "user", "alice", "Edits the site");
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the parsed element has no local name or namespace URI for
        // the binding to use when it writes the fragment.
        factory.setNamespaceAware(true);
        AddUserCollectionToGroup.UsersInfoXml users = new AddUserCollectionToGroup.UsersInfoXml();
        users.setAny(factory.newDocumentBuilder().parse(new InputSource(new StringReader(
            "<Users><User LoginName='alice' Email='alice@example.com' Name='Alice' Notes=''/>"
            + "<User LoginName='bob' Email='bob@example.com' Name='Bob' Notes=''/></Users>"))).getDocumentElement());
        port.addUserCollectionToGroup("Editors", users);

        // The wildcard namespace matches User elements whatever namespace the result gives them.
        NodeList members = port.getUserCollectionFromGroup("Editors").getAny().getElementsByTagNameNS("*", "User");
        for (int i = 0; i < members.getLength(); i++) {
            System.out.println(((Element) members.item(i)).getAttribute("LoginName"));
        }
    }

}
