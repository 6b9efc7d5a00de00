/*
 * Shows a three-level province, city and district picker built from the bundled area.json asset
 * and reports the chosen entries to a listener. The constructor runs three steps in a fixed order:
 * parse the asset into areaList, flatten that tree into three parallel name lists for the wheels,
 * then configure the picker. A selection arrives as three wheel indices, which are mapped back to
 * the same positions in areaList, so the name lists and areaList must keep the same order.
 */
package com.oblato.recycle.views;

import android.content.Context;
import android.content.res.AssetManager;

import com.oblato.recycle.model.bean.AreaBean;
import com.oblato.recycle.utils.JsonUtil;

import com.airsaid.pickerviewlibrary.OptionsPickerView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class MyCityPickerView extends OptionsPickerView {

    public final Context mContext;

    public ArrayList<String> mListProvince = new ArrayList<>();
    public ArrayList<ArrayList<String>> mListCity = new ArrayList<>();
    public ArrayList<ArrayList<ArrayList<String>>> mListArea = new ArrayList<>();

    public OnCitySelectListener mOnCitySelectListener;

    public MyCityPickerView(Context context) {
        super(context);
        mContext = context;
        initJsonData();
        initJsonDatas();
        initCitySelect();
    }

    private void initCitySelect() {
        setTitle("选择城市");

        // The three lists are parallel: mListCity.get(i) and mListArea.get(i) belong to
        // mListProvince.get(i), and mListArea.get(i).get(j) belongs to city j of that province.
        setPicker(mListProvince, mListCity, mListArea, true);//三级

        setCyclic(false, false, false);
        // Opens on the first province, its first city and that city's first district.
        setSelectOptions(0, 0, 0);

        setOnOptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3) {
                // Stops silently when no listener is set or when any selected index is out of
                // range for the built lists; the district index is not checked for a city with
                // no districts.
                if (mOnCitySelectListener == null ||
                        mListCity.size() <= options1 ||
                        mListCity.get(options1).size() <= options2 ||
                        mListArea.size() <= options1 ||
                        mListArea.get(options1).size() <= options2 ||
                        (!mListArea.get(options1).get(options2).isEmpty() &&
                                mListArea.get(options1).get(options2).size() <= options3))
                    return;

                AreaBean province = areaList.get(options1);
                AreaBean city = areaList.get(options1).getChildList().get(options2);
                // The beans are taken from areaList at the same indices as the names, which holds
                // because initJsonDatas builds the name lists in areaList order.
                AreaBean area = null;
                if (city.getChildList() != null && !city.getChildList().isEmpty()) {
                    area = areaList.get(options1).getChildList().get(options2).getChildList().get(options3);
                    // When the city has districts the single-argument callback gets the district,
                    // otherwise the city itself, so it receives the deepest selected level.
                    mOnCitySelectListener.onCitySelect(area);
                } else {
                    mOnCitySelectListener.onCitySelect(city);
                }

                // Called after the single-argument callback on each selection that passes the
                // guard, with area left null for a city without districts.
                mOnCitySelectListener.onCitySelect(province, city, area);
            }
        });
    }

    public List<AreaBean> areaList;

    private void initJsonData() {//解析数据
        AssetManager assetManager = mContext.getAssets();
        try {
            InputStream inputStream = assetManager.open("area.json");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            String json = new String(buffer, StandardCharsets.UTF_8);
            // On any read or parse exception the stack trace is printed and areaList keeps its
            // previous value.
            areaList = JsonUtil.jsonToList(json, AreaBean.class);
            inputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Example: a province P with cities A (districts x, y) and B (no child list) adds "P" to
     * mListProvince, ["A", "B"] to mListCity and [["x", "y"], []] to mListArea; a city without
     * children still gets an empty list so the indices stay aligned.
     */
    private void initJsonDatas() {//解析数据
        for (AreaBean provinceBean : areaList) {//遍历省份
            ArrayList<String> cityList = new ArrayList<>();
            ArrayList<ArrayList<String>> area_AreaList = new ArrayList<>();
            for (AreaBean city : provinceBean.getChildList()) {//遍历该省份的所有城市
                cityList.add(city.getCity_name());//添加城市
                ArrayList<String> CityAreaNameList = new ArrayList<>();//该城市的 地区 所有数据列表
                if (city.getChildList() != null) {
                    for (AreaBean area : city.getChildList()) {//遍历该城市的所有地区
                        CityAreaNameList.add(area.getCity_name());//添加该城市所有地区数据
                    }
                }
                area_AreaList.add(CityAreaNameList);//添加该省所有地区数据
            }

            /**
             * 添加城市数据
             */
            mListProvince.add(provinceBean.getCity_name());
            mListCity.add(cityList);

            /**
             * 添加地区数据
             */
            mListArea.add(area_AreaList);
        }
    }

    public interface OnCitySelectListener {
        void onCitySelect(AreaBean areaBean);

        void onCitySelect(AreaBean province, AreaBean city, AreaBean area);
    }

    public void setOnCitySelectListener(OnCitySelectListener onCitySelectListener) {
        mOnCitySelectListener = onCitySelectListener;
    }
}
