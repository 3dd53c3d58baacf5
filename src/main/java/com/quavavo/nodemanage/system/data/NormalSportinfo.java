/*
 * Top level of the tree NormalSportinfo, NormalMatch, NormalPlayinfo, NormalTradingItem: holds
 * matches in a map keyed by Integer. It carries the same four status flags as the lower levels,
 * with hg, sb and lj defaulting to 1 and standardStatus to 0. It adds a gamestatus value and a
 * thirdSystem label.
 */
package com.quavavo.nodemanage.system.data;

import java.io.Serializable;
import java.util.HashMap;

public class NormalSportinfo implements Serializable {
    private static final long serialVersionUID = -8767315245100038521L;
    int id;// 唯一值
    String name;
    int hgStatus = 1;// 0 没有盘口 1有盘口
    int sbStatus = 1;// 0 没有盘口 1有盘口
    int ljStatus = 1;// 0 没有盘口 1有盘口
    int standardStatus = 0;// 0 不是标准 1是标准
    int rowspan;
    String thirdSystem;
    int gamestatus;

    /**
     * Created empty and handed out live by getNormalMatchs, so a match put through the getter
     * belongs to this sport.
     */
    HashMap<Integer, NormalMatch> normalMatchs = new HashMap<>();

    public int getGamestatus() {
        return gamestatus;
    }

    public void setGamestatus(int gamestatus) {
        this.gamestatus = gamestatus;
    }

    public String getThirdSystem() {
        return thirdSystem;
    }


    public void setThirdSystem(String thirdSystem) {
        this.thirdSystem = thirdSystem;
    }

    public HashMap<Integer, NormalMatch> getNormalMatchs() {
        return normalMatchs;
    }

    public void setNormalMatchs(HashMap<Integer, NormalMatch> normalMatchs) {
        this.normalMatchs = normalMatchs;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getHgStatus() {
        return hgStatus;
    }

    public void setHgStatus(int hgStatus) {
        this.hgStatus = hgStatus;
    }

    public int getSbStatus() {
        return sbStatus;
    }

    public void setSbStatus(int sbStatus) {
        this.sbStatus = sbStatus;
    }

    public int getLjStatus() {
        return ljStatus;
    }

    public void setLjStatus(int ljStatus) {
        this.ljStatus = ljStatus;
    }

    public int getStandardStatus() {
        return standardStatus;
    }

    public void setStandardStatus(int standardStatus) {
        this.standardStatus = standardStatus;
    }

    public int getRowspan() {
        return rowspan;
    }

    public void setRowspan(int rowspan) {
        this.rowspan = rowspan;
    }

    /**
     * Copies id, name and the four status values. In the copy, rowspan and gamestatus fall back to
     * 0, thirdSystem to null, and normalMatchs is a new empty map, so matches must be added again.
     * A null parm throws NullPointerException.
     */
    public static NormalSportinfo cloneObject(NormalSportinfo parm) {
        NormalSportinfo returnValue = new NormalSportinfo();
        returnValue.setHgStatus(parm.getHgStatus());
        returnValue.setId(parm.getId());
        returnValue.setLjStatus(parm.getLjStatus());
        returnValue.setSbStatus(parm.getSbStatus());
        returnValue.setStandardStatus(parm.getStandardStatus());
        returnValue.setName(parm.getName());
        return returnValue;
    }
}
