/*
 * Sets up the games screen. It pairs each name in R.array.lll_games with the URL at the same
 * index, gives the list to lllGameAdapter, and opens a tapped game's URL in an outside viewer. The
 * games list backs both the adapter and the click listener, so a row position indexes it directly.
 */
package com.dalvarex.cgj.lock;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.dalvarex.cgj.R;
import com.dalvarex.cgj.databinding.ActivityLllgameBinding;
import com.dalvarex.cgj.ui.mine.LllGameAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LllGameLock {
    // The games' pages, in the order of the names in R.array.lll_games.
    private static final String[] GAME_URLS = {
            "http://www.app-server.example/Mobile/Game/wheel",
            "http://www.app-server.example/Mobile/Game/scratch",
            "http://www.app-server.example/Mobile/Game/egg"};

    private Context context;
    private ActivityLllgameBinding mBinding;
    private List<LllGameItem> games = new ArrayList<>();

    public LllGameLock(final Context context, ActivityLllgameBinding binding) {
        this.context = context;
        mBinding = binding;
        String[] names = context.getResources().getStringArray(R.array.lll_games);
        // names may not outnumber GAME_URLS: a fourth name would read GAME_URLS[3] and throw
        // ArrayIndexOutOfBoundsException. URLs beyond the number of names are ignored.
        for (int i = 0; i < names.length; i++) {
            LllGameItem game = new LllGameItem();
            game.gameName = names[i];
            game.link = GAME_URLS[i];
            games.add(game);
        }
        lllGameAdapter = new LllGameAdapter(context, games);
        binding.lllgameIms.setPages(Collections.singletonList("lllgame_banner"));
        ((ListView) binding.getRoot().findViewById(R.id.lllgame_list)).setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Opens the game's page in whatever app handles ACTION_VIEW for that URI.
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(games.get(position).link)));
            }
        });
    }

    public LllGameAdapter lllGameAdapter;

    public class LllGameItem {
        public String gameName;
        public String link;
    }
}
