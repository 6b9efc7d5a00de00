/*
 * Buffers bytes from a weighing stream and turns each 8-byte frame into a weight shown in the
 * EditText. getData appends bytes to cache and calls parseReportData, which waits until a 61
 * (0x3D) head byte has seven bytes after it, drops bytes before that head, reads the weight
 * through calcWeight and removes the frame. The cache persists between calls, so a frame split
 * across two reads is completed by the second.
 */
package com.oblato.recycle.utils;

import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

public class ParseUtil {
    public EditText editText;
    //临时缓存
    public List<Byte> cache = new ArrayList<>();
    public ParseUtil(EditText editText) {
        this.editText = editText;
    }


    /**
     * 接收上报的数据并解析
     * 每帧数据以起始头 3D 开头，其后 7 个 byte 为倒序排列的重量字符
     */
    public void getData(byte[] data, int size) {
        if (data != null && size > 0) {
            for (int i = 0; i < size; i++) {
                cache.add(data[i]);
            }
            // Only one frame is parsed per call; bytes beyond it stay cached for a later call.
            parseReportData();
        }
    }

    /**
     * 解析缓存中的上报数据，一帧共 8 个 byte
     */
    private void parseReportData() {
        if (cache.size() == 0) return;
        boolean check = checkMinLen(cache.size(), cache);
        if (!check) return;
        //循环移除脏数据
        while (!checkHead(cache)) {
            cache.remove(0);
        }
        double weight;
        weight = calcWeight(cache);
        //显示到编辑区域
        editText.setText(weight + "");
        //对已处理的数据进行移除
        if (cache.size() >= 8) {
            //有可能一次性处理完所有数据
            for (int i = 0; i < 8; i++) {
                cache.remove(0);
            }
        } else {
            cache.clear();
        }
    }

    //计算重量
    private double calcWeight(List<Byte> buffer) {
        int len = 7;
        //根据上报的数据分析
        int start = 1;
        // 临时储存重量数据
        byte[] weightBuffer = new byte[len];
        //用于循环12345数据索引
        int down = start + len - 1;
        // Bytes 7 down to 1 fill weightBuffer from index 0, e.g. frame bytes 1..7
        // '5','4','.','3','2','1','0' give "0123.45", parsed as 123.45.
        for (int i = down; i >= start; i--) {
            weightBuffer[len - i] = buffer.get(i);
        }
        double weight = -1;
        String temp = new String(weightBuffer);
        try {
            weight = Double.parseDouble(temp);
        } catch (Exception ex) {
            // Unparseable text yields -1, which the caller then shows as "-1.0".
            return weight;
        }
        return weight;
    }

    /**
     * 判断开头是否正确
     */
    private boolean checkHead(List<Byte> buffer) {
        //开头是否正确
        return (buffer.get(0) & 0xff) == 61;
    }

    /**
     * 重量计算最短需要8个byte数据
     */
    private boolean checkMinLen(int size, List<Byte> buffer) {
        for (int i = 0; i < buffer.size(); i++) {
            if ((buffer.get(i) & 0xff) == 61) return buffer.size() >= i + 8;
        }
        return false;
    }
}
