/*
 * Backs the settings screen: a message switch kept in the "set" preferences, cache clearing, a
 * version toast, the about screen and logout. settings() is the only place the "set" file is
 * opened. The switch is loaded in the constructor and saved in sendMsg, both under the key
 * "send_msg". exit clears the separate "user" preferences and leaves "set" alone.
 */
package com.dalvarex.cgj.lock;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.widget.Toast;

import com.dalvarex.cgj.R;
import com.dalvarex.cgj.databinding.ActivitySetBinding;
import com.dalvarex.cgj.ui.mine.AboutActivity;

import java.io.File;

public class SetLock {
    private Context context;
    private ActivitySetBinding mBinding;

    public SetLock(Context context, ActivitySetBinding binding) {
        this.context = context;
        mBinding = binding;
        // The switch reads true when nothing has been saved yet.
        binding.togButton.setChecked(settings().getBoolean("send_msg", true));
    }

    // The switch has flipped already; its state is kept.
    public void sendMsg() {
        // apply writes to disk in the background, so the call returns at once.
        settings().edit().putBoolean("send_msg", mBinding.togButton.isChecked()).apply();
    }

    public void cleanCache() {
        // Only the app's internal cache folder is emptied; the folder itself stays.
        delete(context.getCacheDir());
        Toast.makeText(context, R.string.set_cache_done, Toast.LENGTH_SHORT).show();
    }

    public void edition() {
        try {
            String version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            Toast.makeText(context, context.getString(R.string.set_version, version), Toast.LENGTH_SHORT).show();
        } catch (PackageManager.NameNotFoundException e) {
            // Looking up the app's own package; the checked exception is rethrown unchecked.
            throw new RuntimeException(e);
        }
    }

    public void about() {
        context.startActivity(new Intent(context, AboutActivity.class));
    }

    public void exit() {
        // Clears every key in "user" at once; the settings in "set" survive the logout.
        context.getSharedPreferences("user", Context.MODE_PRIVATE).edit().clear().apply();
        Toast.makeText(context, R.string.set_exit_done, Toast.LENGTH_SHORT).show();
        ((Activity) context).finish();
    }

    private SharedPreferences settings() {
        return context.getSharedPreferences("set", Context.MODE_PRIVATE);
    }

    // Empties a folder, keeping the folder itself.
    private static void delete(File dir) {
        for (File file : dir.listFiles()) {
            if (file.isDirectory()) {
                // A subfolder is emptied first, because File.delete fails on a folder that still
                // holds files.
                delete(file);
            }
            file.delete();
        }
    }
}
