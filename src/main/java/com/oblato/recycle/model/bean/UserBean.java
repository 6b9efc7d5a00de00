/*
 * Holds one user's profile as public fields with matching getter and setter pairs, extending
 * BaseBean. Boxed fields (Long, Integer, Double, Float) stay null when no value is supplied, while
 * primitive fields read 0 or false. Only three getters change what they return: getGroup_type and
 * getAuthType turn null into -1, and getMember_end_time turns null into 0. Two fields,
 * register_from and pass, get values when the object is constructed. Because the fields are
 * public, direct reads skip those three null defaults.
 */
package com.oblato.recycle.model.bean;

import com.oblato.recycle.base.other.ViewManager;
import com.oblato.recycle.base.other.interfaces.BaseBean;
import com.oblato.recycle.utils.Utils;

import com.google.gson.annotations.SerializedName;

/**
 * @Description: 用户信息
 */

public class UserBean extends BaseBean {
    /**
     * Codes for group_type, one per waste kind from 1 to 8 in the order listed on that field. The
     * -1 that getGroup_type returns for an unset field matches none of them.
     */
    public static final int GROUP_TYPE_BUILD_WASTE_5 = 5;
    public static final int GROUP_TYPE_DANGER_WASTE_8 = 8;
    public static final int GROUP_TYPE_HOSPITAL_WASTE_4 = 4;
    public static final int GROUP_TYPE_KITCHEN_WASTE_3 = 3;
    public static final int GROUP_TYPE_LIFE_WASTE_2 = 2;
    public static final int GROUP_TYPE_OTHER_WASTE_6 = 6;
    public static final int GROUP_TYPE_RECYCLE_WASTE_7 = 7;
    public static final int GROUP_TYPE_SOLID_WASTE_1 = 1;
    /**
     * 用户id
     */
    public Long id;
    /**
     * Set to 1 for every new instance. Gson runs this initializer through the implicit no-argument
     * constructor before writing JSON values, so a response without register_from leaves 1 rather
     * than 0.
     */
    public int register_from = 1;

    /**
     * token, code and sessionId are plain Strings with no default, so each stays null until it is
     * set.
     */
    public String token;
    public String code;
    public Long member_end_time;//月卡到期时间
    public String contract_no;//合同编号
    public String car_imgs;//车辆合照
    public String car_type;
    public Integer leave_lead_times;//休息请假次数
    public String car_no;
    public Long member_start_time;//月卡开始时间
    public String member_name;//月卡套餐
    public String linker;//负责人
    public String mobile;
    /**
     * service_star and order_num are boxed, so each reads null, not 0, when absent, and their
     * getters pass that null through.
     */
    public Float service_star;//订单评分
    public Integer order_num;//订单数量
    public String address;
    public String business_license;//营业执照
    public String head;//头像地址
    public String password;
    /**
     * Gson maps this field to the JSON key session_id. The other fields use their own names as
     * keys under Gson's default naming.
     */
    @SerializedName("session_id")
    public String sessionId;

    /**
     * Boxed, so null means no status was given. getStatus returns it as is, without the -1 default
     * that getGroup_type and getAuthType apply.
     */
    public Integer status;

    public String getCert_imgs() {
        return cert_imgs;
    }

    public void setCert_imgs(String cert_imgs) {
        this.cert_imgs = cert_imgs;
    }

    public String cert_imgs;

    /**
     * 过磅点编号
     */
    public long dept_id;//过磅点编号
    /**
     * 类型
     */
    public Integer type;
    /**
     * 流水编号
     */
    public String icno;

    /**
     * Kept as an int rather than a boolean, so any number can arrive, and an absent value reads as
     * 0.
     */
    public int is_boss;//是否是老板
    /**
     * A primitive boolean that reads false when absent. Its getter is named isIs_delivryman after
     * the field.
     */
    public boolean is_delivryman; // 是否是送货员
    public int pedlar_open_card;//是否开通了月卡 0 未开通 1已开通
    /**
     * A boxed Double, so an unset value is null, and unboxing it to double then throws
     * NullPointerException.
     */
    public Double warrant_apply_money;//押金
    public String pedlar_online_service;//在线客服

    /**
     * msgCount, order_serial and count are primitive ints that read 0 when never set.
     */
    public int msgCount;

    public int order_serial;
    /**
     * Held as text rather than a boolean, so checks on it must compare strings.
     */
    public String order_enable;

    //派单
    public Double lng;
    /**
     * lng and lat are both boxed Doubles, so either can be null. Check before unboxing or doing
     * arithmetic with them.
     */
    public Double lat;


