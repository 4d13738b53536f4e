package com.lorsato.shopserver;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The shop stand-in's member centre (the "Me" tab): the member summary, wallet balance and its
 * records, top-up and withdraw requests, coins with the daily sign-in and coin tasks, vouchers to
 * claim or to buy with coins, the Prime membership, referral codes, the profile and its avatar.
 * Money moves only when Billing says it was paid.
 */
class MineShop {

    private static final long DAY = 24L * 60 * 60 * 1000;

    static void register(ShopServer server) {
        MineShop mine = new MineShop(server.data);
        String api = "wb_customer/api/";
        server.route("GET " + api + "member/getMemberSummaryInfo", request -> mine.summary(user(request)));
        server.route("GET " + api + "member/isHideMemberSummaryInfo", request -> user(request).hideAmounts = Boolean.parseBoolean(request.get("isHide")));
        server.route("POST " + api + "member/updateMemberInfo", request -> mine.updateProfile(user(request), request));
        server.route("GET " + api + "member/getReferralCode", request -> user(request).referralCode);
        server.route("GET " + api + "member/bindInviteCode", request -> mine.bindInviteCode(user(request), request.get("inviteCode")));
        server.route("GET " + api + "groupLeader/listShopBranchContact", request -> Catalogue.branch(mine.data, request).contacts);
        server.route("GET " + api + "order/listOrderStatus", request -> mine.orderCounts(user(request)));
        server.route("GET " + api + "capital/getMemCapitalRecord", request -> page(user(request).capitalRecords, request));
        server.route("GET " + api + "member/getWithDrawRecordByMemberId", request -> page(user(request).withdraws, request));
        server.route("POST " + api + "capital/charge", request -> topUp(user(request), request));
        server.route("POST " + api + "capital/applyWithdraw", request -> withdraw(user(request), request));
        server.route("GET " + api + "integral/getMemberIntegral", request -> mine.coins(user(request)));
        server.route("GET " + api + "integral/getContinueSignIn", request -> mine.signInWeek(user(request)));
        server.route("POST " + api + "integral/getIntegralTaskList", request -> map("list", mine.data.signInTasks));
        server.route("GET " + api + "integral/memberSignIn", request -> mine.signIn(user(request)));
        server.route("GET " + api + "integral/getNewUserIntegralTaskInformation", request -> mine.coinTasks(user(request)));
        server.route("GET " + api + "integral/getTaskIntegral", request -> mine.claimTask(user(request), request.get("taskRecordId")));
        server.route("POST " + api + "integral/getMemberIntegralRecordList", request -> page(user(request).coinRecords, request));
        server.route("GET " + api + "coupon1/memberCoupon", request -> map("list", mine.vouchers(user(request), true)));
        server.route("GET " + api + "coupon1/invalidCoupon", request -> map("list", mine.vouchers(user(request), false)));
        server.route("POST " + api + "coupon1/claimCouponList", request -> map("list", mine.coupons(user(request), false)));
        server.route("POST " + api + "coupon1/newExchangeList", request -> map("list", mine.coupons(user(request), true)));
        server.route("GET " + api + "coupon1/clainCoupon", request -> mine.takeCoupon(user(request), request.get("couponId"), false));
        server.route("GET " + api + "coupon1/exchange", request -> mine.takeCoupon(user(request), request.get("couponId"), true));
        server.route("GET " + api + "consume/getChargeFee", request -> String.valueOf(mine.data.prime.fee));
        server.route("POST " + api + "consume/consume", request -> mine.subscribe(user(request), request));
        server.route("GET " + api + "consume/cancelAutoRenewal", request -> mine.cancelRenewal(user(request)));
    }

    final ShopData data;

    private MineShop(ShopData data) {
        this.data = data;
    }

    static ShopData.User user(ShopServer.Request request) throws ShopServer.ShopException {
        if (request.user == null) {
            throw new ShopServer.ShopException(ShopServer.UNAUTHORIZED, "Please log in");
        }
        return request.user;
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
    }

