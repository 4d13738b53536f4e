package com.stripe.android.view;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.stripe.android.model.Card;
import com.stripe.android.model.PaymentMethodCreateParams;

import java.util.Calendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the card payment SDK's CardInputWidget (com.stripe.android), which no registry
 * serves completely: one row of fields for card number, expiry (MM/YY), CVC and, unless switched
 * off, postal code. getCard() and getPaymentMethodCreateParams() return what was typed once it
 * passes the checks (Luhn number, month not past, 3-4 digit CVC), else null. The widget only
 * reads input: it sends nothing and never confirms or charges a payment.
 */
public class CardInputWidget extends LinearLayout {

    private static final Pattern EXPIRY = Pattern.compile("(\\d{1,2})\\s*/?\\s*(\\d{2})");

    private final EditText numberField;
    private final EditText expiryField;
    private final EditText cvcField;
    private final EditText postalCodeField;
    private boolean postalCodeEnabled = true;

    public CardInputWidget(Context context) {
        this(context, null);
    }

    public CardInputWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        numberField = addField(context, "Card number", InputType.TYPE_CLASS_NUMBER, 19, 2f);
        expiryField = addField(context, "MM/YY", InputType.TYPE_CLASS_DATETIME
                | InputType.TYPE_DATETIME_VARIATION_DATE, 5, 1f);
        cvcField = addField(context, "CVC", InputType.TYPE_CLASS_NUMBER
                | InputType.TYPE_NUMBER_VARIATION_PASSWORD, 4, 1f);
        postalCodeField = addField(context, "Postal code", InputType.TYPE_CLASS_TEXT
                | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS, 10, 1f);
    }

    public void setPostalCodeEnabled(boolean enabled) {
        postalCodeEnabled = enabled;
        postalCodeField.setVisibility(enabled ? VISIBLE : GONE);
    }

    public void setCardHint(String hint) {
        numberField.setHint(hint);
    }

    /** The typed card, or null while any field is missing or invalid. */
    public Card getCard() {
        String number = numberField.getText().toString().replaceAll("[\\s-]", "");
        if (!number.matches("\\d{12,19}") || !passesLuhn(number)) {
            return null;
        }
        Matcher expiry = EXPIRY.matcher(expiryField.getText().toString().trim());
        if (!expiry.matches()) {
            return null;
        }
        int month = Integer.parseInt(expiry.group(1));
        int year = 2000 + Integer.parseInt(expiry.group(2));
        Calendar now = Calendar.getInstance();
        int thisYear = now.get(Calendar.YEAR);
        int thisMonth = now.get(Calendar.MONTH) + 1;
        if (month < 1 || month > 12 || year < thisYear || (year == thisYear && month < thisMonth)) {
            return null;
        }
        String cvc = cvcField.getText().toString().trim();
        if (!cvc.matches("\\d{3,4}")) {
            return null;
        }
        String postalCode = null;
        if (postalCodeEnabled) {
            postalCode = postalCodeField.getText().toString().trim();
            if (postalCode.isEmpty()) {
                return null;
            }
        }
        return new Card(number, month, year, cvc, postalCode);
    }

    /** Card payment-method parameters for the typed card, or null like getCard(). */
    public PaymentMethodCreateParams getPaymentMethodCreateParams() {
        Card card = getCard();
        return card == null ? null : new PaymentMethodCreateParams(card);
    }

    private EditText addField(Context context, String hint, int inputType, int maxLength, float weight) {
        EditText field = new EditText(context);
        field.setHint(hint);
        field.setInputType(inputType);
        field.setSingleLine(true);
        field.setFilters(new InputFilter[] {new InputFilter.LengthFilter(maxLength)});
        addView(field, new LayoutParams(0, LayoutParams.WRAP_CONTENT, weight));
        return field;
    }

    private static boolean passesLuhn(String digits) {
        int sum = 0;
        boolean doubleIt = false;
        for (int i = digits.length() - 1; i >= 0; i--) {
            int digit = digits.charAt(i) - '0';
            if (doubleIt) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
            doubleIt = !doubleIt;
        }
        return sum % 10 == 0;
    }
}
