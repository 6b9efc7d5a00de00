/*
 * Lets a recycler build a one-item waste order for a chosen customer and submit it through
 * PlaceOrderPresenter. The customer comes from the launching or a new intent, or from request 35
 * in onActivityResult. The category comes from one of two dialogs picked by the "type" extra, and
 * each new pick resets subWasteData to a single SubOrderBean. Weight and unit-price watchers keep
 * that bean and totalCleanFee current, and the reference-price view is mirrored into the
 * settlement view. Bluetooth events from BLManager arrive in mBluetoothStateListener, whose
 * received bytes go to a ParseUtil built with the weight field; a successful submit posts an
 * OrderBean event and finishes.
 */
package com.oblato.recycle.role_b_recycler.biz_main.activity;

import android.bluetooth.BluetoothDevice;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.biz_public.mvp.CatePresenter;
import com.oblato.recycle.biz_public.mvp.CateViewImpl;
import com.oblato.recycle.databinding.ActivityPlaceRecyclableOrderBinding;
import com.oblato.recycle.model.bean.OrderBean;
import com.oblato.recycle.model.bean.SubOrderBean;
import com.oblato.recycle.model.bean.UserABean;
import com.oblato.recycle.model.bean.WasteCategory;
import com.oblato.recycle.role_b_recycler.biz_main.mvp.PlaceOrderPresenter;
import com.oblato.recycle.role_b_recycler.biz_main.mvp.PlaceOrderViewImpl;
import com.oblato.recycle.utils.AppUtils;
import com.oblato.recycle.utils.JsonUtil;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.ParseUtil;
import com.oblato.recycle.utils.PriceUtil;
import com.oblato.recycle.utils.StringUtil;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.UserInfoUtils;
import com.oblato.recycle.utils.bluetooth.BLManager;
import com.oblato.recycle.utils.bluetooth.BluetoothStateListener;
import com.oblato.recycle.views.dialog.CommonDialogUtil;
import com.oblato.recycle.views.dialog.OrderWasteCategoryInfoDialog;
import com.oblato.recycle.views.dialog.PlaceRecyclableOrderCategorySelectDialog;
import com.oblato.recycle.views.dialog.ScanBluetoothDialog;

import androidx.annotation.Nullable;

import com.qw.soul.permission.SoulPermission;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 回收下单
 *
 */
public class PlaceRecyclableOrderActivity extends BaseActivity implements PlaceOrderViewImpl, CateViewImpl, com.qw.soul.permission.callbcak.CheckRequestPermissionsListener {

    public static final String TAG = "PlaceRecyclableOrderAct";

    /**
     * Both presenters get this activity attached in init, and their results come back through the
     * PlaceOrderViewImpl and CateViewImpl callbacks below.
     */
    public PlaceOrderPresenter placeOrderPresenter = new PlaceOrderPresenter();
    public CatePresenter catePresenter = new CatePresenter();
    /**
     * Read from the "type" extra, default 0. Value 1 selects the user category dialog,
     * placeOrderForUser and the "支付" label; any other value takes the enterprise dialog and
     * placedOrder.
     */
    public int type;
    /**
     * Stays null until the first fetch; a category click while null asks the presenter, and the
     * callback stores the list and opens the dialog, so later clicks reuse it.
     */
    public List<WasteCategory> wasteCategories;
    public PlaceRecyclableOrderCategorySelectDialog dialogUser;
    public OrderWasteCategoryInfoDialog dialogEnt;

    /**
     * Holds at most one element here: both category callbacks clear it before adding subOrderBean,
     * and the watchers and submit read only index 0.
     */
    public List<SubOrderBean> subWasteData = new ArrayList<>();

