/*
 * Single-method callback that hands its implementer the int position of the clicked item.
 */
package com.solrazo.helper.utils.interfaces;

public interface ItemCallBack {
    void onLearnMoreClick(int position);
}
