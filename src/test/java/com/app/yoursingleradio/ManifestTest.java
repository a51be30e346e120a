/*
 * Parses the manifest file from a path relative to the working directory. It then checks that the
 * C2D_MESSAGE permission name appears in at least one permission element and in at least one
 * uses-permission element.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertTrue;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ManifestTest {
    @Test
    public void permissionIsDeclaredAndUsed() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getAttributeNS would not match the android-prefixed name
        // attribute.
        factory.setNamespaceAware(true);
        Document manifest = factory.newDocumentBuilder().parse(new File("src/main/AndroidManifest.xml"));
        for (String tag : new String[] {"permission", "uses-permission"}) {
            NodeList elements = manifest.getElementsByTagName(tag);
            boolean found = false;
            for (int i = 0; i < elements.getLength(); i++) {
                String name = ((Element) elements.item(i))
                        .getAttributeNS("http://schemas.android.com/apk/res/android", "name");
                // The |= keeps found true once an element matches, so later elements cannot reset
                // it.
                found |= Manifest.permission.C2D_MESSAGE.equals(name);
            }
            assertTrue(tag, found);
        }
    }
}