    /**
     * One bean is reused across category changes, so its weight, price, id and name are
     * overwritten on each change rather than a new bean being built.
     */
    public SubOrderBean subOrderBean;
    public ActivityPlaceRecyclableOrderBinding bind;
    /**
     * Starts at 0. A pick with the same id keeps the entered values; a different id resets them,
     * e.g. picking id 7 twice resets only the first time.
     */
    public long categoryId;
    /**
     * Set only by the user category dialog; the enterprise dialog leaves it null, which is why
     * submit checks it for null before reading description.
     */
    public WasteCategory selectWasteCategory;
    /**
     * Boxed so that null means no customer yet; submit rejects both null and 0.
     */
    public Long userId;
    public UserABean userBean;
    /**
     * Weight times unit price from the watchers, e.g. 2.5 and 1.2 give 3.0; passed to placedOrder
     * and shown formatted in tvReferPriceNum.
     */
    public double totalCleanFee;
    /**
     * Devices found during scans, kept unique by address; positions clicked in the scan dialog
     * index straight into this list.
     */
    public List<BluetoothDevice> devices = new ArrayList<>();
    public ParseUtil parser;
    /**
     * Sorting center picked through request 100; both are cleared whenever the user category
     * changes.
     */
    public Integer c_d_user_id;
    public String c_d_user_name;
    public ScanBluetoothDialog scanBluetoothDialog;


    // 蓝牙监听
    public BluetoothStateListener mBluetoothStateListener = new BluetoothStateListener() {
        @Override
        public void foundDevice(BluetoothDevice bluetoothDevice) {
            super.foundDevice(bluetoothDevice);

            // Devices without a name are not listed.
            if (bluetoothDevice.getName() == null || bluetoothDevice.getName().equals(""))
                return;
            if (!isNewDevice(bluetoothDevice)) return;
            devices.add(bluetoothDevice);

            if (scanBluetoothDialog != null) {
                // The whole list is handed to the adapter on each new device.
                scanBluetoothDialog.getAdapter().setList(devices);
            }
        }

        @Override
        public void sppConnected(String deviceName, String deviceAddress) {
            super.sppConnected(deviceName, deviceAddress);

            ToastUtils.showToast("连接成功");
            bind.sBluetooth.setChecked(true);
            bind.tvBluetooth.setText("已连接设备");
            if (scanBluetoothDialog != null) {
                scanBluetoothDialog.dismiss();
            }
            // Closes the loading dialog opened when a device was tapped in showBluetoothDialog.
            dismissLoadingDialog();

        }

        @Override
        public void sppDisconnected() {
            super.sppDisconnected();
            ToastUtils.showToast("已断开连接");
            bind.sBluetooth.setChecked(false);
        }

        @Override
        public void sppConnectFailed() {
            super.sppConnectFailed();
            ToastUtils.showToast("连接失败");
            // The switch is reset on failure too, so it only stays checked after sppConnected.
            bind.sBluetooth.setChecked(false);
            dismissLoadingDialog();

        }

        @Override
        public void receiveCommand(Message msg) {
            super.receiveCommand(msg);
            if (parser != null) {
                // Raw bytes from msg.obj are handed to the parser with msg.arg1 as the second
                // argument; nothing happens if the parser was never built.
                parser.getData((byte[]) msg.obj, msg.arg1);
            }

        }

        @Override
        public void onConnectionStateChanged(String Action, BluetoothDevice bluetoothDevice) {
            super.onConnectionStateChanged(Action, bluetoothDevice);
        }

        @Override
        public void onBondStateChanged(int bondState, BluetoothDevice device) {
            super.onBondStateChanged(bondState, device);
        }

        @Override
        public void discoveryFinish() {
            super.discoveryFinish();
        }


    };

    // 判断是否重复搜索到同一个设备，保证不重复
    private boolean isNewDevice(BluetoothDevice bluetoothDevice) {
        // Linear comparison by MAC address, since the same device can be reported more than once
        // during a scan.
        for (BluetoothDevice device : devices) {
            if (device.getAddress().equals(bluetoothDevice.getAddress()))
                return false;
        }
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init must run after this because every step in it reads bind.
        bind = (ActivityPlaceRecyclableOrderBinding) bindView(R.layout.activity_place_recyclable_order);
        init();
    }

