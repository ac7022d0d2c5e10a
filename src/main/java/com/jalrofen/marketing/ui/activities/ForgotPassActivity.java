/*
 * Forgot password: sends the e-mail given to the sign-in server and shows its answer.
 */
package com.jalrofen.marketing.ui.activities;

import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.jalrofen.marketing.R;
import com.jalrofen.marketing.databinding.ActivityForgotPassBinding;
import com.jalrofen.marketing.server.SignInServer;

public class ForgotPassActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityForgotPassBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_pass);
        setUpToolbar(binding.toolbar, getString(R.string.scr_forgot_title));
        // missing marks an empty e-mail field and returns true, so nothing is sent; text trims the
        // address first.
        binding.btnSend.setOnClickListener(v -> {
            if (!missing(binding.etEmailAddress)) {
                // The server is called inside the click listener, and the message of its result is
                // shown as it comes, whatever the answer was.
                Toast.makeText(this, SignInServer.get().forgotPassword(text(binding.etEmailAddress)).message,
                        Toast.LENGTH_SHORT).show();
            }
        });
    }
}
