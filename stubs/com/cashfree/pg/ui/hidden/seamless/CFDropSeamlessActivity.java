// Stand-in: Cashfree PG SDK (com.cashfree.pg, not served by any registry); a billing stand-in that never
// reports a successful payment. Only the members the sources call.
// The SDK's seamless checkout screen (never opened by this stand-in); b is its view model.
package com.cashfree.pg.ui.hidden.seamless;

import androidx.appcompat.app.AppCompatActivity;

public class CFDropSeamlessActivity extends AppCompatActivity {
    public V1.c_2 b;

    public CFDropSeamlessActivity() {
    }
}
