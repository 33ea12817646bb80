/*
 * Sets BasicInfo.RegistrationId from the first argument, then prints it with other shared
 * constants.
 */
import kr.ac.valtefen.mgc.*;

public class Example {
    public static void main(String[] args) {
        // Fails with ArrayIndexOutOfBoundsException when run without arguments.
        BasicInfo.RegistrationId = args[0];
        System.out.println(BasicInfo.PROJECT_ID);
        System.out.println(BasicInfo.RegistrationId);
        System.out.println(BasicInfo.TOAST_MESSAGE_ACTION);
        System.out.println(Manifest.permission.C2D_MESSAGE);
        System.out.println(BuildConfig.DEBUG);
    }
}
