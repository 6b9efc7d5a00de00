/*
 * Gives typed access to the views of the fragment_home_person layout. The inflate overloads build
 * the view tree and pass it to bind. bind looks up each required child by id and hands the results
 * to the constructor, which stores them in public final fields. A caller reaches the widgets
 * through those fields and gets the top-level ScrollView from getRoot. The binding holds no other
 * state, and nothing is re-read after construction.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.oblato.recycle.R;
import com.oblato.recycle.views.XFCircleImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentHomePersonBinding implements ViewBinding {
    /**
     * Top-level view of the layout. bind casts the view it receives to ScrollView, so the layout's
     * outermost element must be a ScrollView or binding fails with a ClassCastException.
     */
    @NonNull
    public final ScrollView rootView;
    @NonNull
    public final Button btnCheckout;
    @NonNull
    public final XFCircleImageView clvPhoto;
    @NonNull
    public final LinearLayout llCUser;
    @NonNull
    public final LinearLayout llMyInformation;
    @NonNull
    public final LinearLayout llNotecase;
    @NonNull
    public final LinearLayout llRecycleRecord;
    @NonNull
    public final LinearLayout llStockContent;
    @NonNull
    public final LinearLayout llStoreRecord;
    @NonNull
    public final LinearLayout llTransferDeclare;
    @NonNull
    public final LinearLayout llTransferDownload;
    @NonNull
    public final LinearLayout llTypeSignContent;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final TextView tvUserStatus;

    /**
     * Only stores the references it is given and checks nothing. The non-null guarantee on every
     * field comes from bind, which calls this only after every lookup has succeeded.
     */
    public FragmentHomePersonBinding(@NonNull ScrollView rootView1, @NonNull Button btnCheckout1, @NonNull XFCircleImageView clvPhoto1, @NonNull LinearLayout llCUser1, @NonNull LinearLayout llMyInformation1, @NonNull LinearLayout llNotecase1, @NonNull LinearLayout llRecycleRecord1, @NonNull LinearLayout llStockContent1, @NonNull LinearLayout llStoreRecord1, @NonNull LinearLayout llTransferDeclare1, @NonNull LinearLayout llTransferDownload1, @NonNull LinearLayout llTypeSignContent1, @NonNull TextView tvUserName1, @NonNull TextView tvUserStatus1) {
        this.rootView = rootView1;
        this.btnCheckout = btnCheckout1;
        this.clvPhoto = clvPhoto1;
        this.llCUser = llCUser1;
        this.llMyInformation = llMyInformation1;
        this.llNotecase = llNotecase1;
        this.llRecycleRecord = llRecycleRecord1;
        this.llStockContent = llStockContent1;
        this.llStoreRecord = llStoreRecord1;
        this.llTransferDeclare = llTransferDeclare1;
        this.llTransferDownload = llTransferDownload1;
        this.llTypeSignContent = llTypeSignContent1;
        this.tvUserName = tvUserName1;
        this.tvUserStatus = tvUserStatus1;
    }

    /**
     * Returns the same ScrollView instance on every call. Callers such as a fragment use it as the
     * view to show.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return this.rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static FragmentHomePersonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With a non-null parent, LayoutInflater uses it to build the root's layout params even though
     * attach is false. Attaching is then done by hand below, so parent must be non-null whenever
     * attachToParent is true.
     */
    @NonNull
    public static FragmentHomePersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_home_person, parent, false);
        if (attachToParent) {
            // Attaching happens after inflation and before bind, so the returned binding already
            // wraps a view that sits in parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves every required child with findViewById under rootView1, in a fixed order. The first
     * missing id ends the search and throws. Otherwise it returns a binding with all thirteen
     * children plus the root.
     */
    @NonNull
    public static FragmentHomePersonBinding bind(@NonNull View rootView1) {
        // i always holds the id currently being looked up, so the exception below can name the
        // view that was missing. For example, if llNotecase is absent, i equals R.id.llNotecase
        // when control falls out of the nested ifs.
        int i = R.id.btnCheckout;
        Button btnCheckout1 = (Button) rootView1.findViewById(R.id.btnCheckout);
        if (btnCheckout1 != null) {
            i = R.id.clvPhoto;
            XFCircleImageView clvPhoto1 = (XFCircleImageView) rootView1.findViewById(R.id.clvPhoto);
            if (clvPhoto1 != null) {
                i = R.id.llCUser;
                LinearLayout llCUser1 = (LinearLayout) rootView1.findViewById(R.id.llCUser);
                if (llCUser1 != null) {
                    i = R.id.llMyInformation;
                    LinearLayout llMyInformation1 = (LinearLayout) rootView1.findViewById(R.id.llMyInformation);
                    if (llMyInformation1 != null) {
                        i = R.id.llNotecase;
                        LinearLayout llNotecase1 = (LinearLayout) rootView1.findViewById(R.id.llNotecase);
                        if (llNotecase1 != null) {
                            i = R.id.llRecycleRecord;
                            LinearLayout llRecycleRecord1 = (LinearLayout) rootView1.findViewById(R.id.llRecycleRecord);
                            if (llRecycleRecord1 != null) {
                                i = R.id.llStockContent;
                                LinearLayout llStockContent1 = (LinearLayout) rootView1.findViewById(R.id.llStockContent);
                                if (llStockContent1 != null) {
                                    i = R.id.llStoreRecord;
                                    LinearLayout llStoreRecord1 = (LinearLayout) rootView1.findViewById(R.id.llStoreRecord);
                                    if (llStoreRecord1 != null) {
                                        i = R.id.llTransferDeclare;
                                        LinearLayout llTransferDeclare1 = (LinearLayout) rootView1.findViewById(R.id.llTransferDeclare);
                                        if (llTransferDeclare1 != null) {
                                            i = R.id.llTransferDownload;
                                            LinearLayout llTransferDownload1 = (LinearLayout) rootView1.findViewById(R.id.llTransferDownload);
                                            if (llTransferDownload1 != null) {
                                                // The resource id is ll_type_sign_content, while the
                                                // field is named llTypeSignContent. Renaming the id
                                                // in the layout requires changing this lookup.
                                                i = R.id.ll_type_sign_content;
                                                LinearLayout llTypeSignContent1 = (LinearLayout) rootView1.findViewById(R.id.ll_type_sign_content);
                                                if (llTypeSignContent1 != null) {
                                                    i = R.id.tvUserName;
                                                    TextView tvUserName1 = (TextView) rootView1.findViewById(R.id.tvUserName);
                                                    if (tvUserName1 != null) {
                                                        i = R.id.tvUserStatus;
                                                        TextView tvUserStatus1 = (TextView) rootView1.findViewById(R.id.tvUserStatus);
                                                        if (tvUserStatus1 != null) {
                                                            // The only successful exit. It is reached only when
                                                            // all thirteen lookups returned non-null, and it
                                                            // casts the given root to ScrollView.
                                                            return new FragmentHomePersonBinding((ScrollView) rootView1, btnCheckout1, clvPhoto1, llCUser1, llMyInformation1, llNotecase1, llRecycleRecord1, llStockContent1, llStoreRecord1, llTransferDeclare1, llTransferDownload1, llTypeSignContent1, tvUserName1, tvUserStatus1);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns i into its full resource
        // name for the message, and it needs i to be a valid id in these resources.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView1.getResources().getResourceName(i)));
    }
}
