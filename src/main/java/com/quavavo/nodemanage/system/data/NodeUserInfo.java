/*
 * Carries a node code, a thirdSystem label, a snatch item and a validate code in three forms: a
 * String, raw bytes and a String data field. No logic ties the three forms together, and each
 * setter writes only its own field.
 */
package com.quavavo.nodemanage.system.data;

public class NodeUserInfo {
    String onlyCode;
    String thirdSystem;
    String snatchItem;
    String validateCode;
    /**
     * The getter and setter pass this array by reference, so a change made through either
     * reference shows in the other.
     */
    byte[]validateCodeBytes;
    String validateCodeData;

    public String getOnlyCode() {
        return onlyCode;
    }

    public void setOnlyCode(String onlyCode) {
        this.onlyCode = onlyCode;
    }

    public String getThirdSystem() {
        return thirdSystem;
    }

    public void setThirdSystem(String thirdSystem) {
        this.thirdSystem = thirdSystem;
    }

    public String getSnatchItem() {
        return snatchItem;
    }

    public void setSnatchItem(String snatchItem) {
        this.snatchItem = snatchItem;
    }

    public String getValidateCode() {
        return validateCode;
    }

    public void setValidateCode(String validateCode) {
        this.validateCode = validateCode;
    }

    public byte[] getValidateCodeBytes() {
        return validateCodeBytes;
    }

    public void setValidateCodeBytes(byte[] validateCodeBytes) {
        this.validateCodeBytes = validateCodeBytes;
    }

    public String getValidateCodeData() {
        return validateCodeData;
    }

    public void setValidateCodeData(String validateCodeData) {
        this.validateCodeData = validateCodeData;
    }
}
