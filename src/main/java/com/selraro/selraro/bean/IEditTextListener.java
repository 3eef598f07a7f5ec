/*
 * Callback that receives a piece of text through onText.
 */
package com.selraro.selraro.bean;

public interface IEditTextListener {
    void onText(String text);
}
