/*
 * Holds a process-wide list of link entries together with a one-element array of category names.
 * fillLists builds the list from fixed data by calling createItem for each entry, which packs an
 * image name, a title and a web link into an Item. generalList stays null until fillLists has run,
 * so callers must fill it before reading it.
 */
package com.cydavio.weblist.util;

import com.cydavio.weblist.object.Item;

import java.util.ArrayList;

public class Common {
    /**
     * Static, so every reader in the process shares this one reference.
     */
    public static ArrayList<Item> generalList;
    public static String[] categories = {"General"};

    public static void fillLists() {
        // Each call replaces the list with a new one, so calling it again does not duplicate
        // entries, while code holding the old reference keeps the old list.
        generalList = new ArrayList<Item>();

        // Arguments go in the order image name, title, link; the order of these thirteen adds sets
        // the order of the list.
        generalList.add(createItem("myntra", "Myntra", "https://www.myntra.com/girls-dresses"));

        generalList.add(createItem("babycouture", "BabyCouture", "http://www.babycouture.in/girls.html"));

        generalList.add(createItem("jabong", "Jabong", "https://www.jabong.com/kids/clothing/girls-clothing/kids-dresses-skirts/kids-party-dresses-frocks/"));

        generalList.add(createItem("flipkart", "Flipkart", "https://www.flipkart.com/kids-clothing/girls-wear/pr?sid=2oq,mpf,acr"));

        generalList.add(createItem("littletrendsetter", "LittleTrendsetter", "https://www.littletrendsetter.com/collections/girls-dresses"));

        generalList.add(createItem("marksandspencer", "MarksandSpencer", "http://www.marksandspencer.com/l/kids/all-girls"));

        generalList.add(createItem("boohoo", "Boohoo", "http://www.boohoo.com/kids/girls"));

        generalList.add(createItem("sammydress", "SammyDress", "https://www.sammydress.com/Wholesale-Girls-Clothing-c-11307.html"));

        generalList.add(createItem("carters", "Carters", "http://www.carters.com/carters-kid-girl-dresses"));

        generalList.add(createItem("macys", "Macys", "https://www.macys.com/shop/kids-clothes/little-girls-clothes?id=62970"));

        generalList.add(createItem("daraz", "Daraz", "https://www.daraz.pk/girls-clothing/"));

        generalList.add(createItem("babyplanet", "BabyPlanet", "https://www.babyplanet.pk/girls-clothes"));

        generalList.add(createItem("shopperstop", "ShopperStop", "https://www.shoppersstop.com/kids-girls/c-A4030"));
    }

    /**
     * Creates a new Item on each call and sets its three fields through setters, without checking
     * the values.
     */
    public static Item createItem(String imagename, String title, String link) {
        Item item = new Item();
        item.setImageName(imagename);
        item.setTitle(title);
        item.setLink(link);
        return item;
    }

}
