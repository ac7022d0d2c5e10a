/*
 * An immutable login result that holds a user id, a boxed login flag that may be null, and the
 * user record.
 */
package com.jalrofen.marketing.items;

public class UserLogin {

    public final String user_id;
    public final Boolean login;
    public final UserItem user;

    public UserLogin(String user_id, Boolean login,UserItem user) {
        this.user_id = user_id;
        this.login = login;
        this.user=user;
    }
}
