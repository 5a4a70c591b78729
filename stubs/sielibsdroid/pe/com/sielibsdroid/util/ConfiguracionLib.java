/*
 * Stand-in for the maker's library pe.com.sielibsdroid, which no registry serves: written from the
 * app's own calls, with only the members that the app uses.
 */
package pe.com.sielibsdroid.util;

/** Result states of the HTTP tasks and the kinds of host they report to. */
public class ConfiguracionLib {

    /**
     * Result of a task. *_MSG results show their message, *_NOMSG ones are silent, ERROR_SERVER is
     * a failed transport and ALGUNERROR anything else. The value is the server's idResultado.
     */
    public enum EnumServerResponse {
        OK_MSG(1), OK_NOMSG(2), ERROR_MSG(-1), ERROR_NOMSG(-2), ERROR_SERVER(-3), ALGUNERROR(0);

        private final int value;

        EnumServerResponse(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /** An unknown value is ALGUNERROR. */
        public static EnumServerResponse get(int value) {
            for (EnumServerResponse response : values()) {
                if (response.value == value) {
                    return response;
                }
            }
            return ALGUNERROR;
        }
    }

    /** Host of a task: its result goes to that activity's or fragment's subAccDesMensaje. */
    public enum EnumTypeActivity {
        SD_COMPACT_ACTIVITY, SD_FRAGMENT
    }

    public enum EnumTypeDialog {
        ERROR
    }
}
