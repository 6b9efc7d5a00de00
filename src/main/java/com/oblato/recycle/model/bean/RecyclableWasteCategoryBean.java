/*
 * Describes a three-level tree read from the JSON keys named by @SerializedName. A top category
 * has a level and a list of LevelTwo entries, and each LevelTwo holds a list of
 * RecyclableWasteWeight leaves.
 */
package com.oblato.recycle.model.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RecyclableWasteCategoryBean {
    @SerializedName("category_id")
    public int categoryId;
    @SerializedName("category_name")
    public String categoryName;
    public int level;
    public List<LevelTwo> list;

    public static class LevelTwo {
        @SerializedName("category_id")
        public int categoryId;
        @SerializedName("category_name")
        public String categoryName;
        public List<RecyclableWasteWeight> list;
    }

    public static class RecyclableWasteWeight {
        public int id;
        @SerializedName("category_id")
        public int categoryId;
        @SerializedName("category_name")
        public String categoryName;
        /**
         * weight_scope is kept as text, not as a number.
         */
        @SerializedName("weight_scope")
        public String weightScope;
    }
}
