/*
 * Lists the text of every store element in the XML resource named by AppSettings, one row per
 * store, parsed once when the activity is created.
 */
package ru.allwritestudio.categorycoupons;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.NodeList;

public class MainCategoryActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> stores = new ArrayList<>();
        try {
            // The stream comes from the class loader, so the filename is a classpath resource
            // path; store elements at any depth are collected in document order.
            NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(getClassLoader().getResourceAsStream(AppSettings.storesXmlFilename))
                    .getElementsByTagName("store");
            for (int i = 0; i < nodes.getLength(); i++) {
                stores.add(nodes.item(i).getTextContent());
            }
        } catch (Exception e) {
            // Any read or parse failure becomes an unchecked exception, so creation fails instead
            // of showing an empty list.
            throw new RuntimeException(e);
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, stores));
    }
}
