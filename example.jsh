import ru.fenvomex.sushinori24.*;
System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
/exit
