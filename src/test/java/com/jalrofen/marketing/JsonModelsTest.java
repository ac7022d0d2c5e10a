/*
 * Parses small JSON strings with a plain Gson and checks that each server key lands in its model
 * field. Several keys differ from the Java field names, for example gStart to startColor,
 * cardImage to link and frameImage to imageUrl. Because this Gson has no naming policy, each such
 * mapping must be declared by the model class itself.
 */
package com.jalrofen.marketing;

import com.google.gson.Gson;
import com.jalrofen.marketing.items.CouponItem;
import com.jalrofen.marketing.items.ItemGradient;
import com.jalrofen.marketing.items.ItemVcard;
import com.jalrofen.marketing.items.PaymentKey;
import com.jalrofen.marketing.items.SubjectItem;
import com.jalrofen.marketing.items.UserFrame;
import com.jalrofen.marketing.items.WhatsAppResponse;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class JsonModelsTest extends AppTest {

    @Test
    public void gsonReadsEachModelFromItsServerKeys() {
        Gson gson = new Gson();
        // The discount stays the string "10" and is not parsed as a number.
        assertEquals("10", gson.fromJson("{\"discount\":\"10\"}", CouponItem.class).discount);

        ItemGradient gradient = gson.fromJson("{\"gStart\":\"#111111\",\"gEnd\":\"#222222\"}", ItemGradient.class);
        assertEquals("#111111", gradient.startColor);
        assertEquals("#222222", gradient.endColor);

        ItemVcard card = gson.fromJson("{\"cardId\":\"c1\",\"cardImage\":\"https://x/c1.png\",\"cardName\":\"Blue\"}",
                ItemVcard.class);
        assertEquals("c1", card.id);
        assertEquals("https://x/c1.png", card.link);
        assertEquals("Blue", card.cardName);

        assertEquals("rzp_1", gson.fromJson("{\"razorpayKeyId\":\"rzp_1\"}", PaymentKey.class).razorpayKeyId);

        SubjectItem subject = gson.fromJson("{\"id\":\"3\",\"title\":\"Billing\"}", SubjectItem.class);
        assertEquals("3", subject.id);
        assertEquals("Billing", subject.title);

        UserFrame frame = gson.fromJson("{\"id\":\"f9\",\"frameImage\":\"https://x/f9.png\"}", UserFrame.class);
        assertEquals("f9", frame.id);
        assertEquals("https://x/f9.png", frame.imageUrl);

        WhatsAppResponse reply = gson.fromJson("{\"massage\":\"sent\",\"otp\":\"4321\"}", WhatsAppResponse.class);
        assertEquals("sent", reply.massage);
        assertEquals("4321", reply.otp);
    }
}
