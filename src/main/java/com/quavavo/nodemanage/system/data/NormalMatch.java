/*
 * Models one match, held in NormalSportinfo's Integer-keyed map, and owns a String-keyed map of
 * NormalPlayinfo, forming the tree NormalSportinfo, NormalMatch, NormalPlayinfo,
 * NormalTradingItem. A new instance reports hg, sb and lj status as 1 and standardStatus as 0
 * until set. cloneObject copies the match header without its child map.
 */
package com.quavavo.nodemanage.system.data;

import java.io.Serializable;
import java.util.HashMap;

public class NormalMatch implements Serializable {
    private static final long serialVersionUID = 4742398109798439395L;

    int id;// 唯一值
    String name;
    int hgStatus = 1;// 0 没有盘口 1有盘口
    int sbStatus = 1;// 0 没有盘口 1有盘口
    int ljStatus = 1;// 0 没有盘口 1有盘口
    int standardStatus = 0;// 0 不是标准 1是标准

    int parentID;// 父类运动项目ID
    String startTime;
    int rowspan;
    String thirdSystem;

    /**
     * Initialised empty so plays can be added at once; getNormalPlayinfos hands out this live map,
     * so a caller's put changes the match itself.
     */
    HashMap<String, NormalPlayinfo> normalPlayinfos = new HashMap<>();

    /**
     * Copies id, name, the four status values and startTime only. In the copy, parentID and
     * rowspan stay 0, thirdSystem stays null and normalPlayinfos is a fresh empty map, so callers
     * must fill the children again. A null parm throws NullPointerException.
     */
    public static NormalMatch cloneObject(NormalMatch parm) {
        NormalMatch returnValue = new NormalMatch();
        returnValue.setId(parm.getId());
        returnValue.setName(parm.getName());
        returnValue.setHgStatus(parm.getHgStatus());
        returnValue.setSbStatus(parm.getSbStatus());
        returnValue.setLjStatus(parm.getLjStatus());
        returnValue.setStandardStatus(parm.getStandardStatus());
        returnValue.setStartTime(parm.getStartTime());
        return returnValue;
    }

    public String getThirdSystem() {
        return thirdSystem;
    }

    public void setThirdSystem(String thirdSystem) {
        this.thirdSystem = thirdSystem;
    }

    public HashMap<String, NormalPlayinfo> getNormalPlayinfos() {
        return normalPlayinfos;
    }

    public void setNormalPlayinfos(HashMap<String, NormalPlayinfo> normalPlayinfos) {
        this.normalPlayinfos = normalPlayinfos;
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

    public int getParentID() {
        return parentID;
    }

    public void setParentID(int parentID) {
        this.parentID = parentID;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public int getRowspan() {
        return rowspan;
    }

    public void setRowspan(int rowspan) {
        this.rowspan = rowspan;
    }
}
