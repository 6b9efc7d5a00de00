/*
 * Checks shared utilities under plain Robolectric, without logging in through the test server. The
 * tests cover an AES round trip and its failures, the mobile, ID card and number validators, and
 * null-tolerant list helpers. Further tests cover the saved login state from save to reLogin, data
 * binding of a layout with an include, and XRecyclerView paging and click positions. Each test
 * builds its own screen and objects; only the login test leaves saved state changed, and it ends
 * logged out as it began.
 */
package com.oblato.recycle.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oblato.recycle.R;
import com.oblato.recycle.biz_public.activity.LoginActivity;
import com.oblato.recycle.databinding.ActivityAboutUsBinding;
import com.oblato.recycle.databinding.ActivityAboutUsBindingImpl;
import com.oblato.recycle.model.bean.UserBean;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;

/** The rules of the shared infrastructure that every job rests on. */
@RunWith(RobolectricTestRunner.class)
public class InfrastructureTest {

    @Test
    public void aesRoundTripAndItsFailures() throws Exception {
        String token = "5f2b9c0e-token-of-the-user";
        // The token is the key; the plaintext holds a non-ASCII name so multi-byte characters are
        // checked to survive.
        String secret = StringUtil.toAES("{\"mobile\":\"13800000001\",\"名\":1}", token);
        // a reply may come wrapped over several lines
        String wrapped = secret.substring(0, 8) + "\n" + secret.substring(8) + "\r\n";
        // Decrypting must ignore the line break after the eighth character and the trailing CRLF
        // and give back the exact plaintext.
        assertEquals("{\"mobile\":\"13800000001\",\"名\":1}", StringUtil.AESToStringForSplit(wrapped, token));
        try {
            // A wrong key has to throw; returning any text counts as a failure.
            StringUtil.AESToStringForSplit(secret, "another-token");
            fail("a wrong key must not decrypt");
        } catch (Exception expected) {
        }
        try {
            // The asterisk and exclamation mark are outside the Base64 alphabet, so decoding has
            // to throw.
            StringUtil.AESToStringForSplit("not*base64!", token);
            fail("text that is not Base64 must not decrypt");
        } catch (Exception expected) {
        }
    }

    @Test
    public void validatorsAndLists() {
        // A second digit of 3 is accepted and 2 rejected, and ten digits fail on length.
        assertTrue(ValidatorUtils.isMobile("13912345678"));
        assertFalse(ValidatorUtils.isMobile("12912345678"));
        assertFalse(ValidatorUtils.isMobile("1391234567"));
        // Eighteen-digit form: the valid number fails once its last character, the check digit,
        // becomes 1, and fails with month 13 even though the date is the only change.
        assertTrue(ValidatorUtils.isIDCard("11010519491231002X"));
        assertFalse("wrong check digit", ValidatorUtils.isIDCard("110105194912310021"));
        assertFalse("no 13th month", ValidatorUtils.isIDCard("11010519491331002X"));
        // The fifteen-digit form, which has no check digit, is accepted.
        assertTrue(ValidatorUtils.isIDCard("110105491231002"));
        assertFalse(ValidatorUtils.isNumber("12a"));
        // Null counts as an empty list of size 0 rather than throwing.
        assertTrue(ListUtil.isEmpty(null));
        assertEquals(0, ListUtil.getSize(null));
        assertEquals(2, ListUtil.getSize(Arrays.asList(1, 2)));
    }

    @Test
    public void loginStateReviewAndLogOut() {
        Application app = RuntimeEnvironment.getApplication();
        // Nothing is saved yet, so the user is logged out and the update type falls back to 1.
        assertFalse(UserInfoUtils.checkLogin());
        assertEquals("1", UserInfoUtils.getUpdateType());
        UserBean user = new UserBean();
        user.setType(4);
        // Type 4 shows up as the update type once saved; status -1 is the case the test treats as
        // an account under review.
        user.setStatus(-1);
        UserInfoUtils.saveUserInfo(user);
        assertTrue(UserInfoUtils.checkLogin());
        assertEquals("4", UserInfoUtils.getUpdateType());
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        // isStatusNormal refuses the account and shows a dialog on the given screen, which is the
        // latest dialog checked next.
        assertFalse("an account under review may not go on", UserInfoUtils.isStatusNormal(screen));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // reLogin clears the saved user and starts LoginActivity from the application context.
        UserInfoUtils.reLogin(app);
        assertFalse(UserInfoUtils.checkLogin());
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Resources: a compiled layout with an include binds through the app's mapper. */
    @Test
    public void layoutWithAnIncludeBindsItsViews() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        // The mapper must return the generated Impl class for this layout, with views of the
        // layout bound by id.
        ActivityAboutUsBinding bind = DataBindingUtil.setContentView(screen, R.layout.activity_about_us);
        assertTrue(bind instanceof ActivityAboutUsBindingImpl);
        assertEquals(R.id.tvVersionName, bind.tvVersionName.getId());
        assertTrue(bind.llCall.isShown());
        // tvTitle is found on the screen, so views of the included layout are inflated as well.
        assertTrue(screen.findViewById(R.id.tvTitle) instanceof TextView);
    }

    @Test
    public void listPagesOnceUntilThereIsNoMore() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        XRecyclerView list = new XRecyclerView(screen);
        list.setLayoutManager(new LinearLayoutManager(screen));
        // The adapter reads this list, so the three rows are positions 1 to 3 of the list once the
        // header is added.
        ArrayList<String> rows = new ArrayList<>(Arrays.asList("a", "b", "c"));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(rows.get(position));
            }

            @Override
            public int getItemCount() {
                return rows.size();
            }
        });
        TextView header = new TextView(screen);
        list.addHeaderView(header);
        // Load-more must be enabled for checkLoadMore to ask for pages; the listener only counts
        // requests.
        list.setLoadingMoreEnabled(true);
        int[] pages = {0};
        int[] clicked = {-1};
        list.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
            }

            @Override
            public void onLoadMore() {
                pages[0]++;
            }
        });
        // The listener records the position it is given, compared below with the adapter position
        // that was clicked.
        list.setOnItemClickListener(position -> clicked[0] = position);
        // A fixed height of 2000 pixels, then idling the looper, lets the rows and footer lay out
        // before the paging checks.
        screen.setContentView(list, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 2000));
        shadowOf(Looper.getMainLooper()).idle();

        // The second call comes while the first page is still loading, so only one request counts
        // and the footer shows.
        list.checkLoadMore();
        list.checkLoadMore();
        assertEquals("one page asked while it loads", 1, pages[0]);
        assertEquals(View.VISIBLE, list.footText.getVisibility());
        // Completing the page allows the next request, which brings the count to 2.
        list.setLoadMoreComplete();
        list.checkLoadMore();
        assertEquals(2, pages[0]);
        // Once there is no more, checkLoadMore asks for nothing and the footer shows the end text
        // instead.
        list.setNoMore(true);
        list.checkLoadMore();
        assertEquals(2, pages[0]);
        assertEquals("没有更多了", list.footText.getText().toString());

        // Adapter position 2 is the second row because the header takes position 0, so the
        // listener gets 1.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals("positions leave the header out", 1, clicked[0]);
    }
}
