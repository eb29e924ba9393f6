/*
 * Checks Common.fillLists directly, without an Android runner: the size and the first and last
 * entries after two calls.
 */
package com.cydavio.weblist.util;

import static org.junit.Assert.assertEquals;

import com.cydavio.weblist.object.Item;

import org.junit.Test;

public class CommonTest {
    @Test
    public void fillListsGivesTheGeneralShopsInOrderAndReplacesTheList() {
        Common.fillLists();
        // A second call must replace the list: appending would make the size 26, not 13.
        Common.fillLists();

        assertEquals(13, Common.generalList.size());
        Item first = Common.generalList.get(0);
        assertEquals("Myntra", first.getTitle());
        assertEquals("https://www.myntra.com/girls-dresses", first.getLink());
        Item last = Common.generalList.get(12);
        assertEquals("ShopperStop", last.getTitle());
        assertEquals("https://www.shoppersstop.com/kids-girls/c-A4030", last.getLink());
    }
}
