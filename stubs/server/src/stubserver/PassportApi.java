package stubserver;

import com.google.gson.JsonObject;

/**
 * passport/*: login, registration with an SMS code (plain or after a WeChat login), WeChat login,
 * finding a password and logging out (api/AccountService.kt). Only logout needs a token. The
 * codes it "sends" are kept by the store: {@link StubServer#lastCode}, GET
 * stub/lastCode?phone=…, and a line on the console when the server runs alone.
 */
final class PassportApi implements Area {
    static final String REG = "reg";
    static final String WX = "wx";
    static final String FIND_PWD = "findPwd";

    @Override
    public void register(Router api, Router web) {
        api.open("passport/login", PassportApi::login);
        api.open("passport/regSendSMSValiCode", r -> {
            String phone = phone(r);
            if (r.store.userByPhone(phone) != null) {
                throw new Refusal(Reply.PHONE_TAKEN, "该手机号已注册");
            }
            return send(r, phone, REG);
        });
        api.open("passport/regValidationSMS", r -> {
            r.store.checkCode(phone(r), r.need("code"), false, REG);
            return null;
        });
        api.open("passport/reg", PassportApi::reg);
        api.open("passport/wxLogin", PassportApi::wxLogin);
        api.open("passport/wxVegSendSMSValiCode", r -> send(r, phone(r), WX));
        api.open("passport/wxVegValidationSMS", PassportApi::wxValidate);
        api.open("passport/findPwdSendSMSValiCode", r -> {
            String phone = phone(r);
            if (r.store.userByPhone(phone) == null) {
                throw new Refusal(Reply.PHONE_UNKNOWN, "该手机号未注册");
            }
            return send(r, phone, FIND_PWD);
        });
        api.open("passport/findPwdValidationSMS", r -> {
            r.store.checkCode(phone(r), r.need("code"), false, FIND_PWD);
            return null;
        });
        api.open("passport/findPwd", r -> {
            String phone = phone(r);
            String pwd = password(r, "newPwd");
            JsonObject user = r.store.userByPhone(phone);
            if (user == null) {
                throw new Refusal(Reply.PHONE_UNKNOWN, "该手机号未注册");
            }
            r.store.checkCode(phone, r.need("code"), true, FIND_PWD);
            user.addProperty("pwd", pwd);
            return null;
        });
        api.secured("passport/logout", r -> {
            r.store.logout(r.token());
            return null;
        });
        // For runs and tests: the last code sent to a phone, as plain text ("" if none).
        api.open("stub/lastCode", r -> Raw.text(java.util.Objects.toString(r.store.lastCode(r.need("phone")), "")));
    }

    private static Object login(Req r) {
        String phone = phone(r);
        String pwd = r.need("pwd");
        JsonObject user = r.store.userByPhone(phone);
        if (user == null) {
            throw new Refusal(Reply.PHONE_UNKNOWN, "该手机号未注册");
        }
        if (!pwd.equals(Store.str(user, "pwd"))) {
            throw new Refusal(Reply.WRONG_PASSWORD, "密码错误");
        }
        return passport(r, user);
    }

    /** Registers with a code from the plain or the WeChat flow; binds non-empty WeChat ids. */
    private static Object reg(Req r) {
        String phone = phone(r);
        String pwd = password(r, "pwd");
        String code = r.need("code");
        if (r.store.userByPhone(phone) != null) {
            throw new Refusal(Reply.PHONE_TAKEN, "该手机号已注册");
        }
        r.store.checkCode(phone, code, true, REG, WX);
        JsonObject user = new JsonObject();
        user.addProperty("userId", r.store.nextId("u"));
        user.addProperty("phone", phone);
        user.addProperty("pwd", pwd);
        user.addProperty("nickName", "用户" + phone.substring(phone.length() - 4));
        user.addProperty("coverImg", "");
        user.addProperty("gender", 2);
        user.addProperty("birthTime", "");
        user.addProperty("roomCount", 0);
        user.addProperty("memberCount", 0);
        user.addProperty("openId", r.param("openId", ""));
        user.addProperty("unionId", r.param("unionId", ""));
        r.store.table("users").add(user);
        return passport(r, user);
    }

