/*
 * Builds the home tab in its constructor. It fills the entry grid from three parallel arrays,
 * wires the news list and the price area, then starts five independent requests: banners, oil
 * prices, two notice lines and red packets. Each listener updates only its own view, so the
 * answers may arrive in any order. Tapping the price area or any oil price item sends one more
 * request and shows the price note in a dialog. homeAdapter and homeNewsAdapter are public and set
 * before the constructor returns.
 */
package com.dalvarex.cgj.lock;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;
import com.dalvarex.cgj.base.ui.adapter.BaseRecyclerAdapter;
import com.dalvarex.cgj.base.ui.adapter.BaseTopAdapter;
import com.dalvarex.cgj.databinding.FragmentHomeBinding;
import com.dalvarex.cgj.databinding.SeePriceBinding;
import com.dalvarex.cgj.entity.NewsList;
import com.dalvarex.cgj.entity.Operation;
import com.dalvarex.cgj.entity.RunTime;
import com.dalvarex.cgj.network.response.BannerResponse;
import com.dalvarex.cgj.network.response.NoticeResponse;
import com.dalvarex.cgj.network.response.OilPriceResponse;
import com.dalvarex.cgj.network.response.PayNumReponse;
import com.dalvarex.cgj.network.response.RedbaoResponse;
import com.dalvarex.cgj.ui.bbs.NewsDetailsActivity;
import com.dalvarex.cgj.ui.bbs.ActiveListActivity;
import com.dalvarex.cgj.ui.bbs.NewsActivity;
import com.dalvarex.cgj.ui.main.HomeNewsAdapter;
import com.dalvarex.cgj.ui.other.BindingActivity;
import com.dalvarex.cgj.ui.other.StationInfoActivity;
import com.dalvarex.cgj.ui.other.ViolationActivity;
import com.dalvarex.cgj.ui.other.vertical_view.MarqueeView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The home tab: banners, the entries, notices, today's oil prices, the latest news and the member's
 * red packets.
 */
public class HomeLock {
    public static final String BANNER = "http://www.app-server.example/Mobile/Index/banner";
    public static final String OIL_PRICE = "http://www.app-server.example/Mobile/Index/oil_price";
    public static final String NOTICE = "http://www.app-server.example/Mobile/Index/notice";
    public static final String REDBAO = "http://www.app-server.example/Mobile/Index/redbao";
    public static final String SEE_PRICE = "http://www.app-server.example/Mobile/Index/see_price";

    // The entries: their names, icons and screens.
    private static final int[] NAMES = {R.string.news, R.string.active, R.string.station_info, R.string.violation, R.string.bind_station};
    /**
     * ICONS and SCREENS must match NAMES in length and order. The constructor reads ICONS[i] for
     * each name, and a grid tap opens SCREENS[position]; for example entry 2, station_info, opens
     * StationInfoActivity.
     */
    private static final int[] ICONS = {R.drawable.home_news, R.drawable.home_active, R.drawable.home_station, R.drawable.home_violation, R.drawable.home_binding};
    private static final Class<?>[] SCREENS = {NewsActivity.class, ActiveListActivity.class,
            StationInfoActivity.class, ViolationActivity.class, BindingActivity.class};

    private Context context;
    private FragmentHomeBinding mBinding;

