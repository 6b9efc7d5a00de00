/*
 * Covers the recycler's trading side. The trading-opportunities tab lists the recycler's
 * categories with enquiry counts, and a category opens its enquiries. An enquiry can be quoted and
 * then re-quoted, and the bids fragment sorts the recycler's quotes into bidding, won and lost
 * tabs. Quotes are read back from the server's quotes table through quote(), keyed by the enquiry
 * id. withdrawABid and bidTabsFilterByStatus add a quote row before logging in so that the bids
 * tab loads it.
 */
package com.oblato.recycle.role_b_recycler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.google.android.material.tabs.TabLayout;
import com.oblato.recycle.AppTest;
import com.oblato.recycle.MainActivity;
import com.oblato.recycle.R;
import com.oblato.recycle.role_b_cleaner.biz_main.activity.InquiryPriceDetailActivity;
import com.oblato.recycle.role_b_recycler.biz_main.activity.TradingOpportunitiesActivity;
import com.oblato.recycle.role_b_recycler.biz_main.fragment.RecyclerBidFragment;
import com.oblato.recycle.role_b_recycler.biz_main.fragment.TradingOpportunitiesFragment;
import com.oblato.recycle.views.LoadLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Trading opportunities, quoting on an enquiry and my bids. */
public class RecyclerTradeTest extends AppTest {

    /**
     * The recycler's login, imported statically by the other recycler tests; it is also the mobile
     * number their profile screen shows.
     */
    static final String RECYCLER = "13800000001";

    /** Lays the list out and returns its row at the adapter position. */
    static JSONObject quote(long enquiry) {
        // Returns the stored quote whose quotation_id equals the given enquiry id, read from the
        // server's quotes table at the time of the call.
        return server.find("quotes", "quotation_id", enquiry);
    }

    /** Enters the price into the price dialog on top and submits it. */
    static void enterPrice(String price) {
        // The latest dialog is taken, so this must run right after the click that opened the price
        // dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.etPrice)).setText(price);
        click(dialog.findViewById(R.id.tvSubmit));
    }

    /**
     * Expects two categories, with cardboard first at two enquiries, then opens it and waits for
     * its two offers. The mAdapter null check is there because the adapter may not exist yet when
     * the wait starts.
     */
    TradingOpportunitiesActivity openCategory(MainActivity main) {
        TradingOpportunitiesFragment tab = fragment(main, TradingOpportunitiesFragment.class);
        // The list is taken from the fragment's view so that its rows can be read directly from
        // the RecyclerView.
        RecyclerView cates = tab.getView().findViewById(R.id.mXRecyclerView);
        waitFor("my categories", () -> tab.mAdapter.getList().size() == 2);
        assertEquals("纸板", text(row(cates, 0).findViewById(R.id.tvCate)));
        assertEquals("2", text(row(cates, 0).findViewById(R.id.tvQuotationNum)));
        click(row(cates, 0));
        TradingOpportunitiesActivity category = next(main, TradingOpportunitiesActivity.class);
        waitFor("offers of the category", () -> category.mAdapter != null && category.mAdapter.getList().size() == 2);
        return category;
    }

    @Test
    public void enquiriesOfACategory() {
        TradingOpportunitiesActivity category = openCategory(loginAs(RECYCLER));
        assertEquals("纸板出售信息", text(category.findViewById(R.id.tvTitle)));
        // The supplier count is waited for before the other texts are read, because it may be
        // filled in after the list.
        waitFor("counts", () -> text(category.findViewById(R.id.tvSupplierCount)).equals("当前有2家企业"));
        assertEquals("发布2条纸板出售信息有待报价：", text(category.findViewById(R.id.tvQuotationCount)));
        View first = row(category.findViewById(R.id.mXRecyclerView), 0);
        assertEquals("干燥纸板，每月一批", text(first.findViewById(R.id.tvRemark)));
    }

    @Test
    public void quoteAPriceAndChangeIt() {
        TradingOpportunitiesActivity category = openCategory(loginAs(RECYCLER));
        click(row(category.findViewById(R.id.mXRecyclerView), 0).findViewById(R.id.tvQuote));
        InquiryPriceDetailActivity detail = next(category, InquiryPriceDetailActivity.class);
        // detail.bean stays null until the enquiry has loaded.
        waitFor("the offer", () -> detail.bean != null);
        assertEquals("编号：XJ20240001", text(detail.bind.tvInquiryNO));
        assertEquals("立即报价", text(detail.bind.tvSubmit));

        // The first submit opens the price dialog. After a quote the same button reads as a
        // change, and submitting again reopens the dialog for the new price.
        click(detail.bind.tvSubmit);
        enterPrice("1.5");
        waitFor("the quote", () -> text(detail.bind.tvSubmit).equals("修改报价"));
        // The stored price is compared as a BigDecimal in plain form, so 1.5 matches without
        // double formatting.
        assertEquals("1.5", quote(1).getBigDecimal("price").toPlainString());
        assertEquals("您的报价：1.5元", text(detail.bind.tvYourPrice));

        click(detail.bind.tvSubmit);
        enterPrice("1.8");
        waitFor("the new price", () -> text(detail.bind.tvYourPrice).equals("您的报价：1.8元"));
        assertEquals("1.8", quote(1).getBigDecimal("price").toPlainString());
    }

