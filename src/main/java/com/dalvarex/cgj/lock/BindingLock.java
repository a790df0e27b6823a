/*
 * Lists gas stations the user can bind to, filtered by a search box, and posts the binding when a
 * row's button is tapped. The constructor loads all stations once into stations. narrow copies
 * those whose name contains the box's text into shown, the list the adapter displays, and runs
 * after the load and after each edit. A tap takes its item from shown, posts its admin_id with the
 * user's id, then toasts bind_done with the returned oilName.
 */
package com.dalvarex.cgj.lock;

import android.content.Context;
import android.databinding.BaseObservable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;
import com.dalvarex.cgj.base.ui.adapter.BaseRecyclerAdapter;
import com.dalvarex.cgj.databinding.ActivityBindingBinding;
import com.dalvarex.cgj.databinding.ItemGasStationBinding;
import com.dalvarex.cgj.entity.Operation;
import com.dalvarex.cgj.entity.RunTime;
import com.dalvarex.cgj.network.response.BindingOilReponse;
import com.dalvarex.cgj.network.response.GasStationResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BindingLock {
    public static final String GAS_STATION = "http://www.app-server.example/Mobile/Index/gas_station";
    public static final String BINDING_OIL = "http://www.app-server.example/Mobile/User/binding_oil";

    private Context context;
    private ActivityBindingBinding mBinding;
    private List<GasStationItem> stations = new ArrayList<>();
    /**
     * This is the adapter's backing list, so narrow refills this same object instead of replacing
     * it.
     */
    private List<GasStationItem> shown = new ArrayList<>();
    private BaseRecyclerAdapter<GasStationItem> adapter;
    private EditText select;

    public BindingLock(Context context, ActivityBindingBinding binding) {
        this(context, binding.rvStation, binding.getRoot().findViewById(R.id.select_bind));
        // Set after delegating; the other constructor, which BindLock calls, leaves mBinding null.
        mBinding = binding;
    }

    /** The stations in the list, narrowed by the search box; BindLock shows them beside the map. */
    BindingLock(Context context, RecyclerView list, EditText select) {
        this.context = context;
        this.select = select;
        bindData = new BindData();
        adapter = new BaseRecyclerAdapter<GasStationItem>(context, shown, R.layout.item_gas_station, BR.gasStationItem) {
            @Override
            public void onBindViewHolder(final Holder holder, int position) {
                // The listener is set on every bind because a recycled holder shows a different
                // row each time.
                super.onBindViewHolder(holder, position);
                ((ItemGasStationBinding) holder.binding).tvBinding.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reads the position at tap time, so a row that moved since it was bound
                        // still binds the station it now shows.
                        bind(shown.get(holder.getAdapterPosition()));
                    }
                });
            }
        };
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        select.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                narrow();
            }
        });
        // Posts an empty form. The stations come back through narrow, so text typed while loading
        // already filters them.
        RunTime.operation.tryPostRefresh(GasStationResponse.class, GAS_STATION, new HashMap<String, String>(), new Operation.Listener() {
            @Override
            public void tryReturn(int reqId, Object object) {
                // Runs only for a reply with code 0, as Operation stops the others, so a failed
                // load leaves the list empty.
                for (GasStationResponse.Info info : ((GasStationResponse) object).info) {
                    GasStationItem item = new GasStationItem();
                    item.admin_id = info.admin_id;
                    item.name = info.name;
                    stations.add(item);
                }
                narrow();
            }
        });
    }

    /** Shows the stations whose name holds the typed text. */
    private void narrow() {
        shown.clear();
        for (GasStationItem item : stations) {
            // Case-sensitive substring test: with "Sta" typed, "Station 5" stays but "station 5"
            // is dropped.
            if (item.name.contains(select.getText())) {
                shown.add(item);
            }
        }
        // Redraws all rows, which also sets fresh tap listeners through onBindViewHolder.
        adapter.notifyDataSetChanged();
    }

    private void bind(GasStationItem item) {
        // A new form holding user_id, to which the station's admin_id is added.
        HashMap<String, String> params = RunTime.userParams(context);
        params.put("admin_id", item.admin_id);
        RunTime.operation.tryPostRefresh(BindingOilReponse.class, BINDING_OIL, params, new Operation.Listener() {
            @Override
            public void tryReturn(int reqId, Object object) {
                String oilName = ((BindingOilReponse) object).oilName;
                Toast.makeText(context, context.getString(R.string.bind_done, oilName), Toast.LENGTH_SHORT).show();
            }
        });
    }

    public BindData bindData;

    public class BindData extends BaseObservable {
        public String selectBind;
    }

    public class GasStationItem {
        public String admin_id;
        public String name;
    }
}
