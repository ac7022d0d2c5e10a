/*
 * Stand-in for the app's sign-in server (sign-up with a WhatsApp one-time code, login by e-mail, by phone with a
 * code or with a Google account, forgot password): keeps the registered users in memory for the life of the
 * process and answers at once.
 */
package com.jalrofen.marketing.server;

import com.jalrofen.marketing.items.UserItem;
import com.jalrofen.marketing.items.UserLogin;
import com.jalrofen.marketing.items.WhatsAppResponse;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SignInServer {

    /**
     * An answer: the user (null when refused; after sign-up, not yet registered), the one-time code sent with it,
     * and the message to show.
     */
    public static class Result {
        public final UserLogin user;
        public final WhatsAppResponse code;
        public final String message;

        Result(UserLogin user, WhatsAppResponse code, String message) {
            this.user = user;
            this.code = code;
            this.message = message;
        }
    }

    private static final SignInServer INSTANCE = new SignInServer();

    private final Map<String, UserItem> users = new HashMap<>();
    private final Map<String, String> sent = new HashMap<>();
    private final Random random = new Random();
    private int lastId;

    public static SignInServer get() {
        return INSTANCE;
    }

    /** Sends the code for the phone; the account is made only by register, once the code has matched. */
    public synchronized Result signUp(String name, String email, String phone, String password) {
        if (users.containsKey(email)) {
            return new Result(null, null, "This e-mail is already registered");
        }
        return new Result(new UserLogin(null, true, newUser(name, email, phone, password, "email")), sendCode(phone),
                "Code sent");
    }

    /** Sends a new code on WhatsApp to this phone, in place of any sent before. */
    public synchronized WhatsAppResponse sendCode(String phone) {
        String otp = String.format("%06d", random.nextInt(1000000));
        sent.put(phone, otp);
        return new WhatsAppResponse("Code sent on WhatsApp to " + phone, otp);
    }

    /** The code last sent on WhatsApp to this phone, as its owner reads it. */
    public synchronized String sentCode(String phone) {
        return sent.get(phone);
    }

    public synchronized Result register(UserItem user) {
        if (users.containsKey(user.email)) {
            return new Result(null, null, "This e-mail is already registered");
        }
        user.userId = String.valueOf(++lastId);
        user.referralCode = "MK" + user.userId;
        users.put(user.email, user);
        return signedIn(user);
    }

    public synchronized Result login(String email, String password) {
        UserItem user = users.get(email);
        if (user == null) {
            return new Result(null, null, "No account with this e-mail");
        }
        if (!password.equals(user.password)) {
            return new Result(null, null, "Wrong password");
        }
        return signedIn(user);
    }

    /** The user registered with this phone, with a code sent to it that the app checks before signing in. */
    public synchronized Result phoneLogin(String phone) {
        for (UserItem user : users.values()) {
            if (phone.equals(user.phone)) {
                return new Result(new UserLogin(user.userId, true, user), sendCode(phone), "Code sent");
            }
        }
        return new Result(null, null, "No account with this phone number");
    }

    /** Signs in the owner of a Google account, registering the e-mail when it is new. */
    public synchronized Result googleLogin(String email) {
        UserItem user = users.get(email);
        return user == null ? register(newUser(email, email, null, null, "google")) : signedIn(user);
    }

    public synchronized Result forgotPassword(String email) {
        if (!users.containsKey(email)) {
            return new Result(null, null, "No account with this e-mail");
        }
        return new Result(null, null, "Password reset sent to " + email);
    }

    private static UserItem newUser(String name, String email, String phone, String password, String loginType) {
        return new UserItem(null, name, null, email, password, phone, loginType, false,
                null, null, null, null, false, 0, null);
    }

    private static Result signedIn(UserItem user) {
        return new Result(new UserLogin(user.userId, true, user), null, "Logged in");
    }
}
