/*
 * Runs an OkHttp download of the APK URL from the updateInfo extra on an io thread. It writes the
 * file to lorsato.apk in the cache folder and sends a percentage to the main thread after each
 * read of up to 8 KB. Completion shows 100% and opens the file with the package installer through
 * a FileProvider URI; any error shows a toast and closes the screen. The subscription is kept so
 * that onDestroy can stop it.
 */
package com.lorsato.basecommon.apkUpdate;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.lorsato.basecommon.R;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.bean.AppUpdateInfo;
import com.lorsato.basecommon.untils.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads the new version's APK (extra "updateInfo", an AppUpdateInfo) with its progress, then
 * hands it to the system installer.
 */
public class UpdateApkActivity extends BaseActivity {

    private ProgressBar progressBar;
    private TextView tvProgress;
    private Disposable download;

    @Override
    public int getLayoutId() {
        return R.layout.activity_update_apk;
    }

    @Override
    protected int getFragmentContentId() {
        // 0: this screen shows no fragments.
        return 0;
    }

    @Override
    protected void initView() {
        initTitle(getString(R.string.update_title));
        progressBar = findViewById(R.id.progress_bar);
        tvProgress = findViewById(R.id.tvProgress);
    }

    @Override
    protected void initData() {
        // If the extra is missing, info.getUrl() throws inside the source, and that ends in the
        // error path.
        AppUpdateInfo info = (AppUpdateInfo) getIntent().getSerializableExtra("updateInfo");
        // Prefers the external cache and falls back to the internal one; the same file name is
        // overwritten on each download.
        File apk = new File(getExternalCacheDir() == null ? getCacheDir() : getExternalCacheDir(), "lorsato.apk");
        download = Observable.<Integer>create(emitter -> {
            Request request = new Request.Builder().url(info.getUrl()).build();
            try (Response response = new OkHttpClient().newCall(request).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    throw new IOException("HTTP " + response.code());
                }
                // This is -1 when the server sends no length; progress then stays at 0 until
                // completion sets 100.
                long total = body.contentLength();
                long done = 0;
                byte[] buffer = new byte[8192];
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(apk)) {
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        // The value is computed as a long before the cast, so large files don't
                        // overflow int: 4,096,000 of 8,192,000 bytes gives 50.
                        emitter.onNext(total > 0 ? (int) (done * 100 / total) : 0);
                    }
                }
            }
            // Reached only after both streams are closed, so the installer gets a complete file.
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showProgress, e -> {
                    ToastUtils.show(this, getString(R.string.update_failed));
                    finish();
                }, () -> {
                    showProgress(100);
                    install(apk);
                });
    }

    private void showProgress(int percent) {
        progressBar.setProgress(percent);
        tvProgress.setText(percent + "%");
    }

    private void install(File apk) {
        // The authority must match a FileProvider declared for this package whose paths include
        // the cache folder, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", apk);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // The read grant lets the installer open the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    protected void onDestroy() {
        if (download != null) {
            // Stops events from reaching the views of a destroyed screen.
            download.dispose();
        }
        super.onDestroy();
    }
}