    public void init() {
        setTitle("回收下单");
        // Presenters are attached before any request can be made from a click.
        placeOrderPresenter.attachView(this);
        catePresenter.attachView(this);
        type = getIntent().getIntExtra("type", 0);
        // Type 1 relabels the submit button and shows the Bluetooth row; a later category pick can
        // change both again.
        if (type == 1) {
            bind.tvSubmit.setText("支付");
            bind.rlBluetooth.setVisibility(View.VISIBLE);
        }

        getUserFromList(getIntent());

        // Price and payment rows start visible; picking a user category with description 1 hides
        // them.
        bind.rlUnitPrice.setVisibility(View.VISIBLE);
        bind.llPayInfo.setVisibility(View.VISIBLE);
        bind.llTotalMoney.setVisibility(View.VISIBLE);
        bind.rlPayType.setVisibility(View.VISIBLE);
        // et_weight 输入变化监听
        bind.etWeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The bean is updated only after a category exists. judge may edit s, deleting a
                // leading zero or adding one before a lone ".", and that edit runs this watcher
                // again with the normalized text.
                if (!TextUtils.isEmpty(s.toString())) {
                    if (!ListUtil.isEmpty(subWasteData)) {
                        // The text is normalized by judge before it is read.
                        Double things = judge(s);
                        subWasteData.get(0).setWeight(things);
                    }
                } else {
                    if (!ListUtil.isEmpty(subWasteData)) {
                        subWasteData.get(0).setWeight(0d);
                    }
                }
                // Weight goes through judge, unit price is parsed raw: weight "03" becomes 3.0,
                // and with price "2" the total is 6.0.
                if (!TextUtils.isEmpty(s.toString()) && !TextUtils.isEmpty(bind.etUnitPrice.getText().toString())) {
                    totalCleanFee = judge(s) * Double.parseDouble(bind.etUnitPrice.getText().toString());
                } else {
                    totalCleanFee = 0d;
                }
                // Setting this view fires its own watcher, which copies the text into tvMoneyNum.
                bind.tvReferPriceNum.setText(PriceUtil.formatPrice(totalCleanFee));
            }
        });

        bind.etUnitPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Mirrors the weight watcher, with the unit price as the value stored on the bean.
                if (!TextUtils.isEmpty(s.toString())) {
                    if (!ListUtil.isEmpty(subWasteData)) {
                        subWasteData.get(0).setUnit_price(judge(s));
                    }
                } else {
                    if (!ListUtil.isEmpty(subWasteData)) {
                        subWasteData.get(0).setUnit_price(0d);
                    }
                }
                if (!TextUtils.isEmpty(s.toString()) && !TextUtils.isEmpty(bind.etWeight.getText().toString())) {
                    totalCleanFee = judge(s) * Double.parseDouble(bind.etWeight.getText().toString());
                } else {
                    totalCleanFee = 0d;
                }

                // Keeps at most three decimals: "1.23456" has its dot at index 1, so substring(0,
                // 5) gives "1.234". setText runs this watcher again on the shorter text, and the
                // cursor is moved to the end.
                if (!TextUtils.isEmpty(s.toString())) {
                    if (s.toString().contains(".")) {
                        String dianAfter = s.toString().substring(s.toString().indexOf(".") + 1);
                        if (dianAfter.length() > 3) {
                            int index = s.toString().indexOf(".");
                            String val = s.toString().substring(0, index + 4);
                            bind.etUnitPrice.setText(val);
                            bind.etUnitPrice.setSelection(bind.etUnitPrice.getText().toString().length());
                        }

                    }
                }
                bind.tvReferPriceNum.setText(PriceUtil.formatPrice(totalCleanFee));
            }
        });
        bind.tvReferPriceNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty reference price shows "0"; tvMoneyNum is the text that submit checks
                // with isCorrectDouble.
                if (TextUtils.isEmpty(s.toString())) {
                    bind.tvMoneyNum.setText("0");
                } else {
                    bind.tvMoneyNum.setText(s.toString());
                }
            }
        });


        BLManager.get().setBluetoothStateListener(mBluetoothStateListener);

        // Built once with the weight field, so the parser and the watcher work on the same
        // EditText.
        if (parser == null) {
            parser = new ParseUtil(bind.etWeight);
        }
        // The switch starts checked only when the manager reports status 2 at open.
        if (BLManager.get().getStatus() == 2) {
            bind.sBluetooth.setChecked(true);
        }

        // Every click below is handled in onClick.
        bind.rlSortingCenter.setOnClickListener(this);
        bind.llFactory.setOnClickListener(this);
        bind.tvChooseUser.setOnClickListener(this);
        bind.tvAddCate.setOnClickListener(this);
        bind.tvSubmit.setOnClickListener(this);
        bind.rlCateName.setOnClickListener(this);
        bind.rlBluetooth.setOnClickListener(this);
    }


    /**
     * Normalizes and parses the text: "05" has its first char deleted and returns 5.0, "0.5" is
     * kept as 0.5, "." becomes "0." and returns 0.0, and anything else is parsed as is. One zero
     * goes per call, so "007" becomes "07" and then "7" across watcher runs.
     */
    public Double judge(Editable s) {

        String s1 = s.toString();
        if (s.length() > 1 && s.charAt(0) == '0' && s.charAt(1) != '.') {
            s.delete(0, 1);
            return Double.valueOf(s.toString());
        } else if (s1.equals(".")) {
            s.insert(0, "0");
            return 0.0;
        } else {
            return Double.valueOf(s.toString());
        }
    }

    private void getUserFromList(Intent intent) {
        // With extras but no "userInfo", the method returns and leaves both views as they were;
        // with no extras the chooser is shown.
        if (intent.getExtras() != null) {
            userBean = (UserABean) intent.getExtras().getSerializable("userInfo");
            if (userBean == null)
                return;
            bind.tvFactoryName.setText(userBean.name);
            bind.tvFactoryPhone.setText(userBean.mobile);
            bind.tvAddress.setText(userBean.address_desc);
            // userId comes from the bean, so the submit check on userId follows the last user read
            // here or in onActivityResult.
            userId = userBean.id;
            bind.tvChooseUser.setVisibility(View.GONE);
            bind.llFactory.setVisibility(View.VISIBLE);
        } else {
            bind.tvChooseUser.setVisibility(View.VISIBLE);
            bind.llFactory.setVisibility(View.GONE);
        }

    }

    private void showDialog() {
        // Built once with its listener and the current list; later calls only show it again.
        if (this.dialogUser == null) {
            this.dialogUser = new PlaceRecyclableOrderCategorySelectDialog();
            this.dialogUser.showDialog(mContext, wasteCategories, new PlaceRecyclableOrderCategorySelectDialog.OnClickListener() {
                @Override
                public void onClick(WasteCategory wasteCategory) {
                    selectWasteCategory = wasteCategory;
                    bind.llCateMsgContainer.setVisibility(View.VISIBLE);
                    bind.tvAddCate.setVisibility(View.GONE);
                    bind.tvCategoryName.setText(wasteCategory.category_name);
                    if (subOrderBean == null) {
                        subOrderBean = new SubOrderBean();
                    }
                    // Layout and values are reset only when the picked id differs from the current
                    // one.
                    if (categoryId != wasteCategory.category_id) {
                        subWasteData.clear();
                        categoryId = wasteCategory.category_id;
                        // description chooses the form. 1 uses kg, the Bluetooth row and hides the
                        // price and payment rows with "确认". 2 uses "立方", shows the sorting center
                        // and uses "支付". Other values use kg with price and payment shown.
                        if (wasteCategory.description == 1) {
                            bind.rlBluetooth.setVisibility(View.VISIBLE);
                            bind.rlSortingCenter.setVisibility(View.GONE);
                            bind.tvWeight.setText("重量");
                            bind.etWeight.setHint("输入重量");
                            bind.tvKg.setText("kg");
                            bind.tvUnitCostRight.setText("元/kg");
                            bind.llPayInfo.setVisibility(View.GONE);
                            bind.rlUnitPrice.setVisibility(View.GONE);
                            bind.llTotalMoney.setVisibility(View.GONE);
                            bind.tvSubmit.setText("确认");
                        } else if (wasteCategory.description == 2) {
                            bind.rlBluetooth.setVisibility(View.GONE);
                            bind.rlSortingCenter.setVisibility(View.VISIBLE);
                            bind.tvWeight.setText("产废量");
                            bind.etWeight.setHint("输入产废量");
                            bind.tvKg.setText("立方");
                            bind.tvUnitCostRight.setText("元/立方");
                            bind.llPayInfo.setVisibility(View.VISIBLE);
                            bind.rlUnitPrice.setVisibility(View.VISIBLE);
                            bind.llTotalMoney.setVisibility(View.VISIBLE);
                            bind.tvSubmit.setText("支付");
                        } else {
                            bind.rlBluetooth.setVisibility(View.VISIBLE);
                            bind.rlSortingCenter.setVisibility(View.GONE);
                            bind.tvWeight.setText("重量");
                            bind.etWeight.setHint("输入重量");
                            bind.tvKg.setText("kg");
                            bind.tvUnitCostRight.setText("元/kg");
                            bind.llPayInfo.setVisibility(View.VISIBLE);
                            bind.rlUnitPrice.setVisibility(View.VISIBLE);
                            bind.llTotalMoney.setVisibility(View.VISIBLE);
                            bind.tvSubmit.setText("支付");
                        }

                        // subWasteData is already empty here, so the watchers fired by clearing
                        // the fields skip the bean and only zero totalCleanFee. The bean is
                        // re-added last.
                        c_d_user_id = null;
                        c_d_user_name = null;
                        bind.tvSortingCenter.setText(null);
                        totalCleanFee = 0;
                        bind.etUnitPrice.setText("");
                        bind.etWeight.setText("");
                        bind.tvReferPriceNum.setText("");
                        bind.tvMoneyNum.setText("0.0");
                        subOrderBean.setWeight(0);
                        subOrderBean.setUnit_price(0);
                        subOrderBean.setCategory_type_id(wasteCategory.category_id);
                        subOrderBean.setCategory_type_name(wasteCategory.category_name);
                        subWasteData.add(subOrderBean);
                    }
                }
            });
        } else {
            this.dialogUser.show();
        }
    }

    private void showEnterpriseCategoryDialog() {
        // Same create-once pattern as showDialog, for the enterprise category list.
        if (this.dialogEnt == null) {
            this.dialogEnt = new OrderWasteCategoryInfoDialog();
            this.dialogEnt.showDialog(mContext, wasteCategories, "", new OrderWasteCategoryInfoDialog.OnClickListener() {
                @Override
                public void onClick(String wasteCategoryStr, String typeStr, long id) {
                    String category = wasteCategoryStr;
                    String type = typeStr;

                    bind.llCateMsgContainer.setVisibility(View.VISIBLE);
                    bind.tvAddCate.setVisibility(View.GONE);
                    // The label is "category：type" when a type is given, else the category alone.
                    if (TextUtils.isEmpty(typeStr))
                        bind.tvCategoryName.setText(category);
                    else
                        bind.tvCategoryName.setText(category + "：" + type);
                    if (subOrderBean == null) {
                        subOrderBean = new SubOrderBean();
                    }
                    // Resets values like showDialog, but leaves the layout and the sorting center
                    // as they are.
                    if (categoryId != id) {
                        subWasteData.clear();
                        categoryId = id;
                        totalCleanFee = 0;
                        bind.etUnitPrice.setText("");
                        bind.etWeight.setText("");
                        bind.tvReferPriceNum.setText("");
                        bind.tvMoneyNum.setText("0.0");
                        subOrderBean.setWeight(0);
                        subOrderBean.setUnit_price(0);
                        subOrderBean.setCategory_type_id(id);
                        // The stored name prefers the type text and falls back to the category.
                        subOrderBean.setCategory_type_name(TextUtils.isEmpty(type) ? category : type);
                        subWasteData.add(subOrderBean);
                    }
                }
            });
        } else {
            this.dialogEnt.show();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {

            // Both category rows hide the keyboard, then either fetch the list or open the dialog,
            // by type.
            case R.id.rlCateName:
            case R.id.tvAddCate:
                AppUtils.hideSoftInput(this);
                if (type == 1) {
                    if (this.wasteCategories == null) {
                        catePresenter.getWasteCategoryForUser(bindToLifecycle());
                    } else
                        showDialog();
                } else {
                    if (this.wasteCategories == null) {
                        catePresenter.getMyCategoryForOrder(bindToLifecycle());
                    } else
                        showEnterpriseCategoryDialog();
                }
                break;
            case R.id.tvSubmit: // 提交
                // Submit needs a chosen category, since subWasteData is filled only by a category
                // pick.
                if (ListUtil.isEmpty(this.subWasteData)) {
                    ToastUtils.showToast("请选择废品种类");
                    return;
                }
                SubOrderBean subB = this.subWasteData.get(0);
                if (ListUtil.isEmpty(this.subWasteData)) {
                    ToastUtils.showToast("请添加废品");
                    return;
                }
                // For type 1 with description 2, a sorting center name is required.
                if (type == 1 && selectWasteCategory.description == 2 && TextUtils.isEmpty(c_d_user_name)) {
                    ToastUtils.showToast("请选择送达分拣中心");
                    return;
                }

                if (this.userId == null || this.userId == 0) {
                    ToastUtils.showToast("请选择用户");
                    return;
                }

                // The weight is read from the bean the watcher fills, not from the field.
                if (subB.getWeight() <= 0) {
                    ToastUtils.showToast("请输入正确的重量");
                    return;
                }

                // Outside description 1, a positive unit price and a parseable settlement amount
                // are also needed. On the enterprise path selectWasteCategory is null, so these
                // checks are skipped.
                if (selectWasteCategory != null && selectWasteCategory.description != 1) {
                    if (subB.getUnit_price() <= 0) {
                        ToastUtils.showToast("请输入正确的单价");
                        return;
                    }
                    if (!StringUtil.isCorrectDouble(bind.tvMoneyNum.getText().toString())) {
                        ToastUtils.showToast("请输入正确的结算金额");
                        return;
                    }
                }
                // Type 0 sends the whole list, totalCleanFee, 0, and the reference price parsed
                // back from tvReferPriceNum.
                if (type == 0) {
                    this.placeOrderPresenter.placedOrder(this.userId, this.subWasteData, totalCleanFee, 0d, Double.parseDouble(bind.tvReferPriceNum.getText().toString()), null, null, bindToLifecycle());
                } else {
                    // The user path sends the customer, the logged-in user's id and name, and the
                    // bean's values. The int argument is 2 for description 0 and 5 otherwise.
                    this.placeOrderPresenter.placeOrderForUser(this.userId, UserInfoUtils.getUserInfo().getId(), userBean.name, userBean.mobile, userBean.address_desc, categoryId, subB.getWeight(), subB.getUnit_price(), Double.parseDouble(bind.tvReferPriceNum.getText().toString()), subB.getCategory_type_name(), userBean.name, UserInfoUtils.getUserInfo().getName(), selectWasteCategory.description == 0 ? 2 : 5, c_d_user_id, c_d_user_name, bindToLifecycle());
                }
                break;
            case R.id.tvChooseUser: // 选择用户
            case R.id.llFactory:
                // Started with startActivity, not for a result; onNewIntent reads a user from any
                // new intent this activity gets.
                if (type == 1)
                    startActivity(new Intent(this, RecyclableOrderUserListActivity.class).putExtra("type", 0));
                else
                    startActivity(new Intent(this, UserListSearchActivity.class));
                break;
            case R.id.rlSortingCenter:
                // The result is matched by request code 100 in onActivityResult.
                startActivityForResult(new Intent(getContext(), SortingCenterActivity.class), 100);
                break;
            case R.id.rlBluetooth:
                // Status 0 starts a scan; any other status disconnects.
                if (BLManager.get().getStatus() == 0) {
                    scanBluetooth();
                } else {
                    BLManager.get().disConnect();
                }
                break;
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This result carries the user as a JSON string in "userInfo", unlike the Serializable
        // read in getUserFromList.
        if (requestCode == 35 && data != null) {
            bind.llFactory.setVisibility(View.VISIBLE);
            bind.tvChooseUser.setVisibility(View.GONE);
            userBean = JsonUtil.jsonToBean(data.getExtras().getString("userInfo"), UserABean.class);
            bind.tvFactoryName.setText(userBean.name);
            bind.tvFactoryPhone.setText(userBean.mobile);
            bind.tvAddress.setText(userBean.address_desc);
            userId = userBean.id;
        }
        if (requestCode == 100 && data != null) {
            // A result without "id" stores -1.
            c_d_user_id = data.getIntExtra("id", -1);
            c_d_user_name = data.getStringExtra("name");
            bind.tvSortingCenter.setText(c_d_user_name);
        }

        // Request 1000 checks the switch whatever the result code or data.
        if (requestCode == 1000) {
            bind.sBluetooth.setChecked(true);
        }
    }


    @Override
    public void onGetRecyclableWasteCateListForUser(List<WasteCategory> wasteCategories) {
        // Ends the fetch started by the first category click and opens the dialog it was for.
        this.wasteCategories = wasteCategories;
        showDialog();
    }

    @Override
    public void onGetWasteCateList(List<WasteCategory> wasteCategories) {
        this.wasteCategories = wasteCategories;
        showEnterpriseCategoryDialog();
    }

    @Override
    public void onSubmitSuccess() {
        if (type == 1)
            ToastUtils.showToast("完成下单");
        else
            ToastUtils.showToast("下单成功");
        // A new OrderBean is posted on the default EventBus for any subscriber, then the screen
        // closes.
        EventBus.getDefault().post(new OrderBean());

        finish();
    }

    @Override
    public void onDestroy() {
        // The listener is cleared before teardown so later Bluetooth events do not reach this
        // screen's views.
        BLManager.get().setBluetoothStateListener(null);
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only the customer is re-read; type is read from the first intent in init and is not
        // updated here.
        getUserFromList(intent);
    }

    @Override
    public void onAllPermissionOk(com.qw.soul.permission.bean.Permission[] allPermissions) {

    }

    @Override
    public void onPermissionDenied(com.qw.soul.permission.bean.Permission[] deniedPermissions) {

        // "允许" asks again for the same two location permissions with this activity as listener, so
        // another denial shows this dialog again.
        CommonDialogUtil.showDialog(getContext(), "提示", "请允许手机定位权限，否则将无法继续使用蓝牙", "拒绝", "允许", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonDialogUtil.dismiss();
                SoulPermission.getInstance().checkAndRequestPermissions(com.qw.soul.permission.bean.Permissions.build("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"), PlaceRecyclableOrderActivity.this);
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonDialogUtil.dismiss();
            }
        });
    }

    // 检查定位权限，缺少时发起权限请求
    private void checkPermissionsAndReDirection() {
        String[] permissions = new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
        // Returns at once when every permission is held; otherwise the request is started
        // asynchronously.
        if (!lacksPermissions(permissions)) {
            return;
        } else {
            SoulPermission.getInstance().checkAndRequestPermissions(com.qw.soul.permission.bean.Permissions.build(permissions), this);
        }
    }

    public boolean lacksPermissions(String[] permissions) {
        // Returns true at the first missing permission.
        for (String permission : permissions) {
            if (lacksPermission(permission)) {
                return true;
            }
        }
        return false;
    }

    private boolean lacksPermission(String permission) {
        // -1 is PackageManager.PERMISSION_DENIED.
        return androidx.core.content.ContextCompat.checkSelfPermission(getContext(), permission) == -1;
    }

    private void scanBluetooth() {
        // This only starts a permission request; the support and enable checks below run right
        // away.
        checkPermissionsAndReDirection();
        // 检测设备是否支持蓝牙
        if (!BLManager.get().isSupportBluetooth()) {
            ToastUtils.showToast("该设备不支持蓝牙");
            return;
        }

        // 检测手机是否开启蓝牙
        if (!BLManager.get().isEnable()) {
            // When Bluetooth is off, no scan starts; the user taps the row again after enabling
            // it. Errors from turnOnBluetooth are only printed.
            new androidx.appcompat.app.AlertDialog.Builder(this)
                    .setTitle("提示")
                    .setMessage("此功能必须开启蓝牙")
                    .setPositiveButton("现在去开启", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                BLManager.get().turnOnBluetooth(PlaceRecyclableOrderActivity.this);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }).create().show();
        } else {
            // The dialog is shown before scanning so devices found by foundDevice have an adapter
            // to fill.
            showBluetoothDialog();
            BLManager.get().startScan();
        }

    }

    private void showBluetoothDialog() {
        // The dialog and its clicker are built once; later scans reuse them and the shared devices
        // list.
        if (this.scanBluetoothDialog == null) {
            this.scanBluetoothDialog = new ScanBluetoothDialog();
            this.scanBluetoothDialog.showDialog(getContext());
            this.scanBluetoothDialog.setClicker(new ScanBluetoothDialog.OnItemClicker() {
                @Override
                public void onItemClick(int position) {
                    // The loading dialog stays until sppConnected or sppConnectFailed dismisses
                    // it.
                    showLoadingDialog();
                    BluetoothDevice device = devices.get(position);
                    BLManager.get().connect(device.getAddress());
                }
            });
        } else {
            this.scanBluetoothDialog.show();
        }
    }


    /**
     * 只设置 分拣中心 可输入重量 立方  支付
     * <p>
     * 绑定蓝牙下单：单位kg  下单输入重量  确认
     */
}
