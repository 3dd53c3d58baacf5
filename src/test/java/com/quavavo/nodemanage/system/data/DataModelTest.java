/*
 * Checks the data model in three ways. A node's snatch-item list keeps the items added to it.
 * cloneObject on NormalSportinfo, NormalMatch and NormalPlayinfo copies the scalar fields but
 * leaves the copy's child map empty. A nested odds tree (sport, match, play, trading item) and a
 * ThirdPlayinfo with its trading item come back intact from Java serialization, which works only
 * if every class in those trees is Serializable.
 */
package com.quavavo.nodemanage.system.data;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class DataModelTest
{
    @Test
    public void aNodeHoldsItsSnatchItems()
    {
        NodeInfo node = new NodeInfo();
        SnatchItemInfo item = new SnatchItemInfo();
        // getSnatchItemList must return the live list held by the node, not a copy. Otherwise the
        // item added here would be lost, and assertSame would fail.
        node.getSnatchItemList().add(item);
        assertSame(item, node.getSnatchItemList().get(0));
    }

    @Test
    public void cloneObjectCopiesTheNamedFieldsAndNotTheChildren()
    {
        NormalSportinfo sport = new NormalSportinfo();
        sport.setId(7);
        sport.setName("football");
        sport.setHgStatus(0);
        sport.setSbStatus(0);
        sport.setLjStatus(0);
        sport.setStandardStatus(1);
        // A child is put into the original so that the isEmpty check below shows the children are
        // not copied, instead of passing on a map that was empty anyway.
        sport.getNormalMatchs().put(1, new NormalMatch());
        NormalSportinfo sportCopy = NormalSportinfo.cloneObject(sport);
        assertEquals(7, sportCopy.getId());
        assertEquals("football", sportCopy.getName());
        assertEquals(0, sportCopy.getHgStatus());
        assertEquals(0, sportCopy.getSbStatus());
        assertEquals(0, sportCopy.getLjStatus());
        assertEquals(1, sportCopy.getStandardStatus());
        assertTrue(sportCopy.getNormalMatchs().isEmpty());

        NormalMatch match = new NormalMatch();
        match.setId(3);
        match.setName("A - B");
        match.setHgStatus(0);
        match.setSbStatus(0);
        match.setLjStatus(0);
        match.setStandardStatus(1);
        // The start time is a plain string, compared character for character below.
        match.setStartTime("2026-12-11 20:00");
        match.getNormalPlayinfos().put("1x2", new NormalPlayinfo());
        // Same check one level down: the scalars carry over, and the play map keyed by play name
        // stays behind.
        NormalMatch matchCopy = NormalMatch.cloneObject(match);
        assertEquals(3, matchCopy.getId());
        assertEquals("A - B", matchCopy.getName());
        assertEquals(0, matchCopy.getHgStatus());
        assertEquals(0, matchCopy.getSbStatus());
        assertEquals(0, matchCopy.getLjStatus());
        assertEquals(1, matchCopy.getStandardStatus());
        assertEquals("2026-12-11 20:00", matchCopy.getStartTime());
        assertTrue(matchCopy.getNormalPlayinfos().isEmpty());

        NormalPlayinfo play = new NormalPlayinfo();
        play.setName("1x2");
        play.setGametime(90);
        play.getNormalTradingItems().put(1, new NormalTradingItem());
        NormalPlayinfo playCopy = NormalPlayinfo.cloneObject(play);
        assertEquals("1x2", playCopy.getName());
        assertEquals(90, playCopy.getGametime());
        assertTrue(playCopy.getNormalTradingItems().isEmpty());
    }

    /**
     * Writes the value with ObjectOutputStream into a byte array and reads it back, giving a
     * separate object graph. The writer is closed by try-with-resources before reading, so all its
     * bytes are flushed.
     */
    @SuppressWarnings("unchecked")
    static <T> T roundTrip(T value) throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try(ObjectOutputStream out = new ObjectOutputStream(bytes))
        {
            out.writeObject(value);
        }
        try(ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
        {
            // Unchecked cast; a wrong T would only show up as a ClassCastException where the
            // caller uses the result.
            return (T)in.readObject();
        }
    }

    @Test
    public void theOddsTreesSurviveSerialization() throws Exception
    {
        NormalTradingItem item = new NormalTradingItem();
        item.setId(11);
        item.setHgRatio(1.95);
        item.setTarget("home");
        NormalPlayinfo play = new NormalPlayinfo();
        play.setName("1x2");
        // The map keys differ in type along the tree: Integer for matches and trading items,
        // String for plays. The lookup on read must use the same key types, for example 3, then
        // "1x2", then 11.
        play.getNormalTradingItems().put(11, item);
        NormalMatch match = new NormalMatch();
        match.setName("A - B");
        match.getNormalPlayinfos().put("1x2", play);
        NormalSportinfo sport = new NormalSportinfo();
        sport.setThirdSystem("hg");
        sport.getNormalMatchs().put(3, match);

        NormalSportinfo read = roundTrip(sport);
        assertEquals("hg", read.getThirdSystem());
        NormalTradingItem readItem =
            read.getNormalMatchs().get(3).getNormalPlayinfos().get("1x2").getNormalTradingItems().get(11);
        // A delta of 0 demands exactly 1.95. This holds because serialization keeps the double's
        // bits unchanged.
        assertEquals(1.95, readItem.getHgRatio(), 0);
        assertEquals("home", readItem.getTarget());

        ThirdTradingItem third = new ThirdTradingItem();
        third.setRatio(2.1);
        // The string is compared exactly as written, so no normalising of the approval list is
        // expected.
        third.setApprovalPerson("NORMAL,STANDERD");
        ThirdPlayinfo thirdPlay = new ThirdPlayinfo();
        thirdPlay.setSelfID("p1");
        thirdPlay.getThirdTradingItems().put("t1", third);

        ThirdPlayinfo readThird = roundTrip(thirdPlay);
        assertEquals("p1", readThird.getSelfID());
        assertEquals(2.1, readThird.getThirdTradingItems().get("t1").getRatio(), 0);
        assertEquals("NORMAL,STANDERD", readThird.getThirdTradingItems().get("t1").getApprovalPerson());
    }
}
