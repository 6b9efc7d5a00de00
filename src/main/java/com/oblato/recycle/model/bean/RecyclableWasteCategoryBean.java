package com.oblato.recycle.model.bean;

import g.i.d.u.c;

import java.util.List;

/**
 * Three levels: category, LevelTwo, then RecyclableWasteWeight entries; any list may be null.
 */
public class RecyclableWasteCategoryBean {
    @c("category_id")
    public int categoryId;
    @c("category_name")
    public String categoryName;
    public int level;
    public List<LevelTwo> list;

    public static class LevelTwo {
        @c("category_id")
        public int categoryId;
        @c("category_name")
        public String categoryName;
        public List<RecyclableWasteWeight> list;
    }

    public static class RecyclableWasteWeight {
        public int id;
        @c("category_id")
        public int categoryId;
        @c("category_name")
        public String categoryName;
        /**
         * Held as text, not as a number.
         */
        @c("weight_scope")
        public String weightScope;
    }
}
