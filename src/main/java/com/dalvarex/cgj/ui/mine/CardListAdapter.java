/*
 * Binds each MyCardLock.CardItem into a card_item row through the cardItem binding variable, with
 * the list handling taken from BaseTopAdapter.
 */
package com.dalvarex.cgj.ui.mine;

import android.content.Context;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;
import com.dalvarex.cgj.base.ui.adapter.BaseTopAdapter;
import com.dalvarex.cgj.lock.MyCardLock;

import java.util.List;

public class CardListAdapter extends BaseTopAdapter<MyCardLock.CardItem> {
    public CardListAdapter(Context context, List<MyCardLock.CardItem> list) {
        super(context, list, R.layout.card_item, BR.cardItem);
    }
}
