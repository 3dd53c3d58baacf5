/*
 * Holds one node's code, its IP string and a list of SnatchItemInfo entries, with plain getters
 * and setters.
 */
package com.quavavo.nodemanage.system.data;

import java.util.ArrayList;
import java.util.List;

public class NodeInfo {
    private String onlyCode;
    private String ip;
    private List<SnatchItemInfo> snatchItemList;

    /**
     * Starts the list empty so getSnatchItemList returns a usable list until a setter replaces it;
     * setSnatchItemList(null) would undo this.
     */
    public NodeInfo() {
        snatchItemList = new ArrayList<>();
    }

    public String getOnlyCode() {
        return onlyCode;
    }

    public void setOnlyCode(String onlyCode) {
        this.onlyCode = onlyCode;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public List<SnatchItemInfo> getSnatchItemList() {
        return snatchItemList;
    }

    public void setSnatchItemList(List<SnatchItemInfo> snatchItemList) {
        this.snatchItemList = snatchItemList;
    }
}
