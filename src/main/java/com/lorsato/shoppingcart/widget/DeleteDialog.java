/*
 * Wraps an Android Dialog in a two-button modal panel. Calls must run in order: constructor, then
 * builder, then the button setters and show or dissmiss, because builder inflates the layout and
 * creates the dialog that every later method uses. Each button logs the click through
 * Tracker.onClick, then runs the caller's listener, then dismisses the dialog.
 */
package com.lorsato.shoppingcart.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.applog.tracker.Tracker;
import com.lorsato.shoppingcart.R;

public class DeleteDialog
{

	private Context context;
	private Dialog dialog;

	private TextView tv_msg;
	private TextView tv_title;
	private TextView tv_content;

	private TextView btn_pos;

	private TextView btn_neg;

	private boolean showTitle = false;
	private boolean showMsg = false;
	private boolean showPosBtn = false;
	private boolean showNegBtn = false;

	private LinearLayout ln_container;


	private Display display;

	public DeleteDialog(Context context)
	{
		this.context = context;
		// The default display is captured once here and read later by builder to size the panel.
		WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		display = windowManager.getDefaultDisplay();
	}

	public DeleteDialog builder()
	{
		// 获取Dialog布局
		View view = LayoutInflater.from(context).inflate(R.layout.delete_dialog_layout, null);

		// 获取自定义Dialog布局中的控件
		tv_msg = (TextView) view.findViewById(R.id.txt_msg);
		tv_title = (TextView) view.findViewById(R.id.txt_title);
		tv_content = (TextView) view.findViewById(R.id.tv_content);
		ln_container = (LinearLayout) view.findViewById(R.id.lLayout_bg);
		btn_neg = (TextView) view.findViewById(R.id.btn_neg);
		btn_pos = (TextView) view.findViewById(R.id.btn_pos);
		dialog = new Dialog(context,R.style.RloadingStyle);
		dialog.setContentView(view);
		// Outside touches are ignored. The container is then set to 90% of the display width with
		// wrapped height, so a width of 1080 px gives (int) 972.0 = 972, and 1081 px gives 972.9,
		// truncated to 972.
		dialog.setCanceledOnTouchOutside(false);

		// 调整dialog背景大小
		ln_container.setLayoutParams(new FrameLayout.LayoutParams(  (int) (display.getWidth() *0.9),FrameLayout.LayoutParams.WRAP_CONTENT));

		return this;
	}

	public DeleteDialog setNegativeButton(final View.OnClickListener listener)
	{
		//设置按钮
		btn_neg.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Tracker.onClick(v);
				// The listener runs before dismiss, so it can still read the dialog's views. If
				// the listener throws, dismiss is skipped and the dialog stays open.
				listener.onClick(v);
				dialog.dismiss();
			}
		});
		return this;
	}

	public DeleteDialog setPositiveButton(final View.OnClickListener listener)
	{
		btn_pos.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Tracker.onClick(v);
				listener.onClick(v);
				dialog.dismiss();
			}
		});
		return this;
	}

	public void show()
	{
		// The isShowing checks make repeated show or dissmiss calls do nothing extra.
		if (!dialog.isShowing()){
			dialog.show();
		}
	}

	public  void dissmiss()
	{
		if (dialog.isShowing()){
			dialog.dismiss();
		}
	}
}
