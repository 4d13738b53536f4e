/*
 * Holds a second-level category tab: its id, name, English name and a selected flag. Every field
 * has a setter, so an entry can be built or changed after it is parsed.
 */
package com.lorsato.home.model;

/**
 * A second-level category tab; select marks the tab shown as chosen.
 */
public class SecondCategoryBean {

    private String id;
    private String name;
    private String englishName;
    /**
     * The flag is false by default, so no tab is marked as chosen until setSelect(true) is called.
     */
    private boolean select;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEnglishName() {
        return englishName;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
