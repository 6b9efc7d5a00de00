/*
 * Holds a member-privilege snapshot as plain data: one nested user record plus five lists of small
 * records built mostly from item_* and remark* strings, with no logic beyond field access. Every
 * field is public and also has a getter and setter, so code may use either path, and both read and
 * write the same storage without checking, converting or copying anything. No call order is
 * required, and a fresh instance keeps Java defaults (null references, zero numbers, false flags)
 * until something assigns a value. The nested classes are static, so each can be built and filled
 * on its own and then attached through the outer setters.
 */
package com.oblato.recycle.model.bean;

import java.util.List;

/**
 * None of the six fields is initialised here, so right after construction each one reads as null;
 * code that iterates one of the lists must handle that case or set the list first.
 */
public class MemberPrivilegeBean {

    /**
     * This is the only single-record field, and its name is camelCase while the lists use
     * underscores. The accessors follow each field's spelling exactly (getPedlarUser versus
     * getPedlar_member_question), so renaming a field means renaming its getter and setter by
     * hand.
     */
    public PedlarUserBean pedlarUser;
    /**
     * CommonBean and GoldBean declare the same six fields with the same types but are distinct
     * classes, so a list of one cannot be assigned to the other's field. Moving records between
     * them means copying them field by field.
     */
    public List<CommonBean> common;
    public List<GoldBean> gold;
    /**
     * This list shares its name with the String item_first_cls field inside several nested
     * classes, but the two are unrelated in the code. Its element type, ItemFirstClsBean, carries
     * only that string plus item_value.
     */
    public List<ItemFirstClsBean> item_first_cls;
    /**
     * PedlarMemberGoldPowerBean and PedlarMemberQuestionBean have identical shapes whose last
     * string is remark4, not remark2 as in CommonBean and GoldBean, so code that reads remark2
     * from every record type will find no such field on these two.
     */
    public List<PedlarMemberGoldPowerBean> pedlar_member_gold_power;
    public List<PedlarMemberQuestionBean> pedlar_member_question;
    /**
     * Flat record of one user's figures. Its accessors only copy values in and out of the matching
     * field, so any range or consistency between fields, such as member_start_time coming before
     * member_end_time, is up to whoever fills it.
     */
    public static class PedlarUserBean {

        /**
         * The area_* strings, area_distance, lat and lng are independent fields, and nothing here
         * derives one from another.
         */
        public String area_address;
        public String area_city;
        public String area_county;
        public int area_distance;
        /**
         * area_point, create_time, update_time and the two member_*_time fields are long while
         * most counters are int, so values above 2147483647 fit only in these longs.
         */
        public long area_point;
        public String area_pro;
        public int authType;
        public String car_imgs;
        public String car_no;
        public String car_type;
        public String category_type_names;
        public String cert_imgs;
        /**
         * The profit and withdraw figures use mixed types: contract_profit and unrecyclable_profit
         * are double, while recyclable_profit and withdraw_total are int. Storing 12.5 in
         * recyclable_profit therefore needs an explicit cast, and the cast truncates the value to
         * 12.
         */
        public double contract_profit;
        public long create_time;
        public int discuss_score;
        public int finish_order_num;
        public int id;
        public String id_card;
        public String id_card_img;
        public String id_card_img_back;
        /**
         * The two *_certified_flag fields are real booleans read through isX getters. By contrast
         * is_boss, is_subsidy and istrue are ints that can hold any int value, not only 0 and 1,
         * so callers must choose how to test them.
         */
        public boolean id_certified_flag;
        public int is_boss;
        public int is_subsidy;
        public int istrue;
        /**
         * lat and lng default to 0.0, so by value alone an unset position cannot be told apart
         * from one that was stored as 0.0.
         */
        public double lat;
        public double lng;
        public long member_end_time;
        public String member_name;
        public long member_start_time;
        public String mobile;
        public String name;
        public int order_id;
        public int order_num;
        /**
         * pass and password are two separate String fields with their own accessors, so setting
         * one leaves the other unchanged.
         */
        public String pass;
        public String password;
        public String pedlar_online_service;
        public String personal_tags;
        public String professional_title;
        public int recyclable_profit;
        public int score;
        public int score_num;
        public int service_star;
        public int status;
        public int type;
        public double unrecyclable_profit;
        public long update_time;
        public int withdraw_total;
        public boolean work_certified_flag;
        public String work_years;

        public String getArea_address() {
            return area_address;
        }

        public void setArea_address(String area_address) {
            this.area_address = area_address;
        }

        public String getArea_city() {
            return area_city;
        }

        public void setArea_city(String area_city) {
            this.area_city = area_city;
        }

