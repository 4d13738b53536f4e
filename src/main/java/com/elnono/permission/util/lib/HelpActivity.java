/*
 * Requests the runtime permissions named in the launching intent, hands the result to the
 * PermissionUtil singleton, then finishes, so each instance serves one request. Touch events are
 * also reported to Tracker before normal dispatch.
 */
package com.elnono.permission.util.lib;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.core.app.ActivityCompat;

import com.bytedance.applog.tracker.Tracker;

public class HelpActivity extends Activity {

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only a fresh launch asks for permissions; an instance rebuilt from saved state does not ask
    // a second time.
    if (savedInstanceState == null) {
      handleIntent(getIntent());
    }
  }

  @Override protected void onNewIntent(Intent intent) {
    handleIntent(intent);
  }

  private void handleIntent(Intent intent) {
    String[] permissions = intent.getStringArrayExtra("permissions");
    // Defaults to 42 when the extra is absent; the same code comes back in
    // onRequestPermissionsResult.
    int requestCode = intent.getIntExtra("requestCode", 42);

    ActivityCompat.requestPermissions(HelpActivity.this, permissions, requestCode);
  }

  @Override protected void onDestroy() {
    super.onDestroy();
  }

  @Override public void onRequestPermissionsResult(int requestCode, String[] permissions,
      int[] grantResults) {
    PermissionUtil.getInstance().onRequestPermissionResult(requestCode, permissions, grantResults);
    // Finishes only after forwarding, so PermissionUtil has the result before this screen closes.
    finish();
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    Tracker.dispatchTouchEvent(ev);
    return super.dispatchTouchEvent(ev);
  }
}
