/*
 * Reuses the shared category activity unchanged, adding no members.
 */
package com.welvira.videogamescoupons;

import ru.allwritestudio.categorycoupons.MainCategoryActivity;

public class MainActivity extends MainCategoryActivity {
}
