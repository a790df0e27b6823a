/*
 * Shows the user's coupons split into categories. The constructor loads the categories, shows them
 * as a horizontal row of tabs through catAdapter, and picks the first one. choose records the
 * chosen index, redraws the tabs so only that one is coloured, and fetches that category's coupons
 * into cards, which cardAdapter shows. chosen is shared by choose and the tab adapter as an index
 * into cats.
 */
package com.dalvarex.cgj.lock;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalvarex.cgj.R;
import com.dalvarex.cgj.databinding.ActivityMycardBinding;
import com.dalvarex.cgj.entity.Operation;
import com.dalvarex.cgj.entity.RunTime;
import com.dalvarex.cgj.network.response.CouponListResponse;
import com.dalvarex.cgj.network.response.CouponResponse;
import com.dalvarex.cgj.ui.mine.CardListAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class MyCardLock {
    private static final String CAT_URL = "http://www.app-server.example/Mobile/User/coupon_cat";
    private static final String LIST_URL = "http://www.app-server.example/Mobile/User/coupon_list";

    private Context context;
    private ActivityMycardBinding mBinding;
    private List<CouponResponse.Info> cats = new ArrayList<>();
    private List<CardItem> cards = new ArrayList<>();
    /**
     * Starts at 0; no tab exists before the categories answer, and choose(0) then sets it for
     * real.
     */
    private int chosen;

    public MyCardLock(Context context, ActivityMycardBinding binding) {
        this.context = context;
        mBinding = binding;
        cardAdapter = new CardListAdapter(context, cards);
        binding.cardIms.setPages(Collections.singletonList("card_banner"));
        binding.cardCatList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // catAdapter is a field initializer, so it exists here although it is declared further
        // down.
        binding.cardCatList.setAdapter(catAdapter);
        RunTime.operation.tryPostRefresh(CouponResponse.class, CAT_URL, new HashMap<String, String>(), new Operation.Listener() {
            @Override
            public void tryReturn(int reqId, Object object) {
                cats.addAll(((CouponResponse) object).info);
                catAdapter.notifyDataSetChanged();
                // With no categories no coupon request is made, and couponNull keeps the
                // visibility its layout gives it.
                if (!cats.isEmpty()) {
                    choose(0);
                }
            }
        });
    }

    // Shows the coupons of the category at this position.
    private void choose(int position) {
        // chosen is set and the tabs redrawn before the request, so the colour moves at once,
        // before the coupons answer.
        chosen = position;
        catAdapter.notifyDataSetChanged();
        HashMap<String, String> params = RunTime.userParams(context);
        // The category's cat_id is added on top of the user params.
        params.put("cat_id", cats.get(position).cat_id);
        RunTime.operation.tryPostRefresh(CouponListResponse.class, LIST_URL, params, new Operation.Listener() {
            @Override
            public void tryReturn(int reqId, Object object) {
                // Each answer clears the list first, so switching tabs replaces the coupons rather
                // than adding to them.
                cards.clear();
                for (CouponListResponse.Info info : ((CouponListResponse) object).info) {
                    CardItem item = new CardItem();
                    item.cardName = info.name;
                    item.cardPay = info.money;
                    item.cardTime = info.use_end_time;
                    item.exps = info.exps;
                    cards.add(item);
                }
                cardAdapter.notifyDataSetChanged();
                // couponNull shows exactly when the chosen category answered with no coupons.
                mBinding.couponNull.setVisibility(cards.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
    }

    // The category tabs: one text each, the chosen one coloured.
    private RecyclerView.Adapter<RecyclerView.ViewHolder> catAdapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView text = new TextView(context);
            // Converts 12 dp to pixels: at density 2.0 the padding is 24 px on every side.
            int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
            text.setPadding(padding, padding, padding, padding);
            // The holder is an anonymous subclass because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(text) {
            };
        }

        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
            TextView text = (TextView) holder.itemView;
            text.setText(cats.get(position).cate_name);
            text.setTextColor(context.getResources().getColor(position == chosen ? R.color.card_cat_on : R.color.card_cat_off));
            text.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition is read at tap time, so the index sent is the tab's
                    // current position, not one captured when it was bound.
                    choose(holder.getAdapterPosition());
                }
            });
        }

        @Override
        public int getItemCount() {
            return cats.size();
        }
    };

    public CardListAdapter cardAdapter;

    public class CardItem {
        public String cardName;
        public String cardPay;
        public String cardTime;
        public String exps;
    }
}
