/*
 * Checks sr_locatecol against the WH01 data. The tests cover a full load of three racks and a
 * filtered load of a rack number that contains a quote. They also check that Find returns an index
 * usable with get, or -1 when the rack is absent. The last test expects Insert to give a blank
 * current rack without growing the collection.
 */
package torvirio.objectclasses.racking.sr_locatemdl;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class sr_locatecolTest {
    @Test
    public void loadsEveryRackOfOneWarehouse(){
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream old = System.err;
        // Captures System.err during InitData so the later check can require that nothing was
        // printed there.
        System.setErr(new PrintStream(err));
        sr_locatecol col = new sr_locatecol();
        try{
            assertTrue(col.InitData("WH01", ""));
        }finally{
            // Restored in finally so a throwing InitData cannot leave System.err redirected for
            // other tests.
            System.setErr(old);
        }
        assertEquals("", err.toString());
        assertEquals(3, col.size());
        assertTrue(col.Find("C-03") >= 0);
    }
    @Test
    public void loadsOneRackWithAQuote(){
        sr_locatecol col = new sr_locatecol();
        assertTrue(col.InitData("WH01", "B'1"));
        assertEquals(1, col.size());
        assertEquals("B'1", col.get(0).getRackNo());
    }
    @Test
    public void findsLoadedRackOnly(){
        sr_locatecol col = new sr_locatecol();
        col.InitData("WH01", "");
        assertEquals("A-01", col.get(col.Find("A-01")).getRackNo());
        assertEquals(-1, (int) col.Find("Z-99"));
    }
    @Test
    public void insertStartsBlankRack(){
        sr_locatecol col = new sr_locatecol();
        col.InitData("WH01", "A-01");
        col.Insert();
        assertNull(col.getCa().getRackNo());
        assertEquals(1, col.size());
    }
}
