/*
 * Plays the router's part for this library: creates each register class named on the command line
 * through IRegisterRouter, as the router does, and prints the record it returns.
 */
import com.ym.sdk.router.IRegisterRouter;

public class ShowRegisters {
    public static void main(String[] args) throws Exception {
        for (String className : args) {
            IRegisterRouter record = (IRegisterRouter) Class.forName(className).getDeclaredConstructor().newInstance();
            System.out.println(className);
            System.out.println("  name:    " + record.getName());
            System.out.println("  level:   " + record.getLevel());
            System.out.println("  sdk:     " + record.getSdkClass());
            System.out.println("  plugins: " + record.getPluginClass());
        }
    }
}
