/*
 * Holds a three-level region tree from a JSON asset: each province holds its cities, and each city
 * holds its districts (AreaBean). Every level carries only a name.
 */
package com.selraro.selraro.bean;

import java.util.List;

/**
 * A province of the BRCity.json asset, with its cities and each city's districts.
 */
public class BrCityBean {
    String name;
    /**
     * Has no initializer, so it stays null until parsing or setCityList fills it.
     */
    List<CityBean> cityList;

    public String getName() {
        return name;
    }

    public List<CityBean> getCityList() {
        return cityList;
    }

    public void setCityList(List<CityBean> cityList) {
        this.cityList = cityList;
    }

    public static class CityBean {
        String name;
        List<AreaBean> areaList;

        public String getName() {
            return name;
        }

        public List<AreaBean> getAreaList() {
            return areaList;
        }

        public void setAreaList(List<AreaBean> areaList) {
            this.areaList = areaList;
        }
    }

    public static class AreaBean {
        String name;

        public String getName() {
            return name;
        }
    }
}
