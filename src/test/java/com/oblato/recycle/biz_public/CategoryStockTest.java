/*
 * Tests the recycler's category choice on both of its screens, and the cleaner's stock with a
 * waste report. The tests log in as a seeded user, act on list rows laid out by row(), and wait
 * for loading or finishing. Results are read from the server's tables, and taken() lists what
 * recycler 1 holds. Local refusals show their toast at once, while server changes are awaited
 * through the screen finishing.
 */
package com.oblato.recycle.biz_public;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.alibaba.fastjson.JSONObject;
import com.oblato.recycle.MainActivity;
import com.oblato.recycle.R;
import com.oblato.recycle.biz_public.activity.ApplyStockActivity;
import com.oblato.recycle.biz_public.activity.RecycleCategorySelectActivity;
import com.oblato.recycle.biz_public.activity.RecycleCategorySelectNewActivity;
import com.oblato.recycle.biz_public.activity.StockActivity;
import com.oblato.recycle.biz_public.fragment.PersonalFragment;
import com.oblato.recycle.role_b_cleaner.biz_other.fragment.PersonalRecycleFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The recycler's categories on both screens; my stock and a waste report. */
public class CategoryStockTest extends PublicTest {

    /** The categories the recycler now takes, as the server holds them. */
    private static List<String> taken() {
        // Collects category_type_id in table order for rows whose pedlar_id is 1; callers compare
        // the result with List.of, so that order matters.
        List<String> ids = new ArrayList<>();
        for (Object o : server.table("pedlar_categories")) {
            if (((JSONObject) o).getLongValue("pedlar_id") == 1) {
                ids.add(((JSONObject) o).getString("category_type_id"));
            }
        }
        return ids;
    }

    @Test
    public void myCategoriesAreChosenWithTheirPriceBands() {
        MainActivity main = loginAs("13800000001");
        click(tab(main, PersonalRecycleFragment.class).bind.clPersonalRecycledCate);
        RecycleCategorySelectNewActivity select = next(main, RecycleCategorySelectNewActivity.class);
        // Rows arrive from a server call, so the test waits until all three are listed.
        waitFor("the categories", () -> select.adapter.getItemCount() == 3);
        // Tapping rows 0 and 1 toggles off the two categories the recycler already holds, so with
        // nothing chosen the submit is refused locally.
        click(row(select.bind.mXRecyclerView, 0).findViewById(R.id.rlCateInfo));
        click(row(select.bind.mXRecyclerView, 1).findViewById(R.id.rlCateInfo));
        click(select.bind.tvSubmit);
        assertEquals("请至少选择一项品类", ShadowToast.getTextOfLatestToast());

        click(row(select.bind.mXRecyclerView, 2).findViewById(R.id.rlCateInfo));
        click(select.bind.tvSubmit);
        waitFor("the change", select::isFinishing);
        // Only row 2's category remains, and the server's count for the user falls to 1 to match.
        assertEquals(List.of("31"), taken());
        assertEquals(1, server.user("13800000001").getIntValue("count"));
    }

    @Test
    public void tagScreenAddsACategory() {
        loginAs("13800000001");
        // This screen is built directly without an intent, since no click here leads to it.
        RecycleCategorySelectActivity select = Robolectric.buildActivity(RecycleCategorySelectActivity.class).setup().get();
        waitFor("the categories", () -> select.bind.mTabLayout.getChildCount() == 3);
        // recordData holds the two categories the recycler already has before any tab is touched.
        assertEquals(2, select.recordData.size());
        click(select.bind.mTabLayout.getChildAt(2));
        click(select.bind.tvSubmit);
        waitFor("the change", select::isFinishing);
        // Adding the third tab keeps the two held categories, so all three are listed, and the
        // kept row for 11 keeps its stored price band of 0.8 to 1.2.
        assertEquals(List.of("11", "21", "31"), taken());
        JSONObject kept = (JSONObject) server.table("pedlar_categories").stream()
                .filter(o -> ((JSONObject) o).getIntValue("pedlar_id") == 1 && ((JSONObject) o).getIntValue("category_type_id") == 11)
                .findFirst().get();
        assertEquals(0.8, kept.getDoubleValue("category_price_min"), 0.001);
        assertEquals(1.2, kept.getDoubleValue("category_price_max"), 0.001);
    }

    @Test
    public void stockIsReportedUpToWhatIsHeld() {
        MainActivity main = loginAs("13800000002");
        click(tab(main, PersonalFragment.class).bind.rlPersonalStock);
        StockActivity stock = next(main, StockActivity.class);
        waitFor("the stock", () -> stock.mAdapter.getItemCount() == 2);
        // The header shows the sum over both stock rows.
        assertEquals("总库存：150.0kg", text(stock.bind.tvStockNum));
        click(row(stock.bind.mXRecyclerView, 0).findViewById(R.id.tvSubmit));
        ApplyStockActivity apply = next(stock, ApplyStockActivity.class);
        apply.bind.etApplyWeight.setText("130");
        apply.bind.etApplyMoney.setText("260");
        apply.bind.etFactoryName.setText("济南造纸厂");
        apply.bind.etFactoryAddress.setText("历城区工业路");
        click(apply.bind.tvSubmit);
        // The first row holds 120.0 kg, so 130 is refused locally and the screen stays open.
        assertEquals("最大的输入重量为：120.0KG", ShadowToast.getTextOfLatestToast());
        assertFalse(apply.isFinishing());

        apply.bind.etApplyWeight.setText("20");
        click(apply.bind.tvSubmit);
        waitFor("the report", apply::isFinishing);
        // Reporting 20 from the 120 held leaves stock row 1 at 100.
        assertEquals(100.0, server.find("stock", "id", 1).getDoubleValue("weight"), 0.001);
    }
}
