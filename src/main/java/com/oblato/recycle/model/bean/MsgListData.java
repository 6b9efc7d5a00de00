package com.oblato.recycle.model.bean;

import java.util.List;

/**
 * One page of the message centre. An empty instance is also posted on EventBus to refresh the
 * unread marks.
 */
public class MsgListData {
    public List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        public int id;
        public String msg_info;//消息内容
        public int msg_business_type;//业务类型
        public String jump_id;//跳转id
        public boolean is_read;
        public long create_time;

        public int getId() {
            return id;
        }

        public String getMsg_info() {
            return msg_info;
        }

        public int getMsg_business_type() {
            return msg_business_type;
        }

        public String getJump_id() {
            return jump_id;
        }

        public boolean isIs_read() {
            return is_read;
        }

        public void setIs_read(boolean is_read) {
            this.is_read = is_read;
        }

        public long getCreate_time() {
            return create_time;
        }
    }
}
