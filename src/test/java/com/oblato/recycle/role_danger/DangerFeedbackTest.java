/*
 * Drives the cleaner from the Mine tab into the feedback screen and fills its two pickers in turn:
 * first a company from a two-entry list, then one of that company's three orders. Each picker is a
 * screen started for a result, so returnResult has to hand the result back before the feedback
 * screen's label is checked.
 */
package com.oblato.recycle.role_danger;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.oblato.recycle.MainActivity;
import com.oblato.recycle.R;
import com.oblato.recycle.biz_public.activity.FeedbackActivity;
import com.oblato.recycle.role_danger.view.DangerFeedbackChooseUserActivity;
import com.oblato.recycle.role_danger.view.DangerMineFragment;
import com.oblato.recycle.role_danger.view.OrderListForDangerActivity;

import org.junit.Test;

/** "Mine": the hazardous-waste cleaner picks the company and its order for a complaint. */
public class DangerFeedbackTest extends DangerTest {

    @Test
    public void cleanerPicksCompanyAndOrderForAComplaint() {
        MainActivity main = loginAs(CLEANER);
        View mine = tab(main, DangerMineFragment.class);
        assertEquals("危废清运七", text(mine.findViewById(R.id.tvPersonalName)));
        click(mine.findViewById(R.id.rlFeedback));
        FeedbackActivity feedback = next(main, FeedbackActivity.class);

        click(feedback.findViewById(R.id.rlBusinessChoose));
        DangerFeedbackChooseUserActivity users = next(feedback, DangerFeedbackChooseUserActivity.class);
        // The list is filled asynchronously; until it arrives getValue() is null and the size
        // check below would throw.
        waitFor("the companies", () -> users.getVm().getList().getValue() != null);
        assertEquals(2, users.getVm().getList().getValue().size());
        // Row 1 is the second company, whose name the business label must then show.
        click(row(users, 1));
        returnResult(feedback, users);
        assertEquals("鲁化化工有限公司", text(feedback.findViewById(R.id.tvBusinessChoose)));

        click(feedback.findViewById(R.id.rlComplain));
        OrderListForDangerActivity orders = next(feedback, OrderListForDangerActivity.class);
        waitFor("the company's orders", () -> orders.getVm().getList().getValue() != null);
        assertEquals(3, orders.getVm().getList().getValue().size());
        // Row 0, the first order, supplies the order number the label is expected to show.
        click(row(orders, 0));
        returnResult(feedback, orders);
        assertEquals("订单编号：WF20231020001", text(feedback.findViewById(R.id.tvOrderNoChoose)));
    }
}
