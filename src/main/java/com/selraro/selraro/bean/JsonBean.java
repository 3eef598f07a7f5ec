package com.selraro.selraro.bean;

/**
 * One picker entry; the picker shows its name.
 */
public class JsonBean {
    String name;

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The picker reads this as the entry's label, so it returns name.
     */
    public String getPickerViewText() {
        return name;
    }
}