        public String getArea_county() {
            return area_county;
        }

        public void setArea_county(String area_county) {
            this.area_county = area_county;
        }

        public int getArea_distance() {
            return area_distance;
        }

        public void setArea_distance(int area_distance) {
            this.area_distance = area_distance;
        }

        public long getArea_point() {
            return area_point;
        }

        public void setArea_point(long area_point) {
            this.area_point = area_point;
        }

        public String getArea_pro() {
            return area_pro;
        }

        public void setArea_pro(String area_pro) {
            this.area_pro = area_pro;
        }

        public int getAuthType() {
            return authType;
        }

        public void setAuthType(int authType) {
            this.authType = authType;
        }

        public String getCar_imgs() {
            return car_imgs;
        }

        public void setCar_imgs(String car_imgs) {
            this.car_imgs = car_imgs;
        }

        public String getCar_no() {
            return car_no;
        }

        public void setCar_no(String car_no) {
            this.car_no = car_no;
        }

        public String getCar_type() {
            return car_type;
        }

        public void setCar_type(String car_type) {
            this.car_type = car_type;
        }

        public String getCategory_type_names() {
            return category_type_names;
        }

        public void setCategory_type_names(String category_type_names) {
            this.category_type_names = category_type_names;
        }

        public String getCert_imgs() {
            return cert_imgs;
        }

        public void setCert_imgs(String cert_imgs) {
            this.cert_imgs = cert_imgs;
        }

        public double getContract_profit() {
            return contract_profit;
        }

        public void setContract_profit(double contract_profit) {
            this.contract_profit = contract_profit;
        }

        public long getCreate_time() {
            return create_time;
        }

        public void setCreate_time(long create_time) {
            this.create_time = create_time;
        }

        public int getDiscuss_score() {
            return discuss_score;
        }

        public void setDiscuss_score(int discuss_score) {
            this.discuss_score = discuss_score;
        }

        public int getFinish_order_num() {
            return finish_order_num;
        }