    /**
     * Read this through getGroup_type to get -1 in place of null. Direct reads of the field can
     * still see null.
     */
    public Integer group_type;//废品类型 1 一般固废 2 生活固废 3 餐厨垃圾 4 医疗垃圾 5 建筑垃圾 6 其他大宗 7 可回收物 8 危险品

    public String name; // 姓名
    public String address_desc; // 详细地址
    public String area_county; // 区县编号
    /**
     * Each area level appears twice: as a code field (area_pro, area_city, area_town, area_county)
     * and as a matching *_name field. Each setter updates only its own field, so a code and its
     * name must be set together to stay consistent.
     */
    public String area_city_name;
    public String area_pro_name;
    public String area_town;
    public String area_town_name;
    public String area_pro;
    public String area_county_name; // 区县名称
    public String area_city;

    /**
     * Both certification flags are primitive booleans that read false when absent, and their
     * getters use the is prefix.
     */
    public boolean id_certified_flag;
    public String id_card;
    public String id_card_img;
    public String id_card_img_back;
    public boolean work_certified_flag;

    public String driver_license_img;
    public String driver_license_img_back;
    public String work_years;
    /**
     * Stored as a String even though its codes are numbers, so compare it against text such as
     * "1", not an int.
     */
    public String professional_title; // 职称： 1.个人 2：企业 3：单位

    public String area_address;

    /**
     * Filled at construction by calling Utils.id with whatever ViewManager.getContext() returns at
     * that moment. Every new UserBean, including one built by Gson, makes that call. Afterwards,
     * setPass or a JSON value for pass replaces the result.
     */
    public String pass = Utils.id(ViewManager.getContext());
    public int count;

    public boolean isId_certified_flag() {
        return id_certified_flag;
    }

    public Float getService_star() {
        return service_star;
    }

    public void setService_star(Float service_star) {
        this.service_star = service_star;
    }

    public String getWork_years() {
        return work_years;
    }

