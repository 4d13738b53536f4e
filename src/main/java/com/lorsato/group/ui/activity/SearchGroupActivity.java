/*
 * Lets the user find a group near a location. A map fragment is added to the top container; once
 * the map is ready and fine-location permission is granted, the device location is read, a marker
 * is placed, and the presenter is asked for nearby leaders and for the address at that point.
 * Presenter callbacks fill one shared list that backs the recycler view, and pressing Enter in the
 * search field replaces it with deduplicated place results. Tapping a row makes it the only
 * checked item and routes to the group selection screen. showBottom and the isBottom flag switch
 * the content panel between two heights.
 */
package com.lorsato.group.ui.activity;

import android.Manifest;
import android.location.Location;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.applog.tracker.Tracker;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.untils.InputTools;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.ScreenUtil;
import com.lorsato.basecommon.widget.ClearEditText;
import com.lorsato.group.R;
import com.lorsato.group.R2;
import com.lorsato.group.adapter.SearchGroupAdapter;
import com.lorsato.group.ibview.SearchGroupView;
import com.lorsato.group.model.SearchGrup;
import com.lorsato.group.model.SearchResult;
import com.lorsato.group.presenter.SearchGroupPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.PermissionRequest;

/**
 * 查找Group
 */
@Route(path = "/group/SearchGroupActivity")
public class SearchGroupActivity extends BaseActivity implements SearchGroupView,
        GoogleMap.OnMyLocationClickListener,
        GoogleMap.OnMyLocationButtonClickListener,OnMapReadyCallback, EasyPermissions.PermissionCallbacks{
    /**
     * Hosts the map fragment; showBottom resizes it to 300dp tall or to full height.
     */
    @BindView(R2.id.ln_add)
    LinearLayout ln_add;
    @BindView(R2.id.ed_search)
    ClearEditText ed_search;
    @BindView(R2.id.ln_down)
    LinearLayout ln_down;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    private SearchGroupPresenter presenter = new SearchGroupPresenter(this,this);
    private SearchGroupAdapter adapter;
    /**
     * This is the single list the adapter reads. getLocationList and getSearchList clear and
     * refill it in place rather than reassigning it, so the adapter keeps seeing the same
     * instance.
     */
    private List<SearchGrup>searchGrupList=new ArrayList<>();
    private boolean isShow=false;
    @BindView(R2.id.ln_content)
    LinearLayout ln_content;
    private boolean mBound = false;

    private GoogleApiClient mGoogleApiClient;
    private SupportMapFragment mapFragment;

    private FusedLocationProviderClient fusedLocationProviderClient;
    private LocationCallback locationCallback;
    private LocationRequest locationRequest;
    /**
     * Set once a fix is known. startLocationUpdates checks it, so continuous updates are requested
     * only while no fix has been obtained.
     */
    private Location lastLocation;
    /**
     * Null until onMapReady. checkPerm and onPermissionsGranted skip map setup while it is null,
     * which is why checkPerm runs from initView and again from onMapReady.
     */
    private GoogleMap mMap;

    /**
     * Request code passed to EasyPermissions; the answer returns through
     * onRequestPermissionsResult, which forwards it to the PermissionCallbacks methods.
     */
    private static final int RC_CAMERA_AND_LOCATION=100;
    /**
     * Each marker added from a location fix or a my-location tap is kept here so refreshMap can
     * fit the camera around the visible ones.
     */
    private Set<Marker> markerSet = new HashSet<>();
    private LatLngBounds.Builder builder;
    /**
     * Direction flag for showBottom, starting at true. When true, the next call collapses the
     * panel near the bottom; when false, it restores the 300dp split.
     */
    private boolean isBottom=true;
    static final String[] PERMISSIONS = {Manifest.permission.ACCESS_FINE_LOCATION};

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.search_group));

        // Asks for high-accuracy updates every 10 s and accepts them as often as every 5 s. These
        // run only when no cached location was available.
        locationRequest = LocationRequest.create();
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(5000);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        // Handles the first fix the same way getLastLocation's success path does: it adds a
        // marker, moves the camera to zoom 15.5, and sends two presenter queries. It then stops
        // updates, so only one fix drives the queries.
        locationCallback = new LocationCallback(){
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);
                if (locationResult != null){
                    lastLocation = locationResult.getLastLocation();
                    LatLng sydney = new LatLng(lastLocation.getLatitude(),lastLocation.getLongitude());
                    Marker marker = mMap.addMarker(new MarkerOptions().position(new LatLng(sydney.latitude,sydney.longitude)).title(""));
                    markerSet.add(marker);
                    mMap.getUiSettings().setMyLocationButtonEnabled(true);
                    mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sydney,15.5f));
                    // Coordinates are sent as strings built by concatenation, so a latitude of
                    // 22.5 becomes "22.5". The two presenter calls expect different key names for
                    // the same point.
                    Map<String ,String > stringStringMap = new HashMap<String, String>();
                    stringStringMap.put("latitude",lastLocation.getLatitude()+"");
                    stringStringMap.put("longitude",lastLocation.getLongitude()+"");
                    stringStringMap.put("address","");
                    Map<String ,String > stringStringMap2 = new HashMap<String, String>();
                    stringStringMap2.put("lat",lastLocation.getLatitude()+"");
                    stringStringMap2.put("lng",lastLocation.getLongitude()+"");
                    presenter.getNearLeaders(stringStringMap);
                    presenter.getAddressInfo(stringStringMap2);
                    stopLocationUpdates();
                }
            }
        };
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this);

        // The map fragment is added in code into ln_add. getMapAsync calls onMapReady later, and
        // onMapReady runs checkPerm again with a non-null map.
        mapFragment = SupportMapFragment.newInstance();
        getSupportFragmentManager().beginTransaction().add(R.id.ln_add,mapFragment).commit();
        mapFragment.getMapAsync(this);

        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SearchGroupAdapter(this,searchGrupList);
        recyclerview.setAdapter(adapter);

        // Keeps a single selection: if the tapped row is not checked, it becomes the only checked
        // row and the list redraws. Navigation happens on every tap, whether or not the row was
        // already checked.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if(!searchGrupList.get(position).isCheck()){
                    searchGrupList.get(position).setCheck(true);
                    for (int i = 0;i<searchGrupList.size();i++){
                        if (i!=position){
                            searchGrupList.get(i).setCheck(false);
                        }
                    }
                    adapter.notifyDataSetChanged();
                }

                ARouter.getInstance()
                        .build("/group/SelectGroupActivity").
                        withString("addressName", searchGrupList.get(position).getName()).
                        withString("placeId", searchGrupList.get(position).getPlaceId())
                        .navigation();
            }
        });
        // Only the Enter key-down starts a search, so the key-up does not send a second query.
        // Returning true consumes the event. Empty text is still sent as the place.
        ed_search.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    Map<String,String>map = new HashMap<>();
                    map.put("place",ed_search.getText().toString());
                    presenter.getSearchAddressList(map);
                    InputTools.KeyBoard(ed_search,"close");
                    return true;
                }
                return false;
            }
        });
        // Gaining focus forces isBottom to false before showBottom runs. The panel therefore
        // always returns to the 300dp split when the user starts typing, whatever its previous
        // state.
        ed_search.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                Tracker.onFocusChange(v, hasFocus);
                L.i("=======>"+hasFocus);
                if (hasFocus){
                    isBottom = false;
                    showBottom();
                }
            }
        });

        // Places the content panel 300dp from the top, the same offset showBottom uses for its
        // split state.
        RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams)ln_content.getLayoutParams();
        params1.topMargin = ScreenUtil.dip2px(this, 300);
        ln_content.setLayoutParams(params1);
        // This runs before the map exists. If permission is already granted it does nothing yet;
        // if not, the request dialog appears straight away.
        checkPerm();
    }

    /** 检查权限 */
    private void checkPerm() {
        String[] perms = PERMISSIONS;
        // With permission, map setup and the location read happen only once mMap exists. Without
        // it, the request is shown and the outcome arrives in onPermissionsGranted or
        // onPermissionsDenied.
        if(EasyPermissions.hasPermissions(this,perms)){
            if (mMap != null){
                mMap.getUiSettings().setMyLocationButtonEnabled(true);
                mMap.setMyLocationEnabled(true);
                mMap.setOnMyLocationClickListener(this);
                mMap.setOnMyLocationButtonClickListener(this);
                getLastLocation();
            }
        } else {
            EasyPermissions.requestPermissions(new PermissionRequest.Builder(this, RC_CAMERA_AND_LOCATION, perms)
                    .setRationale("需要定位权限")
                    .setPositiveButtonText("确定")
                    .setNegativeButtonText("取消")
                    .setTheme(R.style.Theme_AppCompat_Dialog_Alert)
                    .build());
        }
    }

    /**
     * A cached location is used at once. When none is cached (null), continuous updates start and
     * the callback built in initView handles the first fix.
     */
    private void getLastLocation(){
        fusedLocationProviderClient.getLastLocation().addOnSuccessListener(new OnSuccessListener<Location>() {
            @Override
            public void onSuccess(Location location) {
                if (location != null){
                    lastLocation = location;
                    LatLng sydney = new LatLng(lastLocation.getLatitude(),lastLocation.getLongitude());
                    Marker marker = mMap.addMarker(new MarkerOptions().position(sydney).title(""));
                    markerSet.add(marker);
                    mMap.getUiSettings().setMyLocationButtonEnabled(true);
                    mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sydney,15.5f));
                    Map<String ,String > stringStringMap = new HashMap<String, String>();
                    stringStringMap.put("latitude",lastLocation.getLatitude()+"");
                    stringStringMap.put("longitude",lastLocation.getLongitude()+"");
                    stringStringMap.put("address","");
                    Map<String ,String > stringStringMap2 = new HashMap<String, String>();
                    stringStringMap2.put("lat",lastLocation.getLatitude()+"");
                    stringStringMap2.put("lng",lastLocation.getLongitude()+"");

                    presenter.getNearLeaders(stringStringMap);
                    presenter.getAddressInfo(stringStringMap2);
                } else {
                    startLocationUpdates();
                }
            }
        });
        fusedLocationProviderClient.getLastLocation().addOnCompleteListener(new OnCompleteListener<Location>() {
            @Override
            public void onComplete(@NonNull Task<Location> task) {
            }
        });
        fusedLocationProviderClient.getLastLocation().addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
            }
        });
    }

    private void startLocationUpdates(){
        // Skips the request once a fix is known, for example when permission is granted after
        // getLastLocation has already succeeded.
        if(lastLocation == null) {
            fusedLocationProviderClient.requestLocationUpdates(locationRequest, locationCallback,
                    Looper.getMainLooper());
        }
    }

    private void stopLocationUpdates(){
        fusedLocationProviderClient.removeLocationUpdates(locationCallback);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the callback so location updates do not outlive the activity.
        stopLocationUpdates();
    }

    @OnClick(R2.id.ln_down)
    @Override
    public void onClick(View v) {
        // A tap on the handle toggles the panel between collapsed and split, removes focus from
        // the search field, and closes the keyboard when InputTools reports it open.
        if (v.getId() == R.id.ln_down){
            showBottom();
            ed_search.clearFocus();
            if(InputTools.KeyBoard(ed_search)){
                 InputTools.KeyBoard(ed_search,"close");
             }

        }
    }

    private void showBottom(){
        if(isBottom){
            // Collapsed state: the panel top moves to screen height minus 100dp, so a 2000px
            // screen at density 3 gives 2000 - 300 = 1700px. The map container fills the parent.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)ln_content.getLayoutParams();
            params.topMargin = ScreenUtil.getHeight(this) - ScreenUtil.dip2px(this, 100);
            ln_content.setLayoutParams(params);

            RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT
            );
            ln_add.setLayoutParams(params1);
            isBottom = false;
        }else{
            // Split state: the panel starts 300dp down and the map container is 300dp tall.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)ln_content.getLayoutParams();
            params.topMargin = ScreenUtil.dip2px(this, 300);
            ln_content.setLayoutParams(params);

            RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    ScreenUtil.dip2px(this, 300)
            );
            ln_add.setLayoutParams(params1);
            isBottom = true;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_group;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void closeLoading() {

    }

    @Override
    public void errorLoading() {

    }

    /**
     * Running checkPerm here, with the map now set, is what enables my-location and reads the
     * location when permission was granted earlier.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        checkPerm();
    }

    @Override
    public boolean onMyLocationButtonClick() {
        return false;
    }


    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    /**
     * Adds a titled marker and records it in markerSet; it does nothing before the map is ready.
     */
    private void setMarker(LatLng latLng,String snippet){
        if(mMap != null){
            MarkerOptions markerOptions = new MarkerOptions().position(latLng).title(snippet);
            Marker marker = mMap.addMarker(new MarkerOptions().position(latLng).title(snippet));
            markerSet.add(marker);
        }
    }

    /**
     * Builds bounds from visible markers only, then moves and animates the camera with 100px
     * padding once the map has loaded. At least one visible marker must exist when that callback
     * fires, because LatLngBounds.Builder.build requires an included point.
     */
    private void refreshMap(){
        builder = new LatLngBounds.Builder();
        for (Marker marker:markerSet){
            if(marker.isVisible()) {
                builder.include(marker.getPosition());
            }
        }
        if(mMap != null){
            mMap.setOnMapLoadedCallback(new GoogleMap.OnMapLoadedCallback() {
                @Override
                public void onMapLoaded() {
                    if (builder != null) {
                        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBounds(builder.build(), 100);
                        mMap.moveCamera(cameraUpdate);//地图移动
                        mMap.animateCamera(cameraUpdate);//地图移动的动画
                    }
                }
            });
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        super.onPermissionsDenied(requestCode, perms);
        // Only a permanent denial opens the settings dialog. An ordinary denial leaves the screen
        // without location until checkPerm runs again.
        if (EasyPermissions.somePermissionPermanentlyDenied(this,perms)) {
            new AppSettingsDialog.Builder(this)
                    .setRationale("没有定位的权限，此应用程序可能无法正常工作。打开应用设置修改应用权限")
                    .setTitle("应用权限")
                    .build()
                    .show();
        }
    }

    /**
     * Enables my-location on the map if it is ready, then starts updates, which are guarded by
     * lastLocation, instead of reading the cached location.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        super.onPermissionsGranted(requestCode, perms);
        if (mMap != null){
            mMap.getUiSettings().setMyLocationButtonEnabled(true);
            mMap.setMyLocationEnabled(true);
            mMap.setOnMyLocationClickListener(this);
            mMap.setOnMyLocationButtonClickListener(this);
        }
        startLocationUpdates();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding to EasyPermissions is what routes the result to onPermissionsGranted or
        // onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(requestCode,permissions,grantResults,this);
    }

    @Override
    public void startLoading() {

    }

    @Override
    public void showToast(String msg) {

    }

    /**
     * This listener is registered only after mMap is set. A tap adds another marker at that point
     * and recenters the camera without changing the zoom.
     */
    @Override
    public void onMyLocationClick(@NonNull Location location) {
        L.i("------>点击");
        LatLng myLatLng = new LatLng(location.getLatitude(),location.getLongitude());
        setMarker(myLatLng,"");
        mMap.getUiSettings().setMyLocationButtonEnabled(true);
        mMap.moveCamera(CameraUpdateFactory.newLatLng(myLatLng));
    }

    @Override
    public void getNearList() {

    }

    /**
     * Replaces the list with the presenter's results and checks the first entry so one row starts
     * selected. An empty result leaves nothing checked.
     */
    @Override
    public void getLocationList(List<SearchGrup> searchGrupLists) {
        searchGrupList.clear();
        searchGrupList.addAll(searchGrupLists);
        if (searchGrupList.size() > 0)searchGrupList.get(0).setCheck(true);
        adapter.notifyDataSetChanged();
    }

    /**
     * The list is cleared first, so a null or empty response empties it. Otherwise each distinct,
     * named result becomes an unchecked row carrying the name, the description as its address, and
     * the place id.
     */
    @Override
    public void getSearchList(List<SearchResult> list) {
        searchGrupList.clear();
        if (list != null&&list.size()>0){
            List<SearchResult> mList = getRemoveList(list);
            for (int i=0;i<mList.size();i++){
                SearchGrup searchGrup = new SearchGrup();
                searchGrup.setCheck(false);
                searchGrup.setName(mList.get(i).getName());
                searchGrup.setFormattedAddress(mList.get(i).getDescription());
                searchGrup.setPlaceId(mList.get(i).getPlace_id());
                searchGrupList.add(searchGrup);
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Keeps the first result for each name in the original order and drops later duplicates and
     * empty names, so names [A, B, A, ""] give [A, B].
     */
    private List<SearchResult> getRemoveList(List<SearchResult> list){
        Set<String> s = new HashSet<>();
        List<SearchResult> mList = new ArrayList<>();
        for (SearchResult mSearchResult : list){
            boolean b = s.add(mSearchResult.getName());
            if (b){
                if (!mSearchResult.getName().isEmpty()){
                    mList.add(mSearchResult);
                }
            }
        }
        return mList;
    }
}
