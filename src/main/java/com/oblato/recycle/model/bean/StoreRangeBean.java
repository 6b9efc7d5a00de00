/*
 * Holds a weight with minimum and maximum weights and a float proportion, all primitive doubles
 * read and written by plain accessors.
 */
package com.oblato.recycle.model.bean;

public class StoreRangeBean {

    /**
     * The accessors do no checks, so any ordering between minWeight, weight and maxWeight comes
     * from whoever sets them; unset fields read as 0.0.
     */
    public double maxWeight;
    public double minWeight;
    public double weight;
    public double weight_float_proportion;

    public double getMaxWeight() {
        return maxWeight;
    }

    public double getMinWeight() {
        return minWeight;
    }

    public double getWeight() {
        return weight;
    }

    public double getWeight_float_proportion() {
        return weight_float_proportion;
    }

    public void setMaxWeight(double maxWeight) {
        this.maxWeight = maxWeight;
    }

    public void setMinWeight(double minWeight) {
        this.minWeight = minWeight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setWeight_float_proportion(double weight_float_proportion) {
        this.weight_float_proportion = weight_float_proportion;
    }
}
