/*
 * Checks that cliente's two login methods each return "1" only for their own user with password
 * "1234f", and "0" for the other user, a wrong password or null input.
 */
package clases;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class clienteTest {

    @Test
    public void cadaLoginAceptaSoloSuPar() {
        cliente c = new cliente();

        assertEquals("1", c.logincliente("cliente", "1234f"));
        assertEquals("0", c.loginempleado("cliente", "1234f"));

        // The same password is rejected here, so the user name alone decides which of the two
        // methods accepts.
        assertEquals("0", c.logincliente("empleado", "1234f"));
        assertEquals("1", c.loginempleado("empleado", "1234f"));

        assertEquals("0", c.logincliente("cliente", "mala"));
        assertEquals("0", c.loginempleado("empleado", "mala"));

        // Un dialogo cancelado entrega null: se rechaza como cualquier par incorrecto.
        assertEquals("0", c.logincliente(null, null));
        assertEquals("0", c.loginempleado("empleado", null));
    }
}
