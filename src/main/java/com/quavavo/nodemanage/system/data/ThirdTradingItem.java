/*
 * One trading item from a third party. It has a single ratio and status where NormalTradingItem
 * has three per-source values, plus a selfID string, a normalID int and an approvalPerson list. It
 * shares the gametime and the trade match, league, type and status fields with NormalTradingItem
 * under the same names and types. No method here moves data between the two; every member is a
 * getter or setter.
 */
package com.quavavo.nodemanage.system.data;

import java.io.Serializable;

public class ThirdTradingItem implements Serializable {
    private static final long serialVersionUID = -225607426877073843L;

    int id;
    String name;
    double ratio;
    /**
     * Only 1 and 0 are described; the setter does no checking, so any other int is stored as
     * given.
     */
    int status = 1;// 是否出现状态 1 出现 0 不出现
    String target;
    /**
     * Stored as one raw String; nothing here splits it on commas or checks the names, so callers
     * must parse it and handle null, which is its value until set.
     */
    String approvalPerson;// 允许处理的人---格式引号逗号分开 例如NORMAL,STANDERD,CCC,BBB,AAA
    String updateTime;
    /**
     * Kept apart from the String updateTime; one is a caller-set long, the other text, and no code
     * here keeps them in step.
     */
    long systemUpdateTime;

    int gametime;
    int tradeMatchID;
    int tradeLeagueID;
    int tradeGametype = 1;
    int tradeGamestatus;
    String selfID;
    /**
     * Stays 0 until set, so an unset value cannot be told apart from a real id of 0.
     */
    int normalID;
    String gamePlay;// 第三方的游戏玩法

    public long getSystemUpdateTime() {
        return systemUpdateTime;
    }

    public void setSystemUpdateTime(long systemUpdateTime) {
        this.systemUpdateTime = systemUpdateTime;
    }

    public String getGamePlay() {
        return gamePlay;
    }

    public void setGamePlay(String gamePlay) {
        this.gamePlay = gamePlay;
    }

    public int getGametime() {
        return gametime;
    }

    public void setGametime(int gametime) {
        this.gametime = gametime;
    }

    public String getTarget() {
        return target;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getApprovalPerson() {
        return approvalPerson;
    }

    public void setApprovalPerson(String approvalPerson) {
        this.approvalPerson = approvalPerson;
    }

    public void setTarget(String target) {
        this.target = target;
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

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSelfID() {
        return selfID;
    }

    public void setSelfID(String selfID) {
        this.selfID = selfID;
    }

    public int getNormalID() {
        return normalID;
    }

    public void setNormalID(int normalID) {
        this.normalID = normalID;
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
}
