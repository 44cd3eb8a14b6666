/*
 * Callback that hands a Facebook Graph API response to its receiver.
 */
package com.evvelor.bdbd.game2018;

import com.facebook.GraphResponse;

interface ReferrerResponseCallback {
    void onResponse(GraphResponse response);
}
