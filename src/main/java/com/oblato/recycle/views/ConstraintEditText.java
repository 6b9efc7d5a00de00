/*
 * Restricts a decimal text field to at most integerNum digits before the point and decimalNum
 * after it, working as its own TextWatcher. beforeTextChanged stores the text before each edit,
 * and afterTextChanged either accepts the new text, repairs a leading zero or a stray point, or
 * puts the stored text back. The watcher is attached only when both limits are positive.
 */
package com.oblato.recycle.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;

import com.oblato.recycle.R;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.regex.Pattern;

/**
 * 说明 ：限制小数位数  取中间值，布局时 用如下形状代码
 *       <com.oblato.recycle.views.ConstraintEditText
 *               layout_width="0dp"
 *               app:decimalNum="2"//小数位数
 *               app:integerNum="3"//整数位数
 *               layout_weight="1"
 *               android:background="@null"
 *               android:gravity="center_vertical"
 *               android:singleLine="true"
 *               android:inputType="numberDecimal"
 *               android:layout_height="match_parent" />
 */

public class ConstraintEditText extends AppCompatEditText implements TextWatcher {
    public boolean isSync = false;

    /**
     * 整数位数,默认为0表示不启用此功能
     */
    public int     integerNum;
    public String  lastNumber;//预先保存输入框数值
    public int     decimalNum;//小数位数

    public ConstraintEditText (Context context) {
        this(context, null);
    }

    public ConstraintEditText (Context context,AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConstraintEditText (Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs);
    }

    private void init (AttributeSet attrs) {

        TypedArray a = getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.ConstraintEditText, 0, 0);

        // Forces numeric decimal input no matter what the layout sets.
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);

        // Indices follow the R.styleable.ConstraintEditText array order; a missing value gives 0,
        // which turns the limit check off.
        integerNum = a.getInteger(1, 0);
        decimalNum = a.getInteger(0, 0);

        if (integerNum > 0 && decimalNum > 0) {
            addTextChangedListener(this);
        }

        a.recycle();
        setEditable(true);
    }

    @Override
    public void onTextChanged (CharSequence s, int start, int before, int count) {

    }

    @Override
    public void beforeTextChanged (CharSequence s, int start, int count,
                                   int after) {

        // 每次改变之前保存一次值
        this.lastNumber = s.toString();
    }

    @Override
    public void afterTextChanged (Editable s) {
        // 当前输入框的值
        String    stringNumber = s.toString();
        // 记录小数点的位置
        int       index        = stringNumber.indexOf(".");
        // 还没有确定的 数字的正则表达式
        String    num          = "^[0-9]{1," + integerNum + "}(\\.[0-9]{1," + decimalNum + "})?$";
        final int num_0        = "0".length();

        // With integerNum 3 and decimalNum 2, "123.45" and "7" match, while "1234", "1.234" and
        // "12." do not.
        if (Pattern.matches(num, stringNumber)) {//已经确定的值是否符合规定
            // Drops a single leading zero from a whole number or from a zero before a multi-digit
            // integer part, e.g. "05" becomes "5" and "00.5" becomes "0.5", while "0" and "0.5"
            // stay as they are.
            if (stringNumber.startsWith("0") && !stringNumber.equals("0") && (index > 1 || index < 0)) {
                // 第一位是0 的时候，替换 成 非0 的数字
                // 允许小数点出现的位置在第一位0之后，如果0 后面有超过一位以上的数字，在删除小数点之前把第一位0删去
                String replaceStr = stringNumber.substring(num_0);
                // Replacing the Editable runs the watcher callbacks again, so the replacement text
                // is checked in turn.
                s.replace(0, s.length(), replaceStr, 0, replaceStr.length());
                setSelection(getText().length());
            }
        }
        else {
            // A trailing point fails the pattern but is kept while typing, e.g. "12" followed by
            // "." stays "12.".
            if (stringNumber.endsWith(".")) {
                // A lone "." becomes "0.".
                if (stringNumber.length() == 1) {
                    //第一个字符接收到的是小数点
                    String replaceStr = 0 + stringNumber;
                    s.replace(0, s.length(), replaceStr, 0, replaceStr.length());
                    setSelection(getText().length());
                }
                else if (stringNumber.length() < lastNumber.length()) {
                    // 删除后以小数点结尾时，去掉末尾的小数点
                    String replaceStr = stringNumber.substring(0, stringNumber.length() - 1);
                    // Reached when a deletion leaves a trailing point, e.g. "12.5" shortened to
                    // "12." becomes "12".
                    s.replace(0, s.length(), replaceStr, 0, replaceStr.length());
                    setSelection(getText().length());
                }
                return;
            }
            // A leading point is dropped, e.g. ".5" becomes "5".
            if (stringNumber.startsWith(".")) {
                String replaceStr = stringNumber.substring(1, getText().length());
                s.replace(0, s.length(), replaceStr, 0, replaceStr.length());
                return;
            }
            if (!TextUtils.isEmpty(stringNumber)) {
                // 如果不符合其他所有规则，按照之前的值显示
                if (!stringNumber.equals(lastNumber)) {
                    // Any other failing text, such as a fourth integer digit, is put back to the
                    // text saved before the edit, with the cursor moved to the end.
                    s.replace(0, s.length(), lastNumber, 0, lastNumber.length());
                    setSelection(getText().length());
                }
            }
        }
    }

    /**
     * 是否可以编辑
     */
    public void setEditable (boolean enable) {
        // Both flags are needed so the field can take focus from touch as well as from keys.
        setFocusable(enable);
        setFocusableInTouchMode(enable);
    }
}
