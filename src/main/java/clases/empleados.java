/*
 * Turns years worked into vacation days, capped at 20.
 */
package clases;

public class empleados {

     public int años(int a)
    {
                int aa=5;

                // The first year gives 5 days and each further year adds 2. For example, 9 years
                // gives 21, which is then capped to 20.
                for (int i=2;i<=a;i++)
                {
                    aa=aa+2;
                }

                if (a<1)
                {
                    aa=0;
                }

                if (aa>20)
                {
                    aa=20;
                }
                
                return aa;
    }
}
