/*
 * Holds category ids and names, from and end weights as strings, an inOutType, the moved amount as
 * a double and a nested PageBean, each with plain getters and setters. The nested PageBean has the
 * same field set as SaleRecord.PageBean but is a separate type, so one cannot be assigned to the
 * other.
 */
package com.oblato.recycle.model.bean;

public class SortingTransformInfo {
    /**
     * The plural-named fields are single strings, and nothing here parses or checks their
     * contents.
     */
    public String category_type_ids;
    public String category_type_names;
    public long create_time;
    public String end_weights;
    public String from_weights;
    public String inOutType;
    /**
     * move_weight is a double while from_weights and end_weights are text, so arithmetic between
     * them needs parsing first.
     */
    public double move_weight;
    /**
     * This stays null until setPage or deserialisation fills it, and getPage returns it as is.
     */
    public PageBean page;
    public static class PageBean {

        public int currentPage;
        public int currentResult;
        public boolean entityOrField;
        public String params;
        public int showCount;
        public int totalPage;
        public int totalResult;

        public int getCurrentPage() {
            return this.currentPage;
        }

        public int getCurrentResult() {
            return this.currentResult;
        }

        public String getParams() {
            return this.params;
        }

        public int getShowCount() {
            return this.showCount;
        }

        public int getTotalPage() {
            return this.totalPage;
        }

        public int getTotalResult() {
            return this.totalResult;
        }

        /**
         * The boolean getter uses the is prefix, and entityOrField defaults to false.
         */
        public boolean isEntityOrField() {
            return this.entityOrField;
        }

        /**
         * Stores any int, including zero or negative page numbers, since no range is enforced.
         */
        public void setCurrentPage(int currentPage) {
            this.currentPage = currentPage;
        }

        public void setCurrentResult(int currentResult) {
            this.currentResult = currentResult;
        }

        public void setEntityOrField(boolean entityOrField) {
            this.entityOrField = entityOrField;
        }

        public void setParams(String params) {
            this.params = params;
        }

        public void setShowCount(int showCount) {
            this.showCount = showCount;
        }

        public void setTotalPage(int totalPage) {
            this.totalPage = totalPage;
        }

        public void setTotalResult(int totalResult) {
            this.totalResult = totalResult;
        }
    }

    public String getCategory_type_ids() {
        return this.category_type_ids;
    }

    public String getCategory_type_names() {
        return this.category_type_names;
    }

    public long getCreate_time() {
        return this.create_time;
    }

    public String getEnd_weights() {
        return this.end_weights;
    }

    public String getFrom_weights() {
        return this.from_weights;
    }

    public String getInOutType() {
        return this.inOutType;
    }

    public double getMove_weight() {
        return this.move_weight;
    }

    /**
     * Returns the stored reference, not a copy, so changes made through it show up in this object.
     */
    public PageBean getPage() {
        return this.page;
    }

    public void setCategory_type_ids(String category_type_ids) {
        this.category_type_ids = category_type_ids;
    }

    public void setCategory_type_names(String category_type_names) {
        this.category_type_names = category_type_names;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public void setEnd_weights(String end_weights) {
        this.end_weights = end_weights;
    }

    public void setFrom_weights(String from_weights) {
        this.from_weights = from_weights;
    }

    public void setInOutType(String inOutType) {
        this.inOutType = inOutType;
    }

    public void setMove_weight(double move_weight) {
        this.move_weight = move_weight;
    }

    /**
     * Keeps the caller's object itself, so later edits the caller makes to it also change this
     * object's page.
     */
    public void setPage(PageBean page) {
        this.page = page;
    }

}
