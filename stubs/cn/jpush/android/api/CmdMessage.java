// Stand-in for JPush CmdMessage (cn.jiguang.sdk:jpush), not served: the command-result type of JPushMessageReceiver.onCommandResult; this stand-in issues no commands.
package cn.jpush.android.api;

import java.io.Serializable;

public class CmdMessage implements Serializable {
}
