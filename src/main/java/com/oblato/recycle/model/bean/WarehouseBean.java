/*
 * Describes one warehouse as public fields: its identity, area, dimensions, storage capacity and
 * status, its create and update times kept as text, and its storage locations as a list of nested
 * LocationsBean records. Fields typed Object hold whatever the source supplies and need a cast
 * before use.
 */
package com.oblato.recycle.model.bean;

import com.oblato.recycle.base.other.interfaces.BaseBean;

import java.util.List;

/**
 * 描述: 仓库信息实体
 */
public class WarehouseBean extends BaseBean {
    public Object searchValue;
    public Object createBy;
    public Object updateBy;
    public Object remark;
    public int id;
    public String warehouseCode;
    public String warehouseName;
    public String operatingNuit;
    public String areaProvince;
    public String areaCity;
    public String areaRegion;
    public double width;
    public double length;
    public double height;
    public double storageCapacity;
    public Object trashCode;
    public int status;
    public int deptId;
    public String createTime;
    public String updateTime;
    public List<LocationsBean> locations;


    // 库位信息实体
    public static class LocationsBean extends BaseBean {
        public int id;
        public String locationCode;
        public String locationName;
        /**
         * The element type is unspecified, so each entry must be cast before use.
         */
        public List<?> infos;
    }
}
