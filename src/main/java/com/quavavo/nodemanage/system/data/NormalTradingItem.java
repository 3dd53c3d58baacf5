/*
 * Leaf of the Normal tree: one tradable item with a ratio and a status flag for each of lj, hg and
 * sb, plus standardStatus and the trade match, league, type and status numbers. It mirrors most
 * ThirdTradingItem fields, but keeps three ratios where ThirdTradingItem has a single ratio and
 * status. Pure data with getters and setters.
 */
package com.quavavo.nodemanage.system.data;

import java.io.Serializable;

public class NormalTradingItem implements Serializable {
    private static final long serialVersionUID = -983233485225943641L;

    int id;// 唯一值 并且不同于 ::ThirdTradingItem::id
    String name;
    /**
     * The three ratios start at 0.0, so a zero ratio alone does not show whether a value was ever
     * written.
     */
    double ljRatio;
    double hgRatio;
    double sbRatio;
    /**
     * Every source flag defaults to 1 and standardStatus to 0, so a fresh item reports each source
     * as having a market until a setter changes it.
     */
    int hgStatus = 1;// 0 没有盘口 1有盘口
    int sbStatus = 1;// 0 没有盘口 1有盘口
    int ljStatus = 1;// 0 没有盘口 1有盘口
    int standardStatus = 0;// 0 不是标准 1是标准
    int gametime;
    int tradeMatchID;
    int tradeLeagueID;
    /**
     * Defaults to 1, like ThirdTradingItem.tradeGametype, while tradeMatchID, tradeLeagueID and
     * tradeGamestatus default to 0.
     */
    int tradeGametype = 1;
    int tradeGamestatus;
    String target;
    String gamePlay;
    /**
     * Text whose format is set by callers, separate from the numeric systemUpdateTime; nothing
     * here keeps the two in step.
     */
    String updataTime;
    /**
     * Holds whatever long value the caller writes and stays 0 until set.
     */
    long systemUpdateTime;

    public long getSystemUpdateTime() {
        return systemUpdateTime;
    }

    public void setSystemUpdateTime(long systemUpdateTime) {
        this.systemUpdateTime = systemUpdateTime;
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

    public int getGametime() {
        return gametime;
    }

    public void setGametime(int gametime) {
        this.gametime = gametime;
    }

    public int getTradeMatchID() {
        return tradeMatchID;
    }

    public void setTradeMatchID(int tradeMatchID) {
        this.tradeMatchID = tradeMatchID;
    }

    public int getTradeLeagueID() {
        return tradeLeagueID;
    }

    public void setTradeLeagueID(int tradeLeagueID) {
        this.tradeLeagueID = tradeLeagueID;
    }

    public int getTradeGametype() {
        return tradeGametype;
    }

    public void setTradeGametype(int tradeGametype) {
        this.tradeGametype = tradeGametype;
    }

    public int getTradeGamestatus() {
        return tradeGamestatus;
    }

    public void setTradeGamestatus(int tradeGamestatus) {
        this.tradeGamestatus = tradeGamestatus;
    }

    public String getGamePlay() {
        return gamePlay;
    }

    public void setGamePlay(String gamePlay) {
        this.gamePlay = gamePlay;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getUpdataTime() {
        return updataTime;
    }

    public void setUpdataTime(String updataTime) {
        this.updataTime = updataTime;
    }

    public double getLjRatio() {
        return ljRatio;
    }

    public void setLjRatio(double ljRatio) {
        this.ljRatio = ljRatio;
    }

    public double getHgRatio() {
        return hgRatio;
    }

    public void setHgRatio(double hgRatio) {
        this.hgRatio = hgRatio;
    }

    public double getSbRatio() {
        return sbRatio;
    }

    public void setSbRatio(double sbRatio) {
        this.sbRatio = sbRatio;
    }
}
