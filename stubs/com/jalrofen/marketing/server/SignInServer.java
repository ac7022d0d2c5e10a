/*
 * Stand-in for the app's sign-in server (sign-up with a WhatsApp one-time code, login, forgot password): keeps the
 * registered users in memory for the life of the process and answers at once.
 */
package com.jalrofen.marketing.server;

import com.jalrofen.marketing.items.UserItem;
import com.jalrofen.marketing.items.UserLogin;
import com.jalrofen.marketing.items.WhatsAppResponse;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SignInServer {

    /** An answer: the user (null when refused), after sign-up its one-time code, and the message to show. */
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

    public synchronized Result signUp(String name, String email, String phone, String password) {
        if (users.containsKey(email)) {
            return new Result(null, null, "This e-mail is already registered");
        }
        String id = String.valueOf(++lastId);
        UserItem user = new UserItem(id, name, null, email, password, phone, "email", false,
                null, null, null, null, false, 0, "MK" + id);
        users.put(email, user);
        String otp = String.format("%06d", random.nextInt(1000000));
        sent.put(phone, otp);
        return new Result(new UserLogin(id, true, user),
                new WhatsAppResponse("Code sent on WhatsApp to " + phone, otp), "Registered");
    }

    /** The code last sent on WhatsApp to this phone, as its owner reads it. */
    public synchronized String sentCode(String phone) {
        return sent.get(phone);
    }

    public synchronized Result login(String email, String password) {
        UserItem user = users.get(email);
        if (user == null) {
            return new Result(null, null, "No account with this e-mail");
        }
        if (!user.password.equals(password)) {
            return new Result(null, null, "Wrong password");
        }
        return new Result(new UserLogin(user.userId, true, user), null, "Logged in");
    }

    public synchronized Result forgotPassword(String email) {
        if (!users.containsKey(email)) {
            return new Result(null, null, "No account with this e-mail");
        }
        return new Result(null, null, "Password reset sent to " + email);
    }
}
