/*
 * Update screen that XQInitActivity moves to; the update work belongs to the engine SDK.
 */
package com.bratarel.yaoyouji;

import android.app.Activity;

public class XQUpdateActivity extends Activity {
}
