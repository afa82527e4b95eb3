/*
 * Checks the days empleados.años returns for 3, 0 and 12 years: 9, 0 and 20.
 */
package clases;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class empleadosTest {

    @Test
    public void diasDeVacacionesPorAños() {
        empleados e = new empleados();

        assertEquals(9, e.años(3));
        assertEquals(0, e.años(0));
        assertEquals(20, e.años(12));
    }
}
