/*
 * Backs the profile screen. It loads the user's profile into PerfectData, lets the user edit it
 * through dialogs and pickers, and posts it all back with changeCar. sex and ranliaoId hold the
 * server's codes beside their display strings in PerfectData, so the save posts codes, not labels.
 * Pickers that need server lists (fuels, car brands, series) first fetch the list, then open the
 * shared pick popup. A tap in that popup calls a Picked callback and then refreshes the bindings.
 * A newly chosen picture is held as Base64 in icon and posted only with the next save.
 */
package com.dalvarex.cgj.lock;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.BaseObservable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Toast;

import com.dalvarex.cgj.R;
import com.dalvarex.cgj.databinding.ActivityPerfectBinding;
import com.dalvarex.cgj.databinding.SmallListBinding;
import com.dalvarex.cgj.entity.Operation;
import com.dalvarex.cgj.entity.RunTime;
import com.dalvarex.cgj.network.response.CarInfoResponse;
import com.dalvarex.cgj.network.response.RanliaoResponse;
import com.dalvarex.cgj.network.response.SuccessResponse;
import com.dalvarex.cgj.network.response.UserInfoResponse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class PerfectLock {
    /** The user's profile, answered as UserInfoResponse. */
    public static final String INFO_URL = "http://www.app-server.example/Mobile/User/user_info";
    private static final String EDIT_URL = "http://www.app-server.example/Mobile/User/edit_info";
    private static final String RANLIAO_URL = "http://www.app-server.example/Mobile/Index/ranliao";
    private static final String CAR_URL = "http://www.app-server.example/Mobile/Index/car_info";
    /** The request code of the picture chosen for the icon. */
    public static final int PICK_ICON = 1;

    private Context context;
    private ActivityPerfectBinding mBinding;
    /**
     * A server code, not a label: sexName shows "1" and "2" as the two sex strings and shows "" as
     * blank.
     */
    private String sex = "";
    /**
     * The fuel id posted on save; set from the profile and then changed together with oilName in
     * selectRanliao.
     */
    private String ranliaoId = "";
    // The chosen picture, Base64, posted with the next save.
    private String icon;

    public PerfectLock(Context context, ActivityPerfectBinding binding) {
        this.context = context;
        mBinding = binding;
        perfectData = new PerfectData();
        // A tap on the name row opens changeName, which edits username (the realname), not the
        // nickname.
        binding.userName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeName();
            }
        });
        RunTime.operation.tryPostRefresh(UserInfoResponse.class, INFO_URL, RunTime.userParams(context), new Operation.Listener() {
            @Override
            public void tryReturn(int reqId, Object object) {
                UserInfoResponse.Info info = ((UserInfoResponse) object).info;
                // Set before sexName runs a few lines down, because sexName reads this field.
                sex = info.sex;
                ranliaoId = info.ranliao_id;
                perfectData.userIcon = MineLock.head(context, info.head_img);
                perfectData.usernike = info.nickname;
                perfectData.username = info.realname;
                perfectData.usersex = sexName();
                perfectData.oilName = info.ranliao_name;
                perfectData.brand = info.brand;
                perfectData.brandAft = info.brand_aft;
                perfectData.aftPlateNumber = info.plate_prefix;
                perfectData.plateNumber = info.plate_number;
                perfectData.plateMin = info.plate_min;
                perfectData.plateAge = info.plate_age;
                // One notifyChange after all the fields are set refreshes every binding together.
                perfectData.notifyChange();
            }
        });
    }

    public void userInfo() {
        // userInfo and carInfo swap the two sections; after either call exactly one of them is
        // visible.
        mBinding.perUser.setVisibility(View.VISIBLE);
        mBinding.perCar.setVisibility(View.GONE);
    }

    public void carInfo() {
        mBinding.perUser.setVisibility(View.GONE);
        mBinding.perCar.setVisibility(View.VISIBLE);
    }

    // The activity hands the picture back to iconPicked.
    public void changeIcon(View view) {
        ((Activity) context).startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_ICON);
    }

    /**
     * Reads the whole picture into memory in 8192-byte chunks, then uses the bytes twice: Base64
     * without line breaks for the next save, and decoded again as the icon preview. A read failure
     * shows a toast and leaves both icon and the preview as they were, because they are only
     * assigned after the loop.
     */
    public void iconPicked(Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // The loop ends when read returns -1 at the end of the stream.
            for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
                data.write(buffer, 0, n);
            }
            icon = Base64.encodeToString(data.toByteArray(), Base64.NO_WRAP);
            perfectData.userIcon = Drawable.createFromStream(new ByteArrayInputStream(data.toByteArray()), null);
            perfectData.notifyChange();
        } catch (IOException e) {
            Toast.makeText(context, R.string.perfect_no_picture, Toast.LENGTH_SHORT).show();
        }
    }

    public void seletSex(int sex) {
        // The int is stored as its decimal string, e.g. 2 becomes "2", which sexName then shows as
        // sex_woman.
        this.sex = String.valueOf(sex);
        perfectData.usersex = sexName();
        perfectData.notifyChange();
    }

    public void selectRanliao() {
        RunTime.operation.tryPostRefresh(RanliaoResponse.class, RANLIAO_URL, new HashMap<String, String>(), new Operation.Listener() {
            @Override
            public void tryReturn(int reqId, Object object) {
                // Final so the Picked callback can map the chosen position back to a fuel id;
                // names and list share their indices.
                final List<RanliaoResponse.Info> list = ((RanliaoResponse) object).info;
                List<String> names = new ArrayList<>();
                for (RanliaoResponse.Info info : list) {
                    names.add(info.you_name);
                }
                pick(names, new Picked() {
                    @Override
                    public void picked(int position, String text) {
                        ranliaoId = list.get(position).id;
                        // No notifyChange here, because pick's click handler calls it after every
                        // callback.
                        perfectData.oilName = text;
                    }
                });
            }
        });
    }

    // The brands, then the chosen brand's series.
    public void changeBrand() {
        pickCar("", new Picked() {
            @Override
            public void picked(int position, String text) {
                perfectData.brand = text;
                // A new brand clears the series, since the old series belonged to the old brand.
                perfectData.brandAft = "";
            }
        });
    }

    public void changeBrandAft() {
        // Passes the current brand so pickCar asks for that brand's series; while brand is still
        // "" it lists brands instead.
        pickCar(perfectData.brand, new Picked() {
            @Override
            public void picked(int position, String text) {
                perfectData.brandAft = text;
            }
        });
    }

    public void changeAftPlateNumber() {
        // Plate prefixes come from resources, so no request is needed.
        pick(Arrays.asList(context.getResources().getStringArray(R.array.plate_prefixes)), new Picked() {
            @Override
            public void picked(int position, String text) {
                perfectData.aftPlateNumber = text;
            }
        });
    }

    public void changePlateAge() {
        pick(Arrays.asList(context.getResources().getStringArray(R.array.plate_ages)), new Picked() {
            @Override
            public void picked(int position, String text) {
                perfectData.plateAge = text;
            }
        });
    }

    // Posts the whole profile; the app bar's Save calls it too.
    public void changeCar() {
        // Every field is posted, edited or not, so each save sends the full profile.
        HashMap<String, String> params = RunTime.userParams(context);
        params.put("nickname", perfectData.usernike);
        params.put("realname", perfectData.username);
        params.put("sex", sex);
        params.put("ranliao_id", ranliaoId);
        params.put("brand", perfectData.brand);
        params.put("brand_aft", perfectData.brandAft);
        params.put("plate_prefix", perfectData.aftPlateNumber);
        params.put("plate_number", perfectData.plateNumber);
        params.put("plate_min", perfectData.plateMin);
        params.put("plate_age", perfectData.plateAge);
        // icon is null until a picture is chosen, and again after a successful save, so head_img
        // goes out only with a new picture.
        if (icon != null) {
            params.put("head_img", icon);
        }
        RunTime.operation.tryPostRefresh(SuccessResponse.class, EDIT_URL, params, new Operation.Listener() {
            @Override
            public void tryReturn(int reqId, Object object) {
                // Cleared once the save is answered, so later saves don't post the same picture
                // again.
                icon = null;
                Toast.makeText(context, R.string.perfect_saved, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void changeName() {
        final EditText edit = new EditText(context);
        // Starts from the current real name; only OK writes the text back, and closing the dialog
        // any other way keeps the old name.
        edit.setText(perfectData.username);
        new AlertDialog.Builder(context).setTitle(R.string.perfect_name).setView(edit)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        perfectData.username = edit.getText().toString();
                        perfectData.notifyChange();
                    }
                }).show();
    }

    private String sexName() {
        // e.g. sex "2" yields sex_woman; any code other than "1" or "2" yields "".
        return "1".equals(sex) ? context.getString(R.string.sex_man) : "2".equals(sex) ? context.getString(R.string.sex_woman) : "";
    }

    // The server's car brands (brand "") or one brand's series.
    private void pickCar(final String brand, final Picked picked) {
        HashMap<String, String> params = new HashMap<>();
        params.put("brand", brand);
        RunTime.operation.tryPostRefresh(CarInfoResponse.class, CAR_URL, params, new Operation.Listener() {
            @Override
            public void tryReturn(int reqId, Object object) {
                List<String> names = new ArrayList<>();
                for (CarInfoResponse.Info info : ((CarInfoResponse) object).info) {
                    // One url answers both levels: with brand "" each row's brand_name is listed,
                    // otherwise its series_name.
                    names.add(brand.isEmpty() ? info.brand_name : info.series_name);
                }
                pick(names, picked);
            }
        });
    }

    /**
     * Receives the tapped row's position and text; position indexes the list that was handed to
     * pick.
     */
    private interface Picked {
        void picked(int position, String text);
    }

    // The small_list popup: a tap on a row hands it over and closes the popup.
    private void pick(final List<String> items, final Picked picked) {
        SmallListBinding binding = SmallListBinding.inflate(LayoutInflater.from(context));
        binding.setSmallAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, items));
        // Pushes the adapter into the list now, before the dialog shows, rather than waiting for
        // the next frame.
        binding.executePendingBindings();
        final Dialog dialog = new Dialog(context);
        dialog.setContentView(binding.getRoot());
        binding.smallList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The callback runs first, then notifyChange, so callbacks only need to set
                // fields.
                picked.picked(position, items.get(position));
                perfectData.notifyChange();
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    public PerfectData perfectData;

    /**
     * Every string starts as "" so bindings show blanks before the profile arrives; userIcon alone
     * starts null.
     */
    public class PerfectData extends BaseObservable {
        public PerfectData() {
            usernike = "";
            username = "";
            usersex = "";
            oilName = "";
            brand = "";
            brandAft = "";
            plateNumber = "";
            plateMin = "";
            aftPlateNumber = "";
            plateAge = "";
        }

        public Drawable userIcon;
        public String usernike;
        public String username;
        public String usersex;
        public String oilName;
        public String brand;
        public String brandAft;
        public String plateNumber;
        public String plateMin;
        public String aftPlateNumber;
        public String plateAge;
    }
}