    /** Newest first; pageSize 0 is everything. */
    private static <T> Map<String, Object> page(List<T> records, ShopServer.Request request) {
        List<T> newest = new ArrayList<>(records);
        java.util.Collections.reverse(newest);
        int pageSize = request.getInt("pageSize", 0) <= 0 ? Math.max(1, newest.size()) : request.getInt("pageSize", 0);
        int pageNo = Math.max(1, request.getInt("pageNo", 1));
        List<T> page = newest.subList(Math.min(newest.size(), (pageNo - 1) * pageSize), Math.min(newest.size(), pageNo * pageSize));
        return map("pageNo", pageNo, "pages", (newest.size() + pageSize - 1) / pageSize, "list", new ArrayList<>(page));
    }

    private Object summary(ShopData.User user) {
        double earnings = 0;
        for (ShopData.CapitalRecord record : user.capitalRecords) {
            earnings += record.type.equals("6") || record.type.equals("7") ? record.amount : 0;
        }
        boolean member = user.primeDeadline > System.currentTimeMillis();
        return map("asset", user.balance, "coins", user.coins, "vouchers", vouchers(user, true).size(), "lifetimeEarnings", earnings,
                "isHide", user.hideAmounts, "isNewUser", user.isNewUser, "inviteCode", user.inviteCode, "isAutoRenewal", member && user.autoRenewal,
                "isGroupLeader", false, "groupLeaderStatus", user.leaderApplication == null ? -1 : 2,
                "gradeLevelResponse", member ? map("gradeId", data.prime.gradeId, "gradeDescription", data.prime.gradeDescription,
                        "discount", data.prime.discount, "isActive", 1, "opendate", user.primeDeadline - data.prime.days * DAY, "deadline", user.primeDeadline) : null);
    }