    public void setWork_years(String work_years) {
        this.work_years = work_years;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress_desc() {
        return address_desc;
    }

    public void setAddress_desc(String address_desc) {
        this.address_desc = address_desc;
    }

    public String getArea_county() {
        return area_county;
    }

    public void setArea_county(String area_county) {
        this.area_county = area_county;
    }

    public String getArea_address() {
        return area_address;
    }

    public void setArea_address(String area_address) {
        this.area_address = area_address;
    }

    public String getArea_county_name() {
        return area_county_name;
    }

    public void setArea_county_name(String area_county_name) {
        this.area_county_name = area_county_name;
    }

    public void setId_certified_flag(boolean id_certified_flag) {
        this.id_certified_flag = id_certified_flag;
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

    public boolean isWork_certified_flag() {
        return work_certified_flag;
    }

    public void setWork_certified_flag(boolean work_certified_flag) {
        this.work_certified_flag = work_certified_flag;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getBusiness_license() {
        return business_license;
    }

    public void setBusiness_license(String business_license) {
        this.business_license = business_license;
    }

    public String getDriver_license_img() {
        return driver_license_img;
    }

    public void setDriver_license_img(String driver_license_img) {
        this.driver_license_img = driver_license_img;
    }

    public String getDriver_license_img_back() {
        return driver_license_img_back;
    }

    public void setDriver_license_img_back(String driver_license_img_back) {
        this.driver_license_img_back = driver_license_img_back;
    }

    public String getProfessional_title() {
        return professional_title;
    }

    public void setProfessional_title(String professional_title) {
        this.professional_title = professional_title;
    }

    public String getArea_pro() {
        return area_pro;
    }

    public void setArea_pro(String area_pro) {
        this.area_pro = area_pro;
    }

    public String getArea_city() {
        return area_city;
    }

    public void setArea_city(String area_city) {
        this.area_city = area_city;
    }

    public String getArea_town() {
        return area_town;
    }

    public void setArea_town(String area_town) {
        this.area_town = area_town;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    // 状态 0 待审核 1 审核通过 2 审核不通过
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public int getOrder_serial() {
        return order_serial;
    }

    public void setOrder_serial(int order_serial) {
        this.order_serial = order_serial;
    }

    public String getOrder_enable() {
        return order_enable;
    }

    public void setOrder_enable(String order_enable) {
        this.order_enable = order_enable;
    }

    public boolean isIs_delivryman() {
        return is_delivryman;
    }

    public void setIs_delivryman(boolean is_delivryman) {
        this.is_delivryman = is_delivryman;
    }

    public Double getLng() {
        return lng;
    }

    public void setLng(Double lng) {
        this.lng = lng;
    }

    public Double getLat() {
        return lat;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public String getContract_no() {
        return contract_no;
    }

    public void setContract_no(String contract_no) {
        this.contract_no = contract_no;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public int getMsgCount() {
        return msgCount;
    }

    public void setMsgCount(int msgCount) {
        this.msgCount = msgCount;
    }

    public String getPedlar_online_service() {
        return pedlar_online_service;
    }

    public void setPedlar_online_service(String pedlar_online_service) {
        this.pedlar_online_service = pedlar_online_service;
    }

    public String getIcno() {
        return icno;
    }

    public void setIcno(String icno) {
        this.icno = icno;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getIs_boss() {
        return is_boss;
    }

    public void setIs_boss(int is_boss) {
        this.is_boss = is_boss;
    }

    public int getPedlar_open_card() {
        return pedlar_open_card;
    }

    public void setPedlar_open_card(int pedlar_open_card) {
        this.pedlar_open_card = pedlar_open_card;
    }

    public Double getWarrant_apply_money() {
        return warrant_apply_money;
    }

    public void setWarrant_apply_money(Double warrant_apply_money) {
        this.warrant_apply_money = warrant_apply_money;
    }

    public String getCar_type() {
        return car_type;
    }

    public void setCar_type(String car_type) {
        this.car_type = car_type;
    }

    public long getDept_id() {
        return dept_id;
    }

    public void setDept_id(long dept_id) {
        this.dept_id = dept_id;
    }

    public Integer getGroup_type() {
        // Returns -1 when group_type is null, so callers can compare the result with the
        // GROUP_TYPE constants without a null check. For example, group_type 3 returns 3, while
        // null returns -1, which matches no constant.
        return group_type != null ? group_type : -1;
    }

    public void setGroup_type(Integer group_type) {
        this.group_type = group_type;
    }

    public Integer getLeave_lead_times() {
        return leave_lead_times;
    }

    public void setLeave_lead_times(Integer leave_lead_times) {
        this.leave_lead_times = leave_lead_times;
    }

    public String getLinker() {
        return linker;
    }

    public void setLinker(String linker) {
        this.linker = linker;
    }

    public Long getMember_end_time() {
        // Returns 0 when no end time is set, so an unset end time compares lower than any positive
        // time value. getMember_start_time has no such default and can return null.
        return member_end_time != null ? member_end_time : 0L;
    }

    public void setMember_end_time(Long member_end_time) {
        this.member_end_time = member_end_time;
    }

    public String getMember_name() {
        return member_name;
    }

    public void setMember_name(String member_name) {
        this.member_name = member_name;
    }

    public Long getMember_start_time() {
        return member_start_time;
    }

    public void setMember_start_time(Long member_start_time) {
        this.member_start_time = member_start_time;
    }

    public int getRegister_from() {
        return register_from;
    }

    public void setRegister_from(int register_from) {
        this.register_from = register_from;
    }

    public String getPass() {
        return pass;
    }

    public void setPass(String pass) {
        this.pass = pass;
    }

    /**
     * password is a separate field from pass, and neither accessor pair reads or writes the other.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public Integer getAuthType() {
        // Same rule as getGroup_type: null becomes -1, and any set value passes through unchanged.
        return authType == null ? -1 : authType;
    }

    public void setAuthType(Integer authType) {
        this.authType = authType;
    }

    /**
     * Declared after its accessors. A direct read of this field skips the -1 default.
     */
    public Integer authType;

    public Integer getOrder_num() {
        return order_num;
    }

    public void setOrder_num(Integer order_num) {
        this.order_num = order_num;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getCar_imgs() {
        return car_imgs;
    }

    public void setCar_imgs(String car_imgs) {
        this.car_imgs = car_imgs;
    }

    public String getArea_city_name() {
        return area_city_name;
    }

    public void setArea_city_name(String area_city_name) {
        this.area_city_name = area_city_name;
    }

    public String getArea_pro_name() {
        return area_pro_name;
    }

    public void setArea_pro_name(String area_pro_name) {
        this.area_pro_name = area_pro_name;
    }

    public String getArea_town_name() {
        return area_town_name;
    }

    public void setArea_town_name(String area_town_name) {
        this.area_town_name = area_town_name;
    }

    public String getCar_no() {
        return car_no;
    }

    public void setCar_no(String car_no) {
        this.car_no = car_no;
    }
}
