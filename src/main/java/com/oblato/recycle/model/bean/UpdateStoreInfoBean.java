/*
 * Carries the values for editing a store item: its id, hazard property, industry source, trash
 * code, internal name and name, and a weight, each with a getter and setter that access the field
 * directly.
 */
package com.oblato.recycle.model.bean;

//修改仓库信息
public class UpdateStoreInfoBean {

    public String hazardProperty;
    /**
     * id is a primitive int, so an unset id is 0, and this class cannot tell it apart from a real
     * 0.
     */
    public int id;
    public String industrySource;
    public String trashCode;
    public String trashInternalName;
    public String trashName;
    /**
     * weight is a primitive double defaulting to 0.0; no range is checked here.
     */
    public double weight;

    public String getHazardProperty() {
        return hazardProperty;
    }

    public int getId() {
        return id;
    }

    public String getIndustrySource() {
        return industrySource;
    }

    public String getTrashCode() {
        return trashCode;
    }

    public String getTrashInternalName() {
        return trashInternalName;
    }

    public String getTrashName() {
        return trashName;
    }

    public double getWeight() {
        return weight;
    }

    public void setHazardProperty(String hazardProperty) {
        this.hazardProperty = hazardProperty;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIndustrySource(String industrySource) {
        this.industrySource = industrySource;
    }

    public void setTrashCode(String trashCode) {
        this.trashCode = trashCode;
    }

    public void setTrashInternalName(String trashInternalName) {
        this.trashInternalName = trashInternalName;
    }

    public void setTrashName(String trashName) {
        this.trashName = trashName;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }
}
