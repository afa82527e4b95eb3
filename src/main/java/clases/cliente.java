/*
 * Checks a user name and password against a fixed pair for each of two roles. A method returns "1"
 * on an exact, case-sensitive match and "0" otherwise.
 */
package clases;

public class cliente {

    public String logincliente(String us,String ct)
    {
        String u="cliente";
        String c="1234f";
        String r;
        
        // A null us or ct makes equals false, so a cancelled dialog yields "0".
        if (u.equals(us) && c.equals(ct))
        {
           r="1";
        } else
        {
              r="0";
        }
            return r;
    }
    
    public String loginempleado(String us,String ct)
    {
        String u="empleado";
        String c="1234f";
        String r;
        
            if (u.equals(us) && c.equals(ct))
            {
               r="1";
            } else
            {
                  r="0";
            }

            return r;
    }
    
}