    /** Changes what the request names (the login screens send only the avatar and name, or the phone). */
    private Object updateProfile(ShopData.User user, ShopServer.Request request) throws ShopServer.ShopException {
        String name = request.params.has("nickName") ? request.get("nickName").trim() : user.nickName;
        String phone = request.params.has("newPhone") ? request.get("newPhone") : user.phone;
        if (name.length() < 2 || name.length() > 15) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "Names are between 2-15 characters in length");
        }
        if (!phone.equals(user.phone) && !LoginShop.codeMatches(phone, request.get("phoneCode"))) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "Please enter SMS OTP");
        }
        user.nickName = name;
        user.birthDay = request.params.has("birthDay") ? request.get("birthDay") : user.birthDay;
        user.gender = request.getInt("gender", user.gender);
        user.email = request.params.has("newEmail") ? request.get("newEmail") : user.email;
        user.phone = phone;
        user.photo = request.params.has("photo") ? request.get("photo") : user.photo;
        if (!request.get("password").isEmpty()) {
            user.password = request.get("password");
        }
        return map("nickName", user.nickName, "photo", user.photo, "newPhone", user.phone, "gender", user.gender,
                "birthDay", user.birthDay, "newEmail", user.email);
    }

    private Object bindInviteCode(ShopData.User user, String code) throws ShopServer.ShopException {
        if (!user.inviteCode.isEmpty()) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "A referral code is already bound");
        }
        for (ShopData.User friend : data.users) {
            if (friend != user && friend.referralCode.equalsIgnoreCase(code)) {
                user.inviteCode = friend.referralCode;
                return true;
            }
        }
        throw new ShopServer.ShopException(ShopServer.NOT_FOUND, "Invalid referral code");
    }

    private Object orderCounts(ShopData.User user) {
        Map<Integer, Integer> counts = new HashMap<>();
        for (Orders.Order order : data.orders) {
            if (order.phone.equals(user.phone) && !order.hasComments) {
                counts.merge(order.orderStatus, 1, Integer::sum);
            }
        }
        List<Object> list = new ArrayList<>();
        counts.forEach((status, count) -> list.add(map("orderStatus", status, "statusCount", count)));
        return list;
    }

    static void record(ShopData.User user, String type, String remark, double amount) {
        ShopData.CapitalRecord record = new ShopData.CapitalRecord();
        record.type = type;
        record.remark = remark;
        record.amount = Math.round(amount * 100) / 100.0;
        record.createTime = now();
        user.capitalRecords.add(record);
    }

    /** A PayNow top-up order; the balance grows only when Billing took the money. */
    private static Object topUp(ShopData.User user, ShopServer.Request request) throws ShopServer.ShopException {
        double amount = Double.parseDouble("0" + request.get("chargeAmount").replaceAll("[^0-9.]", ""));
        if (amount <= 0) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "Please enter an amount to top up");
        }
        String reference = "TOPUP-" + UUID.randomUUID();
        if (Billing.charge(user, "topup", amount)) {
            user.balance += amount;
            record(user, "2", reference, amount);
        }
        String payNow = "PAYNOW|" + user.phone + "|" + amount + "|" + reference;
        return map("memberId", user.phone, "payNowQrCodeBase64", Base64.getEncoder().encodeToString(payNow.getBytes(StandardCharsets.UTF_8)));
    }

    /** Holds the amount back from the balance until the request is settled. */
    private static Object withdraw(ShopData.User user, ShopServer.Request request) throws ShopServer.ShopException {
        double amount = Double.parseDouble("0" + request.get("applyAmount"));
        if (amount < 10 || amount > user.balance) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "Withdraw between $10 and your balance");
        }
        if (request.get("applyType").equals("1") && (request.get("bankAccount").isEmpty() || request.get("payeeName").isEmpty())) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "Bank account and payee name are required");
        }
        user.balance -= amount;
        record(user, "3", "withdraw", -amount);
        ShopData.Withdraw withdraw = new ShopData.Withdraw();
        withdraw.amount = amount;
        withdraw.applyStatus = 1;
        withdraw.applyTime = now();
        user.withdraws.add(withdraw);
        return true;
    }

    private Object coins(ShopData.User user) {
        return map("memberId", user.phone, "totalIntegral", user.coins);
    }

    static void coinRecord(ShopData.User user, int typeId, String remark, int coins) {
        ShopData.CoinRecord record = new ShopData.CoinRecord();
        record.recordDate = System.currentTimeMillis();
        record.typeId = typeId;
        record.reMark = remark;
        record.integral = coins;
        user.coins += coins;
        user.coinRecords.add(record);
    }

    /** Days signed in one after another up to today (or up to yesterday when not yet today). */
    private static int streak(ShopData.User user) {
        LocalDate day = LocalDate.now();
        if (!user.signInDates.contains(day.toString())) {
            day = day.minusDays(1);
        }
        int streak = 0;
        while (user.signInDates.contains(day.toString())) {
            streak++;
            day = day.minusDays(1);
        }
        return streak;
    }

    /** This week's days of the streak by task name; today, while not signed in, has an empty name. */
    private Object signInWeek(ShopData.User user) {
        boolean today = user.signInDates.contains(LocalDate.now().toString());
        int done = today ? (streak(user) - 1) % 7 + 1 : streak(user) % 7;
        List<Object> week = new ArrayList<>();
        for (int i = 0; i < done; i++) {
            week.add(map("taskName", data.signInTasks.get(i).taskName));
        }
        if (!today) {
            week.add(map("taskName", ""));
        }
        return week;
    }

    private Object signIn(ShopData.User user) throws ShopServer.ShopException {
        if (user.signInDates.contains(LocalDate.now().toString())) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "Already checked in today");
        }
        ShopData.SignInTask task = data.signInTasks.get(streak(user) % 7);
        user.signInDates.add(LocalDate.now().toString());
        coinRecord(user, 1, "Daily Check In", task.score);
        return task.score;
    }

    /** 0 to do, 1 done with its coins to claim, 2 claimed; a complete profile is the one task seen here. */
    private int taskStatus(ShopData.User user, ShopData.CoinTask task) {
        if (user.claimedTasks.contains(task.id)) {
            return 2;
        }
        boolean profile = user.nickName.length() >= 2 && user.gender != 0 && !user.birthDay.isEmpty() && !user.email.isEmpty();
        return task.taskName.equals("CompleteProfile") && profile ? 1 : 0;
    }

    private Object coinTasks(ShopData.User user) {
        List<Object> list = new ArrayList<>();
        for (ShopData.CoinTask task : data.coinTasks) {
            int status = taskStatus(user, task);
            list.add(map("id", task.id, "status", status, "score", task.score, "schedule", (status > 0 ? 1 : 0) + "/1",
                    "integralTaskDTO", map("taskName", task.taskName, "description", task.description, "icon", task.icon)));
        }
        return list;
    }

    private Object claimTask(ShopData.User user, String id) throws ShopServer.ShopException {
        for (ShopData.CoinTask task : data.coinTasks) {
            if (task.id.equals(id) && taskStatus(user, task) == 1) {
                user.claimedTasks.add(id);
                coinRecord(user, 3, task.description, task.score);
                return task.score;
            }
        }
        throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "This task has no coins to claim");
    }

    private ShopData.Coupon coupon(String id) {
        for (ShopData.Coupon coupon : data.coupons) {
            if (coupon.id.equals(id)) {
                return coupon;
            }
        }
        return null;
    }

    private static Map<String, Object> voucher(ShopData.Coupon coupon, long endDate) {
        return map("id", coupon.id, "title", coupon.title, "secondTitle", coupon.secondTitle, "amount", coupon.amount, "endDate", endDate,
                "couponType", coupon.couponType, "vipExclusive", coupon.vipExclusive, "needIntegral", coupon.needIntegral,
                "categoryList", coupon.categoryList, "productList", coupon.productList);
    }

    /** The member's vouchers still valid (or, valid false, expired or used). */
    private List<Object> vouchers(ShopData.User user, boolean valid) {
        List<Object> list = new ArrayList<>();
        for (ShopData.Voucher held : user.vouchers) {
            if (valid == (!held.used && held.endDate > System.currentTimeMillis())) {
                list.add(voucher(coupon(held.couponId), held.endDate));
            }
        }
        return list;
    }

    /** Vouchers free to claim (not held yet), or, forCoins, those coins buy. */
    private List<Object> coupons(ShopData.User user, boolean forCoins) {
        List<Object> list = new ArrayList<>();
        for (ShopData.Coupon coupon : data.coupons) {
            boolean held = false;
            for (ShopData.Voucher voucher : user.vouchers) {
                held |= voucher.couponId.equals(coupon.id);
            }
            if (forCoins ? coupon.needIntegral > 0 : coupon.needIntegral == 0 && !held) {
                list.add(voucher(coupon, System.currentTimeMillis() + coupon.validDays * DAY));
            }
        }
        return list;
    }

    private Object takeCoupon(ShopData.User user, String id, boolean forCoins) throws ShopServer.ShopException {
        ShopData.Coupon coupon = coupon(id);
        if (coupon == null || !coupons(user, forCoins).stream().anyMatch(c -> ((Map<?, ?>) c).get("id").equals(id))) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "This voucher can't be taken");
        }
        if (forCoins && user.coins < coupon.needIntegral) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "Not enough coins");
        }
        primeOnly(user, coupon);
        if (forCoins) {
            coinRecord(user, 16, "Redeem " + coupon.title, -coupon.needIntegral);
        }
        ShopData.Voucher voucher = new ShopData.Voucher();
        voucher.couponId = id;
        voucher.endDate = System.currentTimeMillis() + coupon.validDays * DAY;
        user.vouchers.add(voucher);
        return true;
    }

    /** A Prime-only voucher (vipExclusive "yes") is refused to a member who isn't Prime. */
    static void primeOnly(ShopData.User user, ShopData.Coupon coupon) throws ShopServer.ShopException {
        if ("yes".equals(coupon.vipExclusive) && !CheckoutShop.prime(user)) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "The " + coupon.title + " is for Prime members only");
        }
    }

    /** Prime's fee from the balance, charged through Billing; unpaid, nothing changes. */
    private Object subscribe(ShopData.User user, ShopServer.Request request) throws ShopServer.ShopException {
        if (!request.get("consumeType").equals("memberLevel") || Double.parseDouble("0" + request.get("amount")) != data.prime.fee) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "Prime costs $" + data.prime.fee);
        }
        if (user.balance < data.prime.fee) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "Not enough balance, please top up");
        }
        if (!Billing.charge(user, "memberLevel", data.prime.fee)) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "Payment was not completed");
        }
        user.balance -= data.prime.fee;
        record(user, "4", "memberLevel", -data.prime.fee);
        user.primeDeadline = Math.max(user.primeDeadline, System.currentTimeMillis()) + data.prime.days * DAY;
        user.autoRenewal = true;
        return map("amount", data.prime.fee);
    }

    private Object cancelRenewal(ShopData.User user) throws ShopServer.ShopException {
        if (user.primeDeadline <= System.currentTimeMillis()) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "Not a Prime member");
        }
        user.autoRenewal = false;
        return true;
    }
}
