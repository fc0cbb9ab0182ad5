/*
 * Global mutable settings; storesXmlFilename must be set before MainCategoryActivity is created.
 */
package ru.allwritestudio.categorycoupons;

public class AppSettings {
    public static int categoryId;
    public static String storesXmlFilename;
}