    public HomeLock(final Context context, FragmentHomeBinding binding) {
        this.context = context;
        mBinding = binding;
        List<HomeItem> entries = new ArrayList<>();
        // Grid item i gets NAMES[i] and ICONS[i], so a grid position is also an index into
        // SCREENS.
        for (int i = 0; i < NAMES.length; i++) {
            HomeItem item = new HomeItem();
            item.name = context.getString(NAMES[i]);
            item.icon = context.getResources().getDrawable(ICONS[i]);
            entries.add(item);
        }
        homeAdapter = new BaseTopAdapter<>(context, entries, R.layout.home_item_0, BR.homeItem0);
        binding.homeGv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position comes straight from the grid, which holds NAMES.length items in array
                // order.
                context.startActivity(new Intent(context, SCREENS[position]));
            }
        });
        // One list is shared by the adapter, NewsLock.load and the opener, so a tapped position
        // refers to the same item that was shown.
        List<NewsLock.NewsItem> news = new ArrayList<>();
        homeNewsAdapter = new HomeNewsAdapter(context, news);
        NewsLock.load(NewsList.NEWS_LIST, news, homeNewsAdapter);
        binding.homeNews.setOnItemClickListener(NewsLock.opener(context, news, NewsDetailsActivity.class));
        binding.conPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seePrice();
            }
        });
        // The requests start only after every adapter and listener above is in place.
        banners();
        oilPrices();
        notices("1", binding.marqueeView);
        notices("2", binding.marqueeViewtwo);
        redbao();
    }

    private void banners() {
        RunTime.operation.tryPostRefresh(BannerResponse.class, BANNER, new HashMap<String, String>(), new Operation.Listener() {
            @Override
            public void tryReturn(int reqId, Object object) {
                // info is final so the click listener can index it. The pages are built in the
                // same order, so banner i's image and info.get(i).link belong together.
                final List<BannerResponse.Info> info = ((BannerResponse) object).info;
                List<String> pages = new ArrayList<>();
                for (BannerResponse.Info banner : info) {
                    pages.add(banner.img_url);
                }
                mBinding.homeIms.setPages(pages);
                mBinding.homeIms.setOnItemClickListener(new ConvenientBanner.OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        // Opens the banner's link in whatever app handles ACTION_VIEW for that
                        // URI.
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.get(position).link)));
                    }
                });
            }
        });
    }

    private void oilPrices() {
        // oils starts empty and is shown at once; the answer appends to it and notifies the
        // adapter, so the grid fills in place.
        final List<HomeOilItem> oils = new ArrayList<>();
        final BaseRecyclerAdapter<HomeOilItem> adapter = new BaseRecyclerAdapter<>(context, oils, R.layout.item_home_oil, BR.homeOilItem);
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                seePrice();
            }
        });
        // Two prices per row.
        mBinding.homeOilList.setLayoutManager(new GridLayoutManager(context, 2));
        mBinding.homeOilList.setAdapter(adapter);
        RunTime.operation.tryPostRefresh(OilPriceResponse.class, OIL_PRICE, new HashMap<String, String>(), new Operation.Listener() {
            @Override
            public void tryReturn(int reqId, Object object) {
                for (OilPriceResponse.Info info : ((OilPriceResponse) object).info) {
                    HomeOilItem item = new HomeOilItem();
                    item.oilName = info.oil_name;
                    item.oilPrice = info.price;
                    oils.add(item);
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    // The notices of one line ("1" or "2") scroll in its MarqueeView.
    private void notices(String line, final MarqueeView view) {
        HashMap<String, String> params = new HashMap<>();
        // type picks the line. The constructor sends "1" for marqueeView and "2" for
        // marqueeViewtwo.
        params.put("type", line);
        RunTime.operation.tryPostRefresh(NoticeResponse.class, NOTICE, params, new Operation.Listener() {
            @Override
            public void tryReturn(int reqId, Object object) {
                view.startWithList(((NoticeResponse) object).info);
            }
        });
    }

    // The red packets the member can take, shown in a dialog when there are any.
    private void redbao() {
        HashMap<String, String> params = RunTime.userParams(context);
        RunTime.operation.tryPostRefresh(RedbaoResponse.class, REDBAO, params, new Operation.Listener() {
            @Override
            public void tryReturn(int reqId, Object object) {
                List<CardItem> cards = new ArrayList<>();
                for (RedbaoResponse.Info info : ((RedbaoResponse) object).info) {
                    CardItem card = new CardItem();
                    card.name = info.name;
                    card.money = info.money;
                    card.useendtime = info.use_end_time;
                    cards.add(card);
                }
                // With no packets no dialog opens, so a member without any sees nothing.
                if (cards.isEmpty()) {
                    return;
                }
                ListView listView = new ListView(context);
                listView.setAdapter(new BaseTopAdapter<>(context, cards, R.layout.dialog_lvitem, BR.cardItem));
                // The OK button has a null listener, so it only dismisses the dialog.
                new AlertDialog.Builder(context).setTitle(R.string.home_redbao).setView(listView)
                        .setPositiveButton(android.R.string.ok, null).show();
            }
        });
    }

    // A tap on the prices shows today's price note.
    private void seePrice() {
        // Every tap sends a new request and opens a new Dialog when that request answers.
        RunTime.operation.tryPostRefresh(PayNumReponse.class, SEE_PRICE, new HashMap<String, String>(), new Operation.Listener() {
            @Override
            public void tryReturn(int reqId, Object object) {
                SeePriceBinding seePrice = SeePriceBinding.inflate(LayoutInflater.from(context));
                // setIsPrice(true) and setLll hand the answered price to the see_price layout's
                // variables.
                seePrice.setIsPrice(true);
                seePrice.setLll(((PayNumReponse) object).price);
                Dialog dialog = new Dialog(context);
                dialog.setContentView(seePrice.getRoot());
                dialog.show();
            }
        });
    }

    public BaseTopAdapter<HomeItem> homeAdapter;

    public HomeNewsAdapter homeNewsAdapter;

    public class HomeItem {
        public String name;
        public Drawable icon;
    }

    public class HomeOilItem {
        public String oilName;
        public String oilPrice;
    }

    public class CardItem {
        public String name;
        public String money;
        public String useendtime;
    }
}
