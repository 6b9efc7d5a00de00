/*
 * A station search view that takes a station's name, address, company name and telephone as
 * separate strings.
 */
package com.oblato.recycle.views.main;

public interface IStationItemView extends ISearchStationView {
    void setStationName(String name);

    void setStaionAddress(String address);

    void setCompanyName(String companyName);

    void setStationTel(String station_tel);
}
