/*
 * A two-button confirmation dialog with a close icon, shown either as title plus message or as a
 * single centered text, chosen by the isType flag passed to the constructor. The views exist only
 * after onCreate runs on the first show. setCancelText and setConfirmText must therefore be called
 * after that, while the listener setters may be called any time before a click.
 */
package com.lorsato.basecommon.dailog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorsato.basecommon.R;

public class StandardDialog extends Dialog{
	
	private TextView tvTitle, tvContent,tvCenterContent;
	private Button btCancel, btConfirm;
	private String title="";
	private String message="";
	private String strCenterContent="";
    private ImageView ivClose;
    private boolean isType;

	private OnConfirmBtnClickListener confirmListener;
	private OnCancelBtnClickListener cancelListener;

	public StandardDialog(Context context, String title, String message,boolean isType) {

		super(context, R.style.CustomProgress);
		this.title=title;
		this.message=message;
		this.isType=isType;

	}

	/**
	 * Leaves title and message empty. With isType false only the centered text is shown; with true
	 * the title and content views show whatever text the layout already holds.
	 */
	public StandardDialog(Context context, String strCenterContent,boolean isType) {

		super(context, R.style.CustomProgress);
		this.strCenterContent=strCenterContent;
		this.isType=isType;

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setBackgroundDrawableResource(android.R.color.transparent); // 透明
		setCanceledOnTouchOutside(false);
		setContentView(R.layout.standard_dialog);
		
		initViews();
	}

	private void initViews() {
        tvTitle=findViewById(R.id.tvTitle);
		tvContent=findViewById(R.id.tvContent);
		tvCenterContent=findViewById(R.id.tvCenterContent);
		tvTitle.setVisibility(isType?View.VISIBLE:View.GONE);
		tvContent.setVisibility(isType?View.VISIBLE:View.GONE);
		tvCenterContent.setVisibility(isType?View.GONE:View.VISIBLE);
		btCancel = findViewById(R.id.btCancel);
        btConfirm = findViewById(R.id.btConfirm);
        ivClose = findViewById(R.id.ivClose);

		// Empty strings leave the layout's own text in place rather than clearing it.
		if (!TextUtils.isEmpty(title)) {
			tvTitle.setText(title);
		}
		if (!TextUtils.isEmpty(message)) {
		tvContent.setText(message);}
		if (!TextUtils.isEmpty(strCenterContent)) {
		tvCenterContent.setText(strCenterContent);}
		btConfirm.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The dialog is dismissed before the listener runs, so any follow-up the listener
				// starts happens after this dialog has been asked to close.
				dismiss();
				if (confirmListener!=null) {
					confirmListener.clickConfirm();
				}
				
			}
		});


			
		
		ivClose.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The close icon only dismisses; neither listener is notified.
				dismiss();
			}
		});

		btCancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismiss();
                if (cancelListener != null) {
                    cancelListener.clickCancel();
                }

            }
        });
	}

    public void setCancelText(String text) {
        // btCancel is assigned in initViews, so calling this before the dialog's onCreate has run
        // throws NullPointerException; the same holds for setConfirmText.
        btCancel.setText(text);
    }

    public void setConfirmText(String text) {
        btConfirm.setText(text);
    }

    public void setOnConfirmBtnClickListener(OnConfirmBtnClickListener listener) {
        confirmListener = listener;
    }

    public void setOCancelBtnClickListener(OnCancelBtnClickListener listener) {
        cancelListener = listener;
    }

	public interface OnConfirmBtnClickListener {
        void clickConfirm();
	}

	public interface OnCancelBtnClickListener {
        void clickCancel();
    }
}
