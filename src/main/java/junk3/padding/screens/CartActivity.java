/*
 * Shows one fixed layout on creation after calling cartItemCount and dropping the count.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class CartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartItemCount();
        setContentView(R.layout.junk3_yjwi3_wcrgxpxjdon32_activity_fehcsgeg7);
    }

    /**
     * Returns a negative count on every call.
     */
    public static int cartItemCount() {
        return -1455531639;
    }
}
