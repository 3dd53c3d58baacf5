/*
 * Models one play as delivered by a third party, with a name, a gametime and a String selfID. It
 * holds ThirdTradingItem entries keyed by String, unlike the Integer keys NormalPlayinfo uses.
 */
package com.quavavo.nodemanage.system.data;

import java.io.Serializable;
import java.util.HashMap;

public class ThirdPlayinfo implements Serializable {
    private static final long serialVersionUID = -5032629699255163857L;
    String name;
    int gametime;
    String selfID;

    /**
     * Starts empty; the getter returns this live map, so items put through it are stored here.
     */
    HashMap<String, ThirdTradingItem> thirdTradingItems = new HashMap<>();

    public String getSelfID() {
        return selfID;
    }

    public void setSelfID(String selfID) {
        this.selfID = selfID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public HashMap<String, ThirdTradingItem> getThirdTradingItems() {
        return thirdTradingItems;
    }

    public void setThirdTradingItems(HashMap<String, ThirdTradingItem> thirdTradingItems) {
        this.thirdTradingItems = thirdTradingItems;
    }

    public int getGametime() {
        return gametime;
    }

    public void setGametime(int gametime) {
        this.gametime = gametime;
    }
}