    /** A quote while bidding can be withdrawn from my bids; it then leaves the bidding tab. */
    @Test
    public void withdrawABid() {
        // The quote on enquiry 2 carries pedlar_id 1 and has no cancel flag, and the test expects
        // the bids tab to list it as bidding.
        JSONObject q = new JSONObject();
        q.put("id", 9);
        q.put("quotation_id", 2);
        q.put("pedlar_id", 1);
        q.put("price", 1.1);
        q.put("create_time", 1700000900000L);
        server.table("quotes").add(q);
        MainActivity main = loginAs(RECYCLER);
        RecyclerBidFragment bids = fragment(main, RecyclerBidFragment.class);
        RecyclerView list = bids.getView().findViewById(R.id.mXRecyclerView);
        waitFor("my bids", () -> bids.mAdapter != null && bids.mAdapter.getList().size() == 1);
        View bid = row(list, 0);
        assertEquals("竞价中", text(bid.findViewById(R.id.tvStatus)));
        click(bid.findViewById(R.id.tvCancel));
        // Withdrawal sets quotation_cancel_reply on the stored quote, and the bidding tab then
        // shows its empty layout.
        waitFor("withdrawal", () -> quote(2).getBooleanValue("quotation_cancel_reply"));
        LoadLayout state = bids.getView().findViewById(R.id.mLoadLayout);
        waitFor("the empty tab", () -> state.emptyBind.getRoot().getVisibility() == View.VISIBLE);
    }

    /** The three tabs: bidding, won (feedback still open) and lost or withdrawn. */
    @Test
    public void bidTabsFilterByStatus() {
        // The quote has the same shape as in withdrawABid but sits on enquiry 3 and is already
        // withdrawn (quotation_cancel_reply true), so it is expected on the lost tab rather than
        // the bidding tab.
        JSONObject q = new JSONObject();
        q.put("id", 9);
        q.put("quotation_id", 3);
        q.put("pedlar_id", 1);
        q.put("price", 2.0);
        q.put("quotation_cancel_reply", true);
        q.put("create_time", 1700000900000L);
        server.table("quotes").add(q);
        MainActivity main = loginAs(RECYCLER);
        RecyclerBidFragment bids = fragment(main, RecyclerBidFragment.class);
        RecyclerView list = bids.getView().findViewById(R.id.mXRecyclerView);
        TabLayout tabs = bids.getView().findViewById(R.id.mTabLayout);
        waitFor("bidding tab", () -> bids.mAdapter != null);
        // The only inserted quote is withdrawn, so the bidding tab is empty.
        assertTrue(bids.mAdapter.getList().isEmpty());

        // Tab 1 holds the won quote, which offers feedback through tvComment and has no withdrawal
        // button.
        tabs.getTabAt(1).select();
        waitFor("won tab", () -> bids.mAdapter.getList().size() == 1);
        View won = row(list, 0);
        assertEquals("编号：XJ20230004", text(won.findViewById(R.id.tvQuotationNo)));
        assertEquals("竞价成功", text(won.findViewById(R.id.tvStatus)));
        assertEquals(View.VISIBLE, won.findViewById(R.id.tvComment).getVisibility());
        assertEquals(View.GONE, won.findViewById(R.id.tvCancel).getVisibility());

        // Tab 2 lists the withdrawn quote first and a lost quote second. The lost quote does not
        // show tvUpdate.
        tabs.getTabAt(2).select();
        waitFor("lost tab", () -> bids.mAdapter.getList().size() == 2);
        assertEquals("已撤回", text(row(list, 0).findViewById(R.id.tvStatus)));
        assertEquals("竞价失败", text(row(list, 1).findViewById(R.id.tvStatus)));
        assertFalse(row(list, 1).findViewById(R.id.tvUpdate).getVisibility() == View.VISIBLE);
    }

    /** The winner reports the deal from the detail screen; the feedback is then closed. */
    @Test
    public void theWinnerReportsTheDeal() {
        // The won quote on enquiry 4 starts with feedback status 0. Once the amount 2050 is
        // entered, submitting stores status 1 and the price, and the submit button is then hidden.
        MainActivity main = loginAs(RECYCLER);
        RecyclerBidFragment bids = fragment(main, RecyclerBidFragment.class);
        RecyclerView list = bids.getView().findViewById(R.id.mXRecyclerView);
        waitFor("bidding tab", () -> bids.mAdapter != null);
        ((TabLayout) bids.getView().findViewById(R.id.mTabLayout)).getTabAt(1).select();
        waitFor("won tab", () -> bids.mAdapter.getList().size() == 1);
        click(row(list, 0).findViewById(R.id.tvComment));
        InquiryPriceDetailActivity detail = next(main, InquiryPriceDetailActivity.class);
        waitFor("the offer", () -> detail.bean != null);
        assertEquals("053188880003", text(detail.bind.tvCompanyPhone));
        assertEquals("提交反馈", text(detail.bind.tvSubmit));
        click(detail.bind.tvSubmit);
        // The first submit is made with the amount still empty, and the stored status stays 0.
        assertEquals(0, quote(4).getIntValue("pedlar_feedback_status"));
        detail.bind.etMoney.setText("2050");
        click(detail.bind.tvSubmit);
        waitFor("feedback", () -> quote(4).getIntValue("pedlar_feedback_status") == 1);
        // The stored price is the entered 2050 kept as the string 2050.0.
        assertEquals("2050.0", quote(4).getString("pedlar_feedback_price"));
        waitFor("the closed form", () -> detail.bind.tvSubmit.getVisibility() == View.GONE);
    }
}