        public void setFinish_order_num(int finish_order_num) {
            this.finish_order_num = finish_order_num;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getId_card() {
            return id_card;
        }

        public void setId_card(String id_card) {
            this.id_card = id_card;
        }

        public String getId_card_img() {
            return id_card_img;
        }

        public void setId_card_img(String id_card_img) {
            this.id_card_img = id_card_img;
        }

        public String getId_card_img_back() {
            return id_card_img_back;
        }

        public void setId_card_img_back(String id_card_img_back) {
            this.id_card_img_back = id_card_img_back;
        }

        /**
         * For a primitive boolean the getter takes the isX form rather than getX; tools that
         * derive property names from accessor names depend on this spelling.
         */
        public boolean isId_certified_flag() {
            return id_certified_flag;
        }

        public void setId_certified_flag(boolean id_certified_flag) {
            this.id_certified_flag = id_certified_flag;
        }

        public int getIs_boss() {
            return is_boss;
        }

        public void setIs_boss(int is_boss) {
            this.is_boss = is_boss;
        }

        public int getIs_subsidy() {
            return is_subsidy;
        }

        public void setIs_subsidy(int is_subsidy) {
            this.is_subsidy = is_subsidy;
        }

        public int getIstrue() {
            return istrue;
        }

        public void setIstrue(int istrue) {
            this.istrue = istrue;
        }

        public double getLat() {
            return lat;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public double getLng() {
            return lng;
        }

        public void setLng(double lng) {
            this.lng = lng;
        }

        public long getMember_end_time() {
            return member_end_time;
        }

        public void setMember_end_time(long member_end_time) {
            this.member_end_time = member_end_time;
        }

        public String getMember_name() {
            return member_name;
        }

        public void setMember_name(String member_name) {
            this.member_name = member_name;
        }

        public long getMember_start_time() {
            return member_start_time;
        }

        public void setMember_start_time(long member_start_time) {
            this.member_start_time = member_start_time;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getOrder_id() {
            return order_id;
        }

        public void setOrder_id(int order_id) {
            this.order_id = order_id;
        }

        public int getOrder_num() {
            return order_num;
        }

        public void setOrder_num(int order_num) {
            this.order_num = order_num;
        }

        /**
         * Returns whatever was last stored in pass; it is not derived from password.
         */
        public String getPass() {
            return pass;
        }

        public void setPass(String pass) {
            this.pass = pass;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public String getPedlar_online_service() {
            return pedlar_online_service;
        }

        public void setPedlar_online_service(String pedlar_online_service) {
            this.pedlar_online_service = pedlar_online_service;
        }

        public String getPersonal_tags() {
            return personal_tags;
        }

        public void setPersonal_tags(String personal_tags) {
            this.personal_tags = personal_tags;
        }

        public String getProfessional_title() {
            return professional_title;
        }

        public void setProfessional_title(String professional_title) {
            this.professional_title = professional_title;
        }

        public int getRecyclable_profit() {
            return recyclable_profit;
        }

        public void setRecyclable_profit(int recyclable_profit) {
            this.recyclable_profit = recyclable_profit;
        }

        public int getScore() {
            return score;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public int getScore_num() {
            return score_num;
        }

        public void setScore_num(int score_num) {
            this.score_num = score_num;
        }

        public int getService_star() {
            return service_star;
        }

        public void setService_star(int service_star) {
            this.service_star = service_star;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public double getUnrecyclable_profit() {
            return unrecyclable_profit;
        }

        public void setUnrecyclable_profit(double unrecyclable_profit) {
            this.unrecyclable_profit = unrecyclable_profit;
        }

        public long getUpdate_time() {
            return update_time;
        }

        public void setUpdate_time(long update_time) {
            this.update_time = update_time;
        }

        public int getWithdraw_total() {
            return withdraw_total;
        }

        public void setWithdraw_total(int withdraw_total) {
            this.withdraw_total = withdraw_total;
        }

        public boolean isWork_certified_flag() {
            return work_certified_flag;
        }

        public void setWork_certified_flag(boolean work_certified_flag) {
            this.work_certified_flag = work_certified_flag;
        }

        public String getWork_years() {
            return work_years;
        }

        public void setWork_years(String work_years) {
            this.work_years = work_years;
        }
    }

    /**
     * Row of an int id and five strings. No equals or hashCode is declared, so instances compare
     * by identity, and two rows with the same id stay distinct entries in a list or set.
     */
    public static class CommonBean {

        public int id;
        /**
         * These are plain strings, so no relation to ItemFirstClsBean entries in the outer list is
         * enforced; matching them is left to callers.
         */
        public String item_first_cls;
        public String item_second_cls;
        public String item_value;
        public String remark1;
        public String remark2;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getItem_first_cls() {
            return item_first_cls;
        }

        public void setItem_first_cls(String item_first_cls) {
            this.item_first_cls = item_first_cls;
        }

        public String getItem_second_cls() {
            return item_second_cls;
        }

        public void setItem_second_cls(String item_second_cls) {
            this.item_second_cls = item_second_cls;
        }

        public String getItem_value() {
            return item_value;
        }

        public void setItem_value(String item_value) {
            this.item_value = item_value;
        }

        public String getRemark1() {
            return remark1;
        }

        public void setRemark1(String remark1) {
            this.remark1 = remark1;
        }

        public String getRemark2() {
            return remark2;
        }

        public void setRemark2(String remark2) {
            this.remark2 = remark2;
        }
    }

    /**
     * Same field set as CommonBean with no shared supertype beyond Object, so a method that
     * handles both must be written once for each type.
     */
    public static class GoldBean {

        public int id;
        public String item_first_cls;
        public String item_second_cls;
        public String item_value;
        public String remark1;
        public String remark2;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getItem_first_cls() {
            return item_first_cls;
        }

        public void setItem_first_cls(String item_first_cls) {
            this.item_first_cls = item_first_cls;
        }

        public String getItem_second_cls() {
            return item_second_cls;
        }

        public void setItem_second_cls(String item_second_cls) {
            this.item_second_cls = item_second_cls;
        }

        public String getItem_value() {
            return item_value;
        }

        public void setItem_value(String item_value) {
            this.item_value = item_value;
        }

        public String getRemark1() {
            return remark1;
        }

        public void setRemark1(String remark1) {
            this.remark1 = remark1;
        }

        public String getRemark2() {
            return remark2;
        }

        public void setRemark2(String remark2) {
            this.remark2 = remark2;
        }
    }

    /**
     * Two-string record with no id field, so entries in the outer item_first_cls list can only be
     * matched on their string values.
     */
    public static class ItemFirstClsBean {

        public String item_first_cls;
        public String item_value;

        public String getItem_first_cls() {
            return item_first_cls;
        }

        public void setItem_first_cls(String item_first_cls) {
            this.item_first_cls = item_first_cls;
        }

        public String getItem_value() {
            return item_value;
        }

        public void setItem_value(String item_value) {
            this.item_value = item_value;
        }
    }

    /**
     * Mirrors GoldBean except that its last string is remark4. Its id defaults to 0 when unset,
     * which a caller cannot tell apart from a real id of 0.
     */
    public static class PedlarMemberGoldPowerBean {

        public int id;
        public String item_first_cls;
        public String item_second_cls;
        public String item_value;
        public String remark1;
        /**
         * The only remark fields here are remark1 and remark4, and no accessor exists for remark2
         * or remark3.
         */
        public String remark4;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getItem_first_cls() {
            return item_first_cls;
        }

        public void setItem_first_cls(String item_first_cls) {
            this.item_first_cls = item_first_cls;
        }

        public String getItem_second_cls() {
            return item_second_cls;
        }

        public void setItem_second_cls(String item_second_cls) {
            this.item_second_cls = item_second_cls;
        }

        public String getItem_value() {
            return item_value;
        }

        public void setItem_value(String item_value) {
            this.item_value = item_value;
        }

        public String getRemark1() {
            return remark1;
        }

        public void setRemark1(String remark1) {
            this.remark1 = remark1;
        }

        public String getRemark4() {
            return remark4;
        }

        public void setRemark4(String remark4) {
            this.remark4 = remark4;
        }
    }

    /**
     * Same shape as PedlarMemberGoldPowerBean but a separate type, so the two outer lists stay
     * independent and cannot hold each other's records.
     */
    public static class PedlarMemberQuestionBean {

        public int id;
        public String item_first_cls;
        public String item_second_cls;
        public String item_value;
        public String remark1;
        public String remark4;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getItem_first_cls() {
            return item_first_cls;
        }

        public void setItem_first_cls(String item_first_cls) {
            this.item_first_cls = item_first_cls;
        }

        public String getItem_second_cls() {
            return item_second_cls;
        }

        public void setItem_second_cls(String item_second_cls) {
            this.item_second_cls = item_second_cls;
        }

        public String getItem_value() {
            return item_value;
        }

        public void setItem_value(String item_value) {
            this.item_value = item_value;
        }

        public String getRemark1() {
            return remark1;
        }

        public void setRemark1(String remark1) {
            this.remark1 = remark1;
        }

        public String getRemark4() {
            return remark4;
        }

        public void setRemark4(String remark4) {
            this.remark4 = remark4;
        }
    }



    /**
     * Returns the stored reference itself, so changes made through the returned object show up in
     * this bean. It returns null if nothing was set.
     */
    public PedlarUserBean getPedlarUser() {
        return pedlarUser;
    }

    /**
     * Keeps the given object by reference, so later edits to that PedlarUserBean by the caller are
     * visible through this bean.
     */
    public void setPedlarUser(PedlarUserBean pedlarUser) {
        this.pedlarUser = pedlarUser;
    }

    /**
     * Hands back the list object itself rather than a copy. For example, if a caller adds one
     * CommonBean to the result of getCommon, a later getCommon on the same bean returns a list
     * with that extra entry.
     */
    public List<CommonBean> getCommon() {
        return common;
    }

    /**
     * Stores the caller's list reference as given, so later changes the caller makes to that list
     * are seen here too. Passing null clears the field.
     */
    public void setCommon(List<CommonBean> common) {
        this.common = common;
    }

    /**
     * Same sharing as getCommon: removing an entry from the returned list removes it from this
     * bean's gold list as well.
     */
    public List<GoldBean> getGold() {
        return gold;
    }

    public void setGold(List<GoldBean> gold) {
        this.gold = gold;
    }

    /**
     * Unlike the String getters of the same name in the nested classes, this one returns
     * List<ItemFirstClsBean>, so a mistaken call on the outer bean shows up as a type error rather
     * than a wrong string.
     */
    public List<ItemFirstClsBean> getItem_first_cls() {
        return item_first_cls;
    }

    /**
     * No check is made that entries are non-null, and a list containing null elements is stored as
     * is.
     */
    public void setItem_first_cls(List<ItemFirstClsBean> item_first_cls) {
        this.item_first_cls = item_first_cls;
    }

    /**
     * Returns the live list, and null if no list has been set.
     */
    public List<PedlarMemberGoldPowerBean> getPedlar_member_gold_power() {
        return pedlar_member_gold_power;
    }

    public void setPedlar_member_gold_power(List<PedlarMemberGoldPowerBean> pedlar_member_gold_power) {
        this.pedlar_member_gold_power = pedlar_member_gold_power;
    }

    /**
     * Like the other list getters, it returns the stored reference, so the caller and this bean
     * share any later changes to the list.
     */
    public List<PedlarMemberQuestionBean> getPedlar_member_question() {
        return pedlar_member_question;
    }

    /**
     * Replaces the whole list reference, and the list held before the call is no longer reachable
     * through this bean.
     */
    public void setPedlar_member_question(List<PedlarMemberQuestionBean> pedlar_member_question) {
        this.pedlar_member_question = pedlar_member_question;
    }
}
