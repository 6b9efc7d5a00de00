/*
 * Groups material counts into two summary objects and a list of entries. TotalUndelivedBean
 * carries bag, box and shelf counts. TotalLeftBean carries the plain and the undelived form of
 * each of those three counts, with id and supplier_id. Each ListBean entry repeats the six counts
 * next to its own supplier, factory, contact, address and order details, plus its own PageBean.
 * All classes only pair public fields with getters and setters that pass values through unchanged,
 * so nothing ties the entries to the totals. Int counts read 0 when never set, while lists, nested
 * beans, strings and Long ids read null.
 */
package com.oblato.recycle.model.bean;

import java.util.List;

@SuppressWarnings("all")
public class MaterialBean {

    /**
     * Null until assigned, so reading total_undelived.undelived_bags on an unset bean throws
     * NullPointerException.
     */
    public TotalUndelivedBean total_undelived;
    public TotalLeftBean total_left;
    /**
     * The getter and setter pass the same List reference through, so changes made through
     * getList() show up in this bean's list.
     */
    public List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public TotalLeftBean getTotal_left() {
        return total_left;
    }

    public TotalUndelivedBean getTotal_undelived() {
        return total_undelived;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setTotal_left(TotalLeftBean total_left) {
        this.total_left = total_left;
    }

    public void setTotal_undelived(TotalUndelivedBean total_undelived) {
        this.total_undelived = total_undelived;
    }

    /**
     * Static nested, so it can be created without a MaterialBean instance; a count that was never
     * set reads 0.
     */
    public static class TotalUndelivedBean {

        /**
         * undelived_bags : 22
         * undelived_boxes : 36
         * undelived_shelfs : 1
         */

        public int undelived_bags;
        public int undelived_boxes;
        public int undelived_shelfs;

        public int getUndelived_bags() {
            return undelived_bags;
        }

        public int getUndelived_boxes() {
            return undelived_boxes;
        }

        public int getUndelived_shelfs() {
            return undelived_shelfs;
        }

        public void setUndelived_bags(int undelived_bags) {
            this.undelived_bags = undelived_bags;
        }

        public void setUndelived_boxes(int undelived_boxes) {
            this.undelived_boxes = undelived_boxes;
        }

        public void setUndelived_shelfs(int undelived_shelfs) {
            this.undelived_shelfs = undelived_shelfs;
        }
    }

    /**
     * Keeps each plain count beside its undelived counterpart, and no method compares or limits
     * one against the other; with the sample above, bags = 2 and undelived_bags = 5 sit side by
     * side as stored.
     */
    public static class TotalLeftBean {

        /**
         * bags : 2
         * boxes : 3
         * id : 0
         * shelfs : 4
         * supplier_id : 1
         * undelived_bags : 5
         * undelived_boxes : 6
         * undelived_shelfs : 7
         */

        public int bags;
        public int boxes;
        public int id;
        public int shelfs;
        /**
         * An int here, while ListBean.supplier_id is a Long, so an unset supplier reads 0 in this
         * class but null in ListBean.
         */
        public int supplier_id;
        public int undelived_bags;
        public int undelived_boxes;
        public int undelived_shelfs;

        public int getBags() {
            return bags;
        }

        public int getBoxes() {
            return boxes;
        }

        public int getId() {
            return id;
        }

        public int getShelfs() {
            return shelfs;
        }

        public int getSupplier_id() {
            return supplier_id;
        }

        public int getUndelived_bags() {
            return undelived_bags;
        }

        public int getUndelived_boxes() {
            return undelived_boxes;
        }

        public int getUndelived_shelfs() {
            return undelived_shelfs;
        }

        public void setBags(int bags) {
            this.bags = bags;
        }

        public void setBoxes(int boxes) {
            this.boxes = boxes;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setShelfs(int shelfs) {
            this.shelfs = shelfs;
        }

        public void setSupplier_id(int supplier_id) {
            this.supplier_id = supplier_id;
        }

        public void setUndelived_bags(int undelived_bags) {
            this.undelived_bags = undelived_bags;
        }

        public void setUndelived_boxes(int undelived_boxes) {
            this.undelived_boxes = undelived_boxes;
        }

        public void setUndelived_shelfs(int undelived_shelfs) {
            this.undelived_shelfs = undelived_shelfs;
        }
    }

    /**
     * One entry of the list; it holds the six counts together with factory, supplier and contact
     * names, mobile, address and its ids.
     */
    public static class ListBean {

        public String factory_name;
        public int undelived_shelfs;
        public String supplier_name;
        public String contact_name;
        /**
         * Each entry holds its own PageBean reference, which stays null unless set.
         */
        public PageBean page;
        public int shelfs;
        public int bags;
        public int undelived_boxes;

        /**
         * These accessors come before the supplier_id field they use; Java resolves instance
         * fields anywhere in the class body, so the order has no effect.
         */
        public Long getSupplier_id() {
            return supplier_id;
        }

        public void setSupplier_id(Long supplier_id) {
            this.supplier_id = supplier_id;
        }

        public Long supplier_id;
        public String mobile;
        public int boxes;
        public String address;
        public int undelived_bags;
        /**
         * id is an int and reads 0 when unset, unlike order_id and supplier_id, which are Long and
         * read null.
         */
        public int id;
        public Long order_id;

        public String getFactory_name() {
            return factory_name;
        }

        public int getUndelived_shelfs() {
            return undelived_shelfs;
        }

        public String getSupplier_name() {
            return supplier_name;
        }

        public String getContact_name() {
            return contact_name;
        }

        public PageBean getPage() {
            return page;
        }

        public int getShelfs() {
            return shelfs;
        }

        public int getBags() {
            return bags;
        }

        public int getUndelived_boxes() {
            return undelived_boxes;
        }


        public String getMobile() {
            return mobile;
        }

        public int getBoxes() {
            return boxes;
        }

        public String getAddress() {
            return address;
        }

        public int getUndelived_bags() {
            return undelived_bags;
        }

        public int getId() {
            return id;
        }

        /**
         * Returns the boxed value, so unboxing it into a long throws NullPointerException when
         * order_id was never set.
         */
        public Long getOrder_id() {
            return order_id;
        }

        public void setFactory_name(String factory_name) {
            this.factory_name = factory_name;
        }

        public void setUndelived_shelfs(int undelived_shelfs) {
            this.undelived_shelfs = undelived_shelfs;
        }

        public void setSupplier_name(String supplier_name) {
            this.supplier_name = supplier_name;
        }

        public void setContact_name(String contact_name) {
            this.contact_name = contact_name;
        }

        public void setPage(PageBean page) {
            this.page = page;
        }

        public void setShelfs(int shelfs) {
            this.shelfs = shelfs;
        }

        public void setBags(int bags) {
            this.bags = bags;
        }

        public void setUndelived_boxes(int undelived_boxes) {
            this.undelived_boxes = undelived_boxes;
        }


        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setBoxes(int boxes) {
            this.boxes = boxes;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setUndelived_bags(int undelived_bags) {
            this.undelived_bags = undelived_bags;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setOrder_id(Long order_id) {
            this.order_id = order_id;
        }

        /**
         * Holds currentPage, currentResult, showCount, totalPage and totalResult as independent
         * ints, plus entityOrField and params. No method works one figure out from another, so
         * totalPage is only what was stored.
         */
        public static class PageBean {
            /**
             * currentPage : 1
             * currentResult : 0
             * entityOrField : true
             * showCount : 15
             * totalPage : 0
             * totalResult : 7
             * params :
             */

            public int currentPage;
            public int currentResult;
            public boolean entityOrField;
            public int showCount;
            public int totalPage;
            public int totalResult;
            /**
             * Null until set, unlike the int fields beside it, which read 0.
             */
            public String params;

            public int getCurrentPage() {
                return currentPage;
            }

            public int getCurrentResult() {
                return currentResult;
            }

            /**
             * The boolean getter uses the is prefix rather than get, following JavaBeans naming
             * for boolean properties.
             */
            public boolean isEntityOrField() {
                return entityOrField;
            }

            public int getShowCount() {
                return showCount;
            }

            public int getTotalPage() {
                return totalPage;
            }

            public int getTotalResult() {
                return totalResult;
            }

            public String getParams() {
                return params;
            }

            public void setCurrentPage(int currentPage) {
                this.currentPage = currentPage;
            }

            public void setCurrentResult(int currentResult) {
                this.currentResult = currentResult;
            }

            public void setEntityOrField(boolean entityOrField) {
                this.entityOrField = entityOrField;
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

            public void setParams(String params) {
                this.params = params;
            }
        }
    }
}
