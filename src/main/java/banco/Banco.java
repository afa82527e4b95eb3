/*
 * Runs one bank session on the console and in dialogs. It repeats a login prompt until cliente
 * accepts the pair as either client or employee. When the employee check passes, it shows the
 * employee's vacation days. It then asks for an account type and an operation and prints the
 * balance that cuenta computes. Each number is read with JOptionPane and parsed with
 * Integer.parseInt, so a cancelled or non-numeric entry throws NumberFormatException. Each cuenta
 * call starts from a fixed balance.
 */
package banco;

import clases.cliente;
import clases.cuenta;
import clases.empleados;

import javax.swing.JOptionPane;

public class Banco {

    public static void main(String[] args) {
        
        int r1,r2,qd,ah,cu,iv;
        // cc starts as "n", so the closing message below stays off unless the user later answers S
        // or s.
        String us,ct,cc="n";
        
        do{
        
        System.out.println("Introdusca usuario: ");
        us =JOptionPane.showInputDialog("Digite Usuario");
        ct=JOptionPane.showInputDialog("Digite contraseña");
        
        cliente c= new cliente();
        
        // Both checks run on every attempt, and the loop ends as soon as either one returns "1".
        r1=Integer.parseInt(c.logincliente(us, ct));
        r2=Integer.parseInt(c.loginempleado(us, ct));
                   
        if (r1 == 0 && r2 == 0)
        System.out.print("Datos incorrectos \n");
        else
        System.out.print("Bienvenido \n"); 
        
      }while(r1==0 && r2==0);
                
        // Only the employee role is asked for cargo and years. Both roles then continue to the
        // same account menu.
        if (r2 == 1)
            {
            String car =JOptionPane.showInputDialog("cargo: ");
            // años turns years into vacation days; for example, 3 years gives 9 days.
            int a=Integer.parseInt(JOptionPane.showInputDialog("años laborados:"));
            empleados e =new empleados(); 
        
            System.out.print("su cargo es "+car+ " \n");
            System.out.print("usted tiene "+e.años(a)+" dias de vacaciones \n");
            }
                        
            cu=Integer.parseInt(JOptionPane.showInputDialog("1:cuenta de ahorros \n2:Cuenta de inversion"));   
            // Any qd other than 1 is treated as a deposit in both cases below. A cu other than 1
            // or 2 matches no case, so nothing more is printed.
            qd=Integer.parseInt(JOptionPane.showInputDialog("1:desea retirar\n2:desea depositar"));   

        switch (cu){
            case 1:
            {
                cuenta c= new cuenta();
                
                if (qd == 1)
                {
                    ah=Integer.parseInt(JOptionPane.showInputDialog("Cuanto desea retirar"));
                    int ta1=c.ahorros(ah, qd);
                    // ahorros returns its starting 1000 when it refuses a withdrawal. For example,
                    // withdrawing 600 would leave 400, which is under 500, so it returns 1000.
                    if (ta1==1000)
                    System.out.print("Fondos insuficiente \n");
                    System.out.print("su saldo es "+ta1+"\n");
                    
                }
                else
                {
                    ah=Integer.parseInt(JOptionPane.showInputDialog("Cuanto desea depositar"));
                    int ta2=c.ahorros(ah, qd);
                    System.out.print("su saldo es "+ta2+"\n");
                }
            } break;
            case 2:
                {          
                            cuenta c2= new cuenta();
                            if (qd == 1)
                            {                              
                                iv=Integer.parseInt(JOptionPane.showInputDialog("Cuanto desea retirar"));
                                int ti1=c2.inversion(iv, qd);
                                System.out.print("su saldo es "+ti1+"\n");
                                // 25000 is the starting balance that inversion returns when it
                                // refuses a withdrawal. For example, withdrawing 20000 would leave
                                // 5000, which is under 10000.
                                if (ti1==25000){
                                System.out.print("Fondos insuficientes \n");                            
                                cc=JOptionPane.showInputDialog("Desea retirar todo el monto y Cerrar la cuenta S/N \n");
                                }
                                // Calling equals on the literal means a null cc from a cancelled
                                // dialog gives false.
                                if ("S".equals(cc) || "s".equals(cc) ){
                                 System.out.print("sentimos su retiro \n");   
                                }
                            }
                            else
                            {
                                iv=Integer.parseInt(JOptionPane.showInputDialog("Cuanto desea depositar"));
                                int ti2=c2.inversion(iv, qd);
                                System.out.print("su saldo es "+ti2+"\n");
                            }
                }
            break;
        }

            
    }
    
}
