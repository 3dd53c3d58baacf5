/*
 * Models one play under a NormalMatch, with a name, a gametime and NormalTradingItem entries keyed
 * by Integer.
 */
package com.quavavo.nodemanage.system.data;

import java.io.Serializable;
import java.util.HashMap;

public class NormalPlayinfo implements Serializable {
    private static final long serialVersionUID = -8168459119412025065L;
    String name;
    int gametime;
    /**
     * Starts empty, and the getter returns this same map, so entries put through it land in this
     * object.
     */
    HashMap<Integer, NormalTradingItem> normalTradingItems = new HashMap<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public HashMap<Integer, NormalTradingItem> getNormalTradingItems() {
        return normalTradingItems;
    }

    public void setNormalTradingItems(HashMap<Integer, NormalTradingItem> normalTradingItems) {
        this.normalTradingItems = normalTradingItems;
    }

    public int getGametime() {
        return gametime;
    }

    public void setGametime(int gametime) {
        this.gametime = gametime;
    }

    /**
     * Copies only gametime and name; the copy starts with an empty trading-item map, and a null
     * parm throws NullPointerException.
     */
    public static NormalPlayinfo cloneObject(NormalPlayinfo parm) {
        NormalPlayinfo returnValue = new NormalPlayinfo();
        returnValue.setGametime(parm.getGametime());
        returnValue.setName(parm.getName());
        return returnValue;
    }
}