    /**
     * Maps the WeChat code to an openId/unionId pair (seed table "wechat", else made from the code).
     * A bound user logs in; otherwise register is false and the ids go back for registration.
     */
    private static Object wxLogin(Req r) {
        String code = r.need("code");
        JsonObject known = r.store.find("wechat", "code", code);
        String openId = known != null ? Store.str(known, "openId") : "o_" + code;
        String unionId = known != null ? Store.str(known, "unionId") : "u_" + code;
        JsonObject user = r.store.find("users", "openId", openId);
        return wechatLogin(r, user, openId, unionId);
    }

    /**
     * After a WeChat login with no user: the phone's code. A phone that has a user gets the ids
     * bound and logs in; otherwise the code stays valid for passport/reg.
     */
    private static Object wxValidate(Req r) {
        String phone = phone(r);
        String code = r.need("code");
        String openId = r.need("openId");
        String unionId = r.param("unionId", "");
        JsonObject user = r.store.userByPhone(phone);
        r.store.checkCode(phone, code, user != null, WX);
        if (user != null) {
            user.addProperty("openId", openId);
            user.addProperty("unionId", unionId);
        }
        return wechatLogin(r, user, openId, unionId);
    }

    private static JsonObject wechatLogin(Req r, JsonObject user, String openId, String unionId) {
        JsonObject o = new JsonObject();
        o.addProperty("register", user != null);
        o.addProperty("unionId", unionId);
        o.addProperty("openId", openId);
        o.add("tokenInfo", user == null ? null : passport(r, user));
        return o;
    }

    /** A new session as bean/Passport: {user, expire, token}. */
    static JsonObject passport(Req r, JsonObject user) {
        Store.Session s = r.store.login(user);
        JsonObject o = new JsonObject();
        o.add("user", userJson(r, user));
        o.addProperty("expire", s.expire);
        o.addProperty("token", s.token);
        return o;
    }

    /** A stored user as bean/User. */
    static JsonObject userJson(Req r, JsonObject u) {
        int gender = Store.num(u, "gender", 2);
        String birth = Store.str(u, "birthTime");
        JsonObject o = new JsonObject();
        o.addProperty("userId", Store.str(u, "userId"));
        o.addProperty("nickName", Store.str(u, "nickName"));
        o.addProperty("coverImg", r.url(Store.str(u, "coverImg")));
        o.addProperty("gender", gender);
        o.addProperty("phone", Store.str(u, "phone"));
        o.addProperty("sexStr", gender == 0 ? "女" : gender == 1 ? "男" : "");
        o.addProperty("birthTimeStr", birth.length() == 8
            ? birth.substring(0, 4) + "-" + birth.substring(4, 6) + "-" + birth.substring(6) : "");
        o.addProperty("roomCount", Store.num(u, "roomCount", 0));
        o.addProperty("memberCount", Store.num(u, "memberCount", 0));
        return o;
    }

    private static Object send(Req r, String phone, String purpose) {
        String code = r.store.newCode(phone, purpose);
        StubServer.say("[sms] " + phone + " (" + purpose + "): " + code);
        return null;
    }

    /** The phone field: 11 digits starting with 1 (RegexUtils.isMobileSimple), else a refusal. */
    static String phone(Req r) {
        String phone = r.need("phone");
        if (!phone.matches("1\\d{10}")) {
            throw new Refusal(Reply.BAD_PARAM, "手机号格式不正确");
        }
        return phone;
    }

    /** A new password: at least 6 characters, as SetPasswordActivity asks. */
    private static String password(Req r, String field) {
        String pwd = r.need(field);
        if (pwd.length() < 6) {
            throw new Refusal(Reply.BAD_PARAM, "密码不能少于6位");
        }
        return pwd;
    }
}
