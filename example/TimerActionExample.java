/*
 * A caller's part: turns each TimerAction named on the command line into its branch through
 * ActionEnumSwitchMap, and prints the branch with the drawable id it uses.
 */
import com.tuya.smart.crashcaught.R;
import com.tuya.smart.timer.usecase.ActionEnumSwitchMap;
import unnamed.TimerAction;

public class TimerActionExample {
    /**
     * Prints one line for each TimerAction name in {@code args}.
     */
    public static void main(String[] args) {
        for (String name : args) {
            TimerAction action = TimerAction.valueOf(name);
            switch (ActionEnumSwitchMap.$EnumSwitchMapping$0[action.ordinal()]) {
                case 1:
                    System.out.println(name + ": add, drawable uispecs_menu_add = 0x"
                            + Integer.toHexString(R.drawable.uispecs_menu_add));
                    break;
                case 2:
                    System.out.println(name + ": edit, drawable uispecs_menu_edit = 0x"
                            + Integer.toHexString(R.drawable.uispecs_menu_edit));
                    break;
            }
        }
    }
}
