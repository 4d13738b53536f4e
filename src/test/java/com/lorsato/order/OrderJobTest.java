/*
 * Drives the order screens end to end under Robolectric: each test opens a real screen with an
 * intent, waits on its lists and texts, clicks rows, dialogs and popups, and follows each started
 * intent into the next screen through started and open. Row lookups go through laidOut, which
 * forces a layout so RecyclerView children exist, and through rowsWith and rowWith, which match
 * rows by a text view's content. Orders are either seeded for the signed-in user or placed through
 * the checkout API with place. What a test changes, such as a cancel or a refund, is checked by
 * reopening a screen or re-reading its list.
 */
package com.lorsato.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.order.ui.activity.CommentActivity;
import com.lorsato.order.ui.activity.OrderActivity;
import com.lorsato.order.ui.activity.OrderDetailActivity;
import com.lorsato.order.ui.activity.OrderSummaryActivity;
import com.lorsato.order.ui.activity.PickUpCodeActivity;
import com.lorsato.order.ui.activity.PickUpSuccessActivity;
import com.lorsato.order.ui.activity.RefundActivity;
import com.lorsato.order.ui.activity.RefundDetailsActivity;
import com.lorsato.order.ui.activity.RefundRequestActivity;
import com.lorsato.order.ui.activity.ShareOrderDetailActivity;
import com.lorsato.testing.AppTestBase;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * The order screens' jobs through the real screens, presenters and the shop stand-in, on the
 * orders seeded for the second user (Ah Hock), one order per job.
 */
public class OrderJobTest extends AppTestBase {

    /**
     * Runs before each test. It signs in the account the seeded orders belong to and routes the
     * payment and full-avatar paths to a plain Activity, so a tap that leads there starts an
     * intent that started(Activity.class) can find.
     */
    @Before
    public void signInAhHock() {
        signIn("87654321", "secret2");
        routeTo("/shoppingcart/OrderPayActivity", Activity.class);
        routeTo("/mine/FullAvatarActivity", Activity.class);
    }

    /**
     * The window's decor view, so text lookups search the whole screen.
     */
    private static View root(Activity screen) {
        return screen.getWindow().getDecorView();
    }

    /** The list laid out, so that its rows (and the lists inside them) have their views. */
    private static RecyclerView laidOut(RecyclerView list) {
        // Width is exactly 1080 px and height at most 20000 px. The tall bound lets these short
        // lists create a child for every row, since getChildCount and
        // findViewHolderForAdapterPosition only see rows that have been laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    /** The rows of a list (header rows included) whose text view textId shows the text. */
    private static List<View> rowsWith(RecyclerView list, int textId, String text) {
        // Lays the list out again on every call, so a waitFor polling this sees rows the adapter
        // added or changed since the last check.
        laidOut(list);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Rows without this text view, such as a header, give null and are skipped. The match
            // uses contains, so a longer text that includes the wanted one also matches.
            TextView view = list.getChildAt(i).findViewById(textId);
            if (view != null && view.getText().toString().contains(text)) {
                rows.add(list.getChildAt(i));
            }
        }
        return rows;
    }

    private static View rowWith(RecyclerView list, int textId, String text) {
        List<View> rows = rowsWith(list, textId, text);
        // Exactly one row must match: none or several fail the test here, which keeps a click from
        // landing on the wrong order.
        assertEquals(1, rows.size());
        return rows.get(0);
    }

    /** Clicks a child view of the list's row that shows the text, as laid out at the time. */
    private static void clickInRow(RecyclerView list, int textId, String text, int childId) {
        // Idling before lets pending list updates bind the rows; idling after lets the click's
        // requests, dialogs and started screens come through before the test looks.
        idleFor(10);
        rowWith(list, textId, text).findViewById(childId).performClick();
        idleFor(10);
    }

    private static void click(View view) {
        idleFor(10);
        view.performClick();
        idleFor(10);
    }

    private Intent started(Class<?> screen) {
        // Drains the app's queue of started intents until one targets exactly this class; intents
        // for other screens are skipped and discarded. With Activity.class, only the plain routed
        // screens match.
        Intent intent = shadowOf(app).getNextStartedActivity();
        while (intent != null && !intent.getComponent().getClassName().equals(screen.getName())) {
            intent = shadowOf(app).getNextStartedActivity();
        }
        // Reaching the end of the queue means the screen never started, and the failure message
        // names it.
        assertNotNull(screen.getSimpleName() + " not started", intent);
        return intent;
    }

