/*
 * Computes the balance after one withdrawal or deposit on two account kinds. Each call starts from
 * its own fixed balance and keeps no state between calls.
 */
package clases;

public class cuenta {
    
    public int ahorros(int a, int c){

            int ta,tt;
                    ta=1000;

                if (c==1)
                {
                    tt=ta-a;

                    // The withdrawal is accepted only if the remainder stays between 500 and 1000.
                    // Otherwise the untouched 1000 is returned.
                    if (tt<500 || tt>1000){
                        tt=ta;
                    }

                     return tt;
                }
                else
                {
                   ta=ta+a;
                    return ta;
                }
        
    }
   
    public int inversion(int b, int c){

            int tb,tt;
                    tb=25000;

                if (c==1)
                {
                    tt=tb-b;

                    // The withdrawal is accepted only if the remainder is between 10000 and 24999.
                    // A withdrawal of 0 or less returns 25000.
                    if (tt<10000 || tt>=25000){
                        tt=tb;
                    }

                     return tt;
                }
                else
                {
                   tb=tb+b;
                    return tb;
                }
        
    }
   
}
