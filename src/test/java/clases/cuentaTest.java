/*
 * Pins the results of ahorros and inversion for sample amounts with modes 1 and 2, each test on a
 * new cuenta.
 */
package clases;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class cuentaTest {

    @Test
    public void ahorrosRetiroYDeposito() {
        cuenta c = new cuenta();

        assertEquals(700, c.ahorros(300, 1));
        assertEquals(1000, c.ahorros(600, 1));
        assertEquals(1500, c.ahorros(500, 2));
    }

    @Test
    public void inversionRetiroYDeposito() {
        cuenta c = new cuenta();

        assertEquals(10000, c.inversion(15000, 1));
        // 15000 expects 10000, but 15001 and 0 both expect 25000, which fixes the edges of the
        // accepted amounts.
        assertEquals(25000, c.inversion(15001, 1));
        assertEquals(25000, c.inversion(0, 1));
        assertEquals(30000, c.inversion(5000, 2));
    }
}