    /** Picks a photo from the gallery through the screen's photo choice, as its upload needs. */
    private void pickPhoto(Activity screen, View addTile) throws IOException {
        // Grants camera and storage permissions up front, so the photo choice can proceed without
        // a permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(addTile);
        // The add tile opens a popup whose list holds the photo choices; position 1 is the gallery
        // entry, which starts the gallery for a result.
        RecyclerView choices = shadowOf(app).getLatestPopupWindow().getContentView().findViewById(com.lorsato.basecommon.R.id.recyclerView);
        click(laidOut(choices).findViewHolderForAdapterPosition(1).itemView);
        Intent gallery = shadowOf(screen).getNextStartedActivityForResult().intent;
        Uri photo = Uri.parse("content://media/external/images/media/11");
        // The screen reads the picked photo through the content resolver, so the URI is backed by
        // a bundled PNG. receiveResult then hands the gallery's answer back to the screen as
        // RESULT_OK with that URI.
        shadowOf(app.getContentResolver()).registerInputStream(photo, Files.newInputStream(Paths.get("src/main/res/mipmap-xxhdpi/upload_image.png")));
        shadowOf(screen).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(photo));
    }

    /** The view of the order tab at this index. */
    private static View page(ViewPager pages, int index) {
        // Asks the pager's adapter for the tab's fragment and returns its view, which is null
        // until that page has been created; tests first wait for all five pages.
        return ((FragmentPagerAdapter) pages.getAdapter()).getItem(index).getView();
    }

    private <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setClass points any intent, including one caught with started, at the given screen.
        // setup runs the screen through create, start and resume, so its views are loaded.
        return Robolectric.buildActivity(screen, intent.setClass(app, screen)).setup().get();
    }

    /** Places one of the product at the shop stand-in as checkout does, for 19 Dec: picked up ("1") or delivered home ("2"). */
    private static String place(String productId, String skuId, String deliveryType) {
        // The checkout body holds one line of quantity 1, with a fixed delivery date, branch and
        // address and the given delivery type, and is posted as JSON.
        Map<String, Object> line = new HashMap<>();
        line.put("productId", productId);
        line.put("skuId", skuId);
        line.put("orderAmount", 1);
        line.put("deliveryDate", "2026-12-19");
        Map<String, Object> order = new HashMap<>();
        order.put("shopBranchId", "426");
        order.put("delivetyType", deliveryType);
        order.put("receiveAddress", "638 Jurong West Street 61");
        order.put("receivePostCode", "640638");
        order.put("productList", Collections.singletonList(line));
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(order));
        // blockingFirst waits for the API's first answer. Its data is a map, from which the new
        // order's id is read and returned.
        return (String) ((Map<?, ?>) ApiUtils.getCheckOutApi().placeOrder(body).blockingFirst().getData()).get("orderId");
    }

    /** The date choices of the dialog the order screens show. */
    private static RecyclerView dates() {
        // dialogWith finds the shown dialog that holds the list id, and the date list inside it is
        // returned so its rows can be read and clicked.
        return dialogWith(com.lorsato.basecommon.R.id.recyclerView).findViewById(com.lorsato.basecommon.R.id.recyclerView);
    }

    @Test
    public void movesAToShipOrderToAnotherDate() {
        // Pays for a new home-delivery order from balance, so it moves to the To Ship tab, index
        // 2, which type 2 opens.
        Map<String, String> pay = new HashMap<>();
        pay.put("orderId", place("1001", "100101", "2"));
        assertTrue(ApiUtils.getCheckOutApi().payWithBalance(pay).blockingFirst().isSuccess());
        ViewPager pages = open(OrderActivity.class, new Intent().putExtra("type", 2)).findViewById(R.id.vpOrder);
        // The pager has five tab pages once loaded, and page() needs them created.
        waitFor(() -> pages.getChildCount() == 5);
        RecyclerView toShip = page(pages, 2).findViewById(R.id.rvOrder);
        // The new order is found by its delivery date. Its calendar dialog offers exactly one
        // other date, and choosing row 0 moves the order to it.
        waitFor(() -> rowsWith(toShip, R.id.tvPickUpTime, "19-12-2026").size() == 1);
        clickInRow(toShip, R.id.tvPickUpTime, "19-12-2026", R.id.rlCalendar);
        assertEquals(Collections.singletonList("22-12-2026"), rows(dates(), com.lorsato.basecommon.R.id.tv_item));
        clickInRow(dates(), 0, -1);
        waitFor(() -> rowsWith(toShip, R.id.tvPickUpTime, "22-12-2026").size() == 1);

        // Opening the detail from the moved row's first product confirms that the detail screen
        // loads the new date too, not only the list.
        RecyclerView products = rowWith(toShip, R.id.tvPickUpTime, "22-12-2026").findViewById(R.id.rvProduct);
        click(laidOut(products).findViewHolderForAdapterPosition(0).itemView);
        OrderDetailActivity detail = open(OrderDetailActivity.class, started(OrderDetailActivity.class));
        waitFor(() -> text(root(detail), R.id.tvReceiveTime).equals("22-12-2026"));
    }

    @Test
    public void switchesTwoUnpaidOrdersFromPickUpToHomeDelivery() {
        // Two pick-up orders are placed and left unpaid, so the To Pay tab lists both with a total
        // of $17.7.
        place("1001", "100101", "1");
        place("1004", "100401", "1");
        ViewPager pages = open(OrderActivity.class, new Intent().putExtra("type", 1)).findViewById(R.id.vpOrder);
        waitFor(() -> pages.getChildCount() == 5);
        View tab = page(pages, 1);
        RecyclerView toPay = tab.findViewById(R.id.rvOrder);
        String pickUp = app.getString(R.string.order_product_pick_up);
        waitFor(() -> rowsWith(toPay, R.id.tvDeliveryType, pickUp).size() == 2);
        assertEquals("$17.7", text(tab, R.id.tv_total));

        // Adapter position 0 is the header holding the delivery change panel. The test opens the
        // panel, shows the address part and picks the first of two offered dates.
        View header = laidOut(toPay).findViewHolderForAdapterPosition(0).itemView;
        click(header.findViewById(R.id.tvChange));
        click(header.findViewById(R.id.rlAddress));
        click(header.findViewById(R.id.llUserTime));
        assertEquals(Arrays.asList("19-12-2026", "22-12-2026"), rows(dates(), com.lorsato.basecommon.R.id.tv_item));
        clickInRow(dates(), 0, -1);
        // Saving with no postal code or unit number changes nothing: after 100 ms of idling, both
        // orders are still pick-up.
        click(header.findViewById(R.id.tvSave));
        idleFor(100);
        assertEquals(2, rowsWith(toPay, R.id.tvDeliveryType, pickUp).size());

        ((EditText) header.findViewById(R.id.etPostalCode)).setText("640638");
        // Typing the postal code makes the screen fill in the street by itself; the two unit parts
        // are filled in before saving again.
        waitFor(() -> text(header, R.id.etAddress).equals("638 Jurong West Street 61"));
        ((EditText) header.findViewById(R.id.etTo)).setText("08");
        ((EditText) header.findViewById(R.id.etEnd)).setText("21");
        click(header.findViewById(R.id.tvSave));
        String delivery = app.getString(R.string.order_product_delivery);
        waitFor(() -> rowsWith(toPay, R.id.tvDeliveryType, delivery).size() == 1);
        // After the switch, both orders sit in one delivery row, whose grouped list has two
        // entries. The tab total rises from $17.7 to $27.7, which is $10 more.
        assertEquals(2, rowWith(toPay, R.id.tvDeliveryType, delivery).<RecyclerView>findViewById(R.id.rvToPayType).getAdapter().getItemCount());
        assertEquals(1, rowsWith(toPay, R.id.tvDeliveryType, pickUp).size());
        assertEquals("$27.7", text(tab, R.id.tv_total));
    }

    @Test
    public void listsOrdersByTabPaysUnpaidAndCancels() {
        OrderActivity orders = open(OrderActivity.class, new Intent().putExtra("type", 1));
        ViewPager pages = orders.findViewById(R.id.vpOrder);
        // Type 1 selects the second tab, To Pay, even before the pages have loaded.
        assertEquals(1, pages.getCurrentItem());
        waitFor(() -> pages.getAdapter() != null && pages.getChildCount() == 5);
        RecyclerView toPay = page(pages, 1).findViewById(R.id.rvOrder);
        waitFor(() -> rowsWith(toPay, R.id.tvOrderStatus1, "To Pay").size() == 1);
        // The seeded unpaid order shows its branch name and a tab total of $9.9.
        assertEquals("Jurong West", text(rowWith(toPay, R.id.tvOrderStatus1, "To Pay").findViewById(R.id.rvToPayType), R.id.tvGroupName));
        assertEquals("$9.9", text(page(pages, 1), R.id.tv_total));

        // Tapping the status area starts the payment route, with the order ids as a string list
        // and the total as a double. The total is compared with zero tolerance.
        clickInRow(toPay, R.id.tvOrderStatus1, "To Pay", R.id.llOrderStatus);
        Intent pay = started(Activity.class);
        assertEquals(java.util.Collections.singletonList("20261201101"), pay.getStringArrayListExtra("orderList"));
        assertEquals(9.9, pay.getDoubleExtra("total", 0), 0);

        // The second status button cancels the order once the confirm dialog's button is pressed,
        // and the row then leaves the To Pay list.
        clickInRow(toPay, R.id.tvOrderStatus1, "To Pay", R.id.tvOrderStatus2);
        click(dialogWith(R.id.btConfirm).findViewById(R.id.btConfirm));
        waitFor(() -> rowsWith(toPay, R.id.tvOrderStatus1, "To Pay").isEmpty());

        // Opened with no type, the first tab lists all four of the branch's orders, exactly one of
        // them closed.
        ViewPager again = open(OrderActivity.class, new Intent()).findViewById(R.id.vpOrder);
        waitFor(() -> again.getChildCount() == 5);
        RecyclerView all = page(again, 0).findViewById(R.id.rvOrder);
        waitFor(() -> rowsWith(all, R.id.tvGroupName, "Jurong West").size() == 4);
        assertEquals(1, rowsWith(all, R.id.tvOrderStatus1, "Closed").size());
    }

    @Test
    public void showsDetailAndSummaryAndRedeemsVouchersWithThePickUpCode() throws ReflectiveOperationException {
        // For this completed order, the item total of $27.80 plus $5.00 delivery gives the $32.80
        // shown, and its salmon line offers a refund.
        OrderDetailActivity detail = open(OrderDetailActivity.class, new Intent().putExtra("orderId", "20261128103"));
        waitFor(() -> text(root(detail), R.id.tvOrderId).equals("20261128103"));
        assertEquals("Completed", text(root(detail), R.id.tvOrderStatus));
        assertEquals("638 Jurong West Street 61 #08-21 640638", text(root(detail), R.id.tvReceiveAddress));
        assertEquals("$27.80", text(root(detail), R.id.tvTotalPrice));
        assertEquals("$5.00", text(root(detail), R.id.tvDeliveryFee));
        assertEquals("$32.80", text(root(detail), R.id.tvPayTotal));
        assertEquals(View.VISIBLE, rowWith(detail.findViewById(R.id.rvDetailProduct), R.id.tvProductName, "Salmon").findViewById(R.id.rlRefund).getVisibility());

        // The summary of the same order links back to its detail through rl_order_detail, passing
        // the same order id.
        OrderSummaryActivity summary = open(OrderSummaryActivity.class, new Intent().putExtra("orderId", "20261128103"));
        waitFor(() -> text(root(summary), R.id.tv_orderNumber).equals("20261128103"));
        assertEquals("Completed", text(root(summary), R.id.tv_orderstatus));
        assertEquals("PAYNOW", text(root(summary), R.id.tv_payMethod));
        assertEquals("638 Jurong West Street 61", text(root(summary), R.id.tv_address));
        click(summary.findViewById(R.id.rl_order_detail));
        assertEquals("20261128103", started(OrderDetailActivity.class).getStringExtra("orderId"));

        // An order with vouchers shows the redeem action on tvPay, which opens the pick-up code
        // screen listing its voucher.
        OrderDetailActivity vouchers = open(OrderDetailActivity.class, new Intent().putExtra("orderId", "20261130104"));
        waitFor(() -> text(root(vouchers), R.id.tvPay).equals(app.getString(R.string.order_redeem)));
        click(vouchers.findViewById(R.id.tvPay));
        PickUpCodeActivity pickUp = open(PickUpCodeActivity.class, started(PickUpCodeActivity.class));
        waitFor(() -> rowsWith(pickUp.findViewById(R.id.rvFoodVoucher), R.id.tvVoucherCode, "HP5001").size() == 1);
        // The code is typed into the first child of the code view. A wrong code only raises a
        // toast; the right one, entered after prepareHost, finishes the screen and starts the
        // success screen with one voucher and its POS code.
        TextView code = (TextView) ((android.view.ViewGroup) pickUp.findViewById(R.id.pickUpCode)).getChildAt(0);
        code.setText("425425");
        click(pickUp.findViewById(R.id.tvVerify));
        waitFor(() -> org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Wrong pick-up code", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        code.setText("426426");
        prepareHost();
        click(pickUp.findViewById(R.id.tvVerify));
        waitFor(pickUp::isFinishing);
        PickUpSuccessActivity success = open(PickUpSuccessActivity.class, started(PickUpSuccessActivity.class));
        assertEquals("POS-HP5001", text(root(success), R.id.tvPosCode));
        assertEquals(1, success.<RecyclerView>findViewById(R.id.rvFoodVoucher).getAdapter().getItemCount());
    }

    @Test
    public void confirmsReceiptAndReviewsTheItemsWithTagsAndPhotos() throws IOException {
        // Type 3 opens the To Receive tab, whose order row offers the pick-up code action in
        // tvOrderStatus2.
        ViewPager pages = open(OrderActivity.class, new Intent().putExtra("type", 3)).findViewById(R.id.vpOrder);
        waitFor(() -> pages.getChildCount() == 5);
        RecyclerView toReceive = page(pages, 3).findViewById(R.id.rvOrder);
        String code = app.getString(R.string.order_code);
        waitFor(() -> rowsWith(toReceive, R.id.tvOrderStatus2, code).size() == 1);
        clickInRow(toReceive, R.id.tvOrderStatus2, code, R.id.tvOrderStatus2);
        // The code dialog shows the order number and a drawn QR image. It is dismissed before the
        // confirm dialog is looked for.
        Dialog qr = dialogWith(R.id.ivQrCode);
        assertEquals("20261201102", text(qr.getWindow().getDecorView(), R.id.tvCode));
        assertNotNull(((ImageView) qr.findViewById(R.id.ivQrCode)).getDrawable());
        qr.dismiss();

        clickInRow(toReceive, R.id.tvOrderStatus2, code, R.id.llOrderStatus);
        click(dialogWith(R.id.btConfirm).findViewById(R.id.btConfirm));
        // Confirming receipt leads to the review screen; waiting on peekNextStartedActivity
        // ensures started() finds its intent.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        CommentActivity comment = open(CommentActivity.class, started(CommentActivity.class));
        RecyclerView items = comment.findViewById(R.id.rvComment);
        waitFor(() -> items.getAdapter() != null);
        View apple = rowWith(items, R.id.tvProductName, "Fuji Apple");
        RecyclerView tags = apple.findViewById(R.id.rvTag);
        // The apple row has six tags, and tapping the first one puts its text, with a leading
        // space, into the comment box.
        assertEquals(6, laidOut(tags).getAdapter().getItemCount());
        click(tags.findViewHolderForAdapterPosition(0).itemView);
        assertEquals(" Fresh", text(apple, R.id.etComment));
        RecyclerView photos = apple.findViewById(R.id.rvImage);
        // The photo list starts with only the add tile, so a picked photo makes its count 2.
        pickPhoto(comment, laidOut(photos).findViewHolderForAdapterPosition(0).itemView);
        waitFor(() -> photos.getAdapter().getItemCount() == 2);

        click(comment.findViewById(R.id.tvSubmit));
        waitFor(comment::isFinishing);
        // Type 4 opens To Review. The branch's other orders still appear there, but the reviewed
        // apple no longer does.
        ViewPager again = open(OrderActivity.class, new Intent().putExtra("type", 4)).findViewById(R.id.vpOrder);
        waitFor(() -> again.getChildCount() == 5);
        RecyclerView toReview = page(again, 4).findViewById(R.id.rvOrder);
        waitFor(() -> !rowsWith(toReview, R.id.tvGroupName, "Jurong West").isEmpty());
        assertTrue(rowsWith(toReview, R.id.tvProductName, "Fuji Apple").isEmpty());
    }

    @Test
    public void requestsARefundWithAPhotoFollowsItsLogAndCancelsIt() throws IOException {
        // The refund screen opens from the salmon line of the completed order, with the line's
        // price, 13.9, as the amount.
        OrderDetailActivity detail = open(OrderDetailActivity.class, new Intent().putExtra("orderId", "20261128103"));
        waitFor(() -> text(root(detail), R.id.tvOrderId).equals("20261128103"));
        click(rowWith(detail.findViewById(R.id.rvDetailProduct), R.id.tvProductName, "Salmon").findViewById(R.id.rlRefund));
        RefundRequestActivity request = open(RefundRequestActivity.class, started(RefundRequestActivity.class));
        assertEquals("13.9", ((TextView) request.findViewById(R.id.etRefundPrice)).getText().toString());
        // a lone decimal point, as typed on the way to ".5", is no amount yet
        TextView amount = request.findViewById(R.id.etRefundPrice);
        amount.setText(".");
        // Restoring the full amount keeps the submitted refund at the line's price.
        amount.setText("13.9");

        // Row 1 of the reason popup sets the damage reason, which the refund's detail later shows
        // too.
        click(request.findViewById(R.id.llReason));
        RecyclerView reasons = shadowOf(app).getLatestPopupWindow().getContentView().findViewById(com.lorsato.basecommon.R.id.recyclerView);
        click(laidOut(reasons).findViewHolderForAdapterPosition(1).itemView);
        assertEquals(app.getString(R.string.my_damage), text(root(request), R.id.tvReason));
        RecyclerView photos = request.findViewById(R.id.rvImage);
        pickPhoto(request, laidOut(photos).findViewHolderForAdapterPosition(0).itemView);
        waitFor(() -> photos.getAdapter().getItemCount() == 2);
        click(request.findViewById(R.id.tvSubmit));
        waitFor(request::isFinishing);

        // Submitting finishes the request and starts the refund list, where the salmon refund is
        // pending. Its detail shows the order number, the reason, the one photo and an apply step
        // in its progress list.
        RefundActivity refunds = open(RefundActivity.class, started(RefundActivity.class));
        RecyclerView list = refunds.findViewById(R.id.rvRefund);
        waitFor(() -> list.getAdapter() != null);
        assertEquals(app.getString(R.string.my_refund_pending_refund), text(rowWith(list, R.id.tvProductName, "Salmon"), R.id.tvOrderStatus));
        clickInRow(list, R.id.tvProductName, "Salmon", R.id.rlProduct);
        RefundDetailsActivity details = open(RefundDetailsActivity.class, started(RefundDetailsActivity.class));
        waitFor(() -> text(root(details), R.id.tvOrderNo).equals("20261128103"));
        assertEquals(app.getString(R.string.my_damage), text(root(details), R.id.tvReason));
        assertEquals(1, details.<RecyclerView>findViewById(R.id.rvRefundImg).getAdapter().getItemCount());
        assertEquals(1, rowsWith(details.findViewById(R.id.rvRefundPro), R.id.tvName, app.getString(R.string.my_refund_apply)).size());

        // Cancelling from the list row, confirmed in the dialog, turns the same refund's status to
        // cancelled.
        clickInRow(list, R.id.tvProductName, "Salmon", R.id.tvRefundCancel);
        click(dialogWith(R.id.btConfirm).findViewById(R.id.btConfirm));
        waitFor(() -> rowsWith(list, R.id.tvOrderStatus, app.getString(R.string.my_refund_cancelled)).size() == 1);
    }

    @Test
    public void showsASharedOrder() {
        // The shared order opens by id alone and lists its branch and product, and Shop Now
        // finishes the screen.
        ShareOrderDetailActivity shared = open(ShareOrderDetailActivity.class, new Intent().putExtra("orderId", "20261111003"));
        waitFor(() -> text(root(shared), R.id.tvGroupName).equals("Tampines Central"));
        assertEquals(1, rowsWith(shared.findViewById(R.id.rvDetailProduct), R.id.tvProductName, "Thai Mango").size());
        click(shared.findViewById(R.id.tvShopNow));
        assertTrue(shared.isFinishing());
    }
}
