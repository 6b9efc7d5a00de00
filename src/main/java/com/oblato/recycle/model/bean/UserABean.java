package com.oblato.recycle.model.bean;

import java.io.Serializable;

/**
 * An enterprise or resident user that orders and feedback are placed for. Screens hand it on as a
 * Serializable under "userInfo" or as JSON.
 */
public class UserABean implements Serializable {
    public long id;
    public String name;
    public String mobile;
    public String address_desc;//地址
    public String realName;//联系人
    public String factory_name;//企业名称
    public long supplier_id;//排放户id
    public String supplier_name;//排放户名称
    public boolean is_new_mode;//新清运模式
}
