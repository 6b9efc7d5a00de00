/*
 * Describes one area entry with ids, pedlar fields, status, remark and morning and afternoon
 * recovery times. It also nests a LifeAddressBeanBean that holds the address from province down to
 * street, and both levels extend BaseBean.
 */
package com.oblato.recycle.model.bean;

import com.oblato.recycle.base.other.interfaces.BaseBean;

public class RecycleAreaListBean extends BaseBean {
    public String cell_name;
    public long create_time;
    public int id;
    /**
     * The nested address carries its own id, and life_address_id is a separate field; nothing here
     * keeps the two equal.
     */
    public LifeAddressBeanBean lifeAddressBean;
    public int life_address_id;
    public long pedlar_id;
    public String pedlar_name;
    /**
     * Recovery times are plain strings, held both here and in the nested address, and nothing here
     * parses them or keeps them in step.
     */
    public String recovery_time_end_am;
    public String recovery_time_end_pm;
    public String recovery_time_start_am;
    public String recovery_time_start_pm;
    public String remark;
    public int status;

    public static class LifeAddressBeanBean extends BaseBean {
        public String address_name;
        public String cell_name;
        public String city_code;
        public String city_name;
        public String county_code;
        public String county_name;
        public long create_time;
        public int id;
        public String province_code;
        public String province_name;
        public String recovery_time_end_am;
        public String recovery_time_end_pm;
        public String recovery_time_start_am;
        public String recovery_time_start_pm;
        public String remark;
        public int status_of_use;
        public String street_code;
        public String street_name;
    }
}
