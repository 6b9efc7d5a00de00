// Stand-in for Meiqia MQConversationActivity (com.meiqia:meiqiasdk), not served: the chat screen; the chat service can't be reached, so it says so.
package com.meiqia.meiqiasdk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class MQConversationActivity extends Activity {

    /** What the screen shows: no conversation can be opened without the Meiqia service. */
    public static final String UNAVAILABLE = "客服暂时无法连接，请稍后再试";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText(UNAVAILABLE);
        setContentView(text);
    }
}
