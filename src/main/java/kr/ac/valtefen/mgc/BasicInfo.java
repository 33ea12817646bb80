package kr.ac.valtefen.mgc;

/**
 * Static values shared app-wide; RegistrationId and TOAST_MESSAGE_ACTION are not final, so they
 * can be reassigned.
 */
public class BasicInfo {
    public static final String PROJECT_ID = "YOUR_PROJECT_ID";
    public static final String GOOGLE_API_KEY = "YOUR_GOOGLE_API_KEY";

    //현재 단말의 등록 ID
    public static String RegistrationId = "";

    //Toast 메시지를 출력하기 위한 액션명
    public static String TOAST_MESSAGE_ACTION =
            "kr.ac.valtefen.agc.gcm";
}
