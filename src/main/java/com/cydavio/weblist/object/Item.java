/*
 * Plain mutable holder for a shop's image name, title and link, each set separately through
 * setters and null until set; only title and link have getters.
 */
package com.cydavio.weblist.object;

/**
 * One shop's web page, as Common.createItem fills it.
 */
public class Item {
    private String imageName;
    private String title;
    private String link;

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
